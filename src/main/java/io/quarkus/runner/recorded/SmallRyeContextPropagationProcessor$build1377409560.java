/*
 * Turns the executor stored under proxykey84 into a managed executor and stores it under
 * proxykey90. The step that stores proxykey84 must run first, and because of the cast that value
 * has to be an ExecutorService, not just an Executor.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$build1377409560 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        // The managed executor runs on the main executor from ThreadPoolSetup (proxykey84).
        context.putValue("proxykey90", recorder.initializeManagedExecutor((java.util.concurrent.ExecutorService)context.getValue("proxykey84")));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
