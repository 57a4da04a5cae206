/*
 * Creates the thread factory that the main executor uses and stores it under proxykey61. The
 * recorder reads the quarkus.vertx, quarkus.thread-pool and quarkus.shutdown mappings.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        // Each of the three mappings is fetched through the SmallRyeConfig cast; the cast throws
        // if the active Config is another implementation.
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(new io.quarkus.runtime.RuntimeValue(((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx")), new io.quarkus.runtime.RuntimeValue(((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool")), new io.quarkus.runtime.RuntimeValue(((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown")));
        // The launch mode is fixed at NORMAL, matching the value ThreadPoolSetup and
        // VertxCoreProcessor.build pass.
        // ThreadPoolSetup.createExecutor reads this as its ThreadFactory, so this task must run
        // before that one.
        context.putValue("proxykey61", recorder.createThreadFactory(io.quarkus.runtime.LaunchMode.NORMAL));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
