/*
 * Creates the datasource support value and publishes it under proxykey39. deploy names the step,
 * then deploy_0 builds a DataSourceRecorder from the build-time and runtime datasource mappings
 * and stores what createDataSourceSupport returns.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class DataSourceProcessor$createDataSourceSupport1035877142 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DataSourceProcessor.createDataSourceSupport");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        // Both mappings use the prefix quarkus.datasource and are fetched from the global config,
        // so it must be installed before this step. Only the runtime mapping is wrapped in a
        // RuntimeValue.
        io.quarkus.datasource.runtime.DataSourceRecorder recorder = new io.quarkus.datasource.runtime.DataSourceRecorder(((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class, "quarkus.datasource"), new io.quarkus.runtime.RuntimeValue(((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource")));
        // A RuntimeValue: SyntheticBeansProcessor.initRuntime casts proxykey39 to RuntimeValue.
        context.putValue("proxykey39", recorder.createDataSourceSupport());
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
