/*
 * Takes the object stored under io.quarkus.value.registry.ValueRegistry in the StartupContext and
 * wraps it in a RuntimeValue for ValueRegistryRecorder. It then stores the result of valueRegistry
 * under proxykey72. Because the step reads that key, whatever puts the key there has to run
 * earlier.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$valueRegistry1962398316 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ValueRegistryProcessor.valueRegistry");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.arc.runtime.ValueRegistryRecorder recorder = new io.quarkus.arc.runtime.ValueRegistryRecorder(new io.quarkus.runtime.RuntimeValue(context.getValue("io.quarkus.value.registry.ValueRegistry")));
        // Becomes the ValueRegistry bean in SyntheticBeansProcessor.initRuntime.
        context.putValue("proxykey72", recorder.valueRegistry());
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
