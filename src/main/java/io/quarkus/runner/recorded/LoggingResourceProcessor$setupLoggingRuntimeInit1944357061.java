/*
 * Reads the quarkus.log and quarkus.console settings, hands them to a LoggingSetupRecorder, and
 * then calls initializeLogging once with empty inputs. deploy records the step name on the
 * StartupContext before deploy_0 does the work, and nothing is stored in the context for later
 * steps.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Sets up logging from the "quarkus.log" settings: the console handler and the levels. Runs first,
 * so that every later step logs through it.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1944357061 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        // Each mapping comes from the current config cast to SmallRyeConfig, so any other Config
        // type fails here with a ClassCastException. The build-time log mapping goes in as it is,
        // and the two run-time mappings go in wrapped in RuntimeValue.
        io.quarkus.runtime.logging.LoggingSetupRecorder recorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log"), new io.quarkus.runtime.RuntimeValue(((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.logging.LogRuntimeConfig.class, "quarkus.log")), new io.quarkus.runtime.RuntimeValue(((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.console.ConsoleRuntimeConfig.class, "quarkus.console")));
        // No extra handlers, formatters or banner: the plain console format.
        java.util.List none = new java.util.ArrayList();
        // The one list object fills all six list parameters, so an entry added to it would appear
        // in each of them.
        recorder.initializeLogging(io.quarkus.runtime.logging.DiscoveredLogComponents.ofEmpty(), new java.util.HashMap(), false, new io.quarkus.runtime.RuntimeValue(java.util.Optional.empty()), none, none, none, none, none, none, new io.quarkus.runtime.RuntimeValue(java.util.Optional.empty()), io.quarkus.runtime.LaunchMode.NORMAL, true);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
