/*
 * Starts the engines through DebeziumRecorder.startEngines and hands it the ShutdownContext stored
 * in the startup context, so it can register work that the context.close in doStop later runs.
 * ApplicationImpl places this step after the router is finished and just before the socket opens.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Starts the default engine once the beans it runs through are registered.
 */
public class DebeziumProcessor$startEngines1093751828 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DebeziumProcessor.startEngines");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.debezium.engine.DebeziumRecorder recorder = new io.quarkus.debezium.engine.DebeziumRecorder();
        recorder.startEngines((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
