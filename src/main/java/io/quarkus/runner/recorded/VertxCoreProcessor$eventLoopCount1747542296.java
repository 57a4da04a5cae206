/*
 * Builds a VertxCoreRecorder from the quarkus.vertx, quarkus.thread-pool and quarkus.shutdown
 * settings and stores the result of calculateEventLoopThreads under proxykey45 of the
 * StartupContext. deploy names the step before deploy_0 runs. Each of the three mappings is read
 * from ConfigProvider.getConfig() cast to SmallRyeConfig and wrapped in a RuntimeValue, so a
 * Config of any other type fails with a ClassCastException.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$eventLoopCount1747542296 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(new io.quarkus.runtime.RuntimeValue(((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx")), new io.quarkus.runtime.RuntimeValue(((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool")), new io.quarkus.runtime.RuntimeValue(((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown")));
        // VertxHttpProcessor.openSocket reads this Supplier<Integer> as the number of IO threads.
        context.putValue("proxykey45", recorder.calculateEventLoopThreads());
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
