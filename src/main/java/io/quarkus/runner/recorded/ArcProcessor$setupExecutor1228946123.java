package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Hands the main executor (proxykey84, from ThreadPoolSetup) to ArC and publishes it as a Supplier
 * under proxykey59, which becomes the ExecutorService bean.
 */
public class ArcProcessor$setupExecutor1228946123 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        java.util.concurrent.ExecutorService executor = (java.util.concurrent.ExecutorService)context.getValue("proxykey84");
        recorder.initExecutor(executor);
        context.putValue("proxykey59", (java.util.function.Supplier) () -> executor);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
