/*
 * Stores the recorder's I/O thread detector under proxykey46 for later startup tasks to read.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        // All three RuntimeValue arguments are empty holders, so this task reads no configuration,
        // unlike the other Vert.x tasks.
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(new io.quarkus.runtime.RuntimeValue(), new io.quarkus.runtime.RuntimeValue(), new io.quarkus.runtime.RuntimeValue());
        context.putValue("proxykey46", recorder.detector());
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
