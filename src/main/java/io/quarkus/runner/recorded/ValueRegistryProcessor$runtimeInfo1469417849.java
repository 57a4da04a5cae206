/*
 * Stores the ValueRegistry runtime information for the HttpServer class under proxykey68, which
 * SyntheticBeansProcessor.initRuntime later wraps as the HttpServer bean.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$runtimeInfo1469417849 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ValueRegistryProcessor.runtimeInfo");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        // Class.forName throws the checked ClassNotFoundException, and deploy_0 declares no
        // exceptions, so any failure is caught and rethrown through rethrow.
        try {
            io.quarkus.arc.runtime.ValueRegistryRecorder recorder = new io.quarkus.arc.runtime.ValueRegistryRecorder(new io.quarkus.runtime.RuntimeValue(context.getValue("io.quarkus.value.registry.ValueRegistry")));
            // The class is loaded and initialized with the thread context class loader, not the
            // loader of this class.
            context.putValue("proxykey68", recorder.runtimeInfo(java.lang.Class.forName("io.quarkus.vertx.http.HttpServer", true, Thread.currentThread().getContextClassLoader())));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable unchanged, including checked ones, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
