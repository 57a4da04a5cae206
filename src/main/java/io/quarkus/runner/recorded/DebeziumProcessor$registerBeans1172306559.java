/*
 * Fills the context with eight values from one DebeziumRecorder, each under its own proxykey;
 * deploy only names the step and calls deploy_0. The keys are the contract with the steps that
 * read them, so changing a key here without changing its reader breaks that bean.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Stores the suppliers of the engine-side synthetic beans; SyntheticBeansProcessor.initRuntime
 * registers each of them.
 */
public class DebeziumProcessor$registerBeans1172306559 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DebeziumProcessor.registerBeans");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.debezium.engine.DebeziumRecorder recorder = new io.quarkus.debezium.engine.DebeziumRecorder();
        context.putValue("proxykey54", recorder.mongoDbDatasourceConfiguration());
        // The five DebeziumConnectorRegistry beans.
        context.putValue("proxykey93", recorder.registry());
        context.putValue("proxykey95", recorder.registry());
        context.putValue("proxykey97", recorder.registry());
        context.putValue("proxykey103", recorder.registry());
        context.putValue("proxykey105", recorder.registry());
        // proxykey100 sits among the registry keys but holds the Agroal datasource configuration,
        // not a registry.
        context.putValue("proxykey100", recorder.agroalDatasourceConfiguration());
        // The CapturingEventsInvoker named "invokerio.debezium.server.DefaultChangeConsumer154751".
        context.putValue("proxykey131", recorder.defaultChangeConsumerInvoker());
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
