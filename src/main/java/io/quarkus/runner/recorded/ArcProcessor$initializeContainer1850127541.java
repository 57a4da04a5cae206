package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Creates the ArC container over the bean table of Default_ComponentsProvider. The Vert.x context
 * factory keeps request contexts on the Vert.x duplicated context, so it must be in place before
 * any Vert.x step runs.
 */
public class ArcProcessor$initializeContainer1850127541 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        try {
            recorder.initContainer((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), new io.quarkus.runtime.RuntimeValue(new io.quarkus.vertx.runtime.VertxCurrentContextFactory()), false, false);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
