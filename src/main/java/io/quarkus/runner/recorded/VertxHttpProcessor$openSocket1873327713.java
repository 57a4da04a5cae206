/*
 * Starts the HTTP server at startup from values that other tasks stored in the startup context.
 * deploy_0 builds a VertxHttpRecorder from the same config mappings and value registry as the
 * other HTTP tasks. It then collects the supplier under "proxykey102", the shutdown context and
 * the supplier under "proxykey45". It passes them to startServer with LaunchMode.NORMAL and fixed
 * flags. Any IOException from startServer is rethrown unchecked, so startup fails at this step.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy_0(StartupContext startupContext, Object[] $quarkusArrayParam) {
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        ManagementConfig managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
        ShutdownConfig shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        Object valueRegistry = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
        RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);
        RuntimeValue valueRegistryValue = new RuntimeValue(valueRegistry);
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue, shutdownConfigValue, valueRegistryValue);
        // Passed to startServer empty, and it is not filled anywhere in this task.
        List websocketSubProtocols = new ArrayList();
        // This is the same supplier that preinitializeRouter and initializeRouter hand to
        // initializeRouter, and that finalizeRouter receives as vertxSupplier.
        Supplier vertxSupplier = ((Supplier) (startupContext.getValue("proxykey102")));
        // Stored under its class name rather than a numbered key, as the value registry is.
        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Supplier ioThreads = (Supplier) startupContext.getValue("proxykey45");
        try {
            // The four booleans are constants here (false, true, false, true in call order) and
            // are not read from config, so changing the server's behaviour needs a change to this
            // call.
            recorder.startServer(vertxSupplier, shutdownContext, LaunchMode.NORMAL, false, true, ioThreads, websocketSubProtocols, false, true);
        } catch (java.io.IOException e) {
            // startServer declares IOException, which deploy may not throw.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
