/*
 * Creates the context handler that ThreadPoolSetup.createExecutor reads from proxykey74. It
 * depends on the ignored ArC context keys supplier that VertxCoreProcessor.dontPropagateCdiContext
 * stores under proxykey52, so that task must run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(new io.quarkus.runtime.RuntimeValue(((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx")), new io.quarkus.runtime.RuntimeValue(((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool")), new io.quarkus.runtime.RuntimeValue(((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown")));
        // The list is sized for one entry because only the single supplier from proxykey52 is
        // passed; a missing key would add a null element.
        java.util.ArrayList keysSupplier = new java.util.ArrayList(1);
        keysSupplier.add(context.getValue("proxykey52"));
        // executionContextHandler receives the list and returns the handler, which is stored where
        // the executor setup expects its ContextHandler.
        context.putValue("proxykey74", recorder.executionContextHandler(keysSupplier));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
