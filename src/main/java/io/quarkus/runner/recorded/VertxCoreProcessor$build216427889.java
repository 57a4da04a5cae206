/*
 * Sets up Vert.x from the executor stored under proxykey84. The recorder first wraps that executor
 * for Mutiny and then configures Vert.x with it. Finally it stores the Vert.x result and the main
 * and boss suppliers under three keys that SyntheticBeansProcessor.initRuntime reads, so this task
 * runs after ThreadPoolSetup.createExecutor and before bean registration.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$build216427889 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        // The recorder gets three configuration mappings: quarkus.vertx, quarkus.thread-pool and
        // quarkus.shutdown, each read from the SmallRyeConfig and wrapped in a RuntimeValue.
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(new io.quarkus.runtime.RuntimeValue(((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx")), new io.quarkus.runtime.RuntimeValue(((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool")), new io.quarkus.runtime.RuntimeValue(((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown")));
        // Wrapping happens before configureVertx, and the executor is cast here as a
        // ScheduledExecutorService, so a value of any other type fails at this line.
        recorder.wrapMainExecutorForMutiny((java.util.concurrent.ScheduledExecutorService)context.getValue("proxykey84"));
        // The same executor is passed again, this time typed as ExecutorService, with the launch
        // mode fixed at NORMAL. SyntheticBeansProcessor.initRuntime registers the result as the
        // Vertx bean. It turns proxykey106 and proxykey107 into the two EventLoopGroup beans in
        // the same way.
        context.putValue("proxykey102", recorder.configureVertx(io.quarkus.runtime.LaunchMode.NORMAL, (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), new java.util.ArrayList(), new java.util.ArrayList(), new java.util.ArrayList(), (java.util.concurrent.ExecutorService)context.getValue("proxykey84")));
        // The suppliers are taken from the same recorder after configureVertx has run on it.
        context.putValue("proxykey106", recorder.mainSupplier());
        context.putValue("proxykey107", recorder.bossSupplier());
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
