/*
 * Creates a JacksonRecorder and stores the supplier it returns for an empty Optional under the key
 * proxykey116 of the StartupContext, where a later step reads it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class JacksonProcessor$jacksonSupport1530291887 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        // deploy_0 does the work with a fresh empty array from $quarkus$createArray.
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.jackson.runtime.JacksonRecorder recorder = new io.quarkus.jackson.runtime.JacksonRecorder();
        // No naming strategy is configured. SyntheticBeansProcessor.initStatic registers this as the
        // JacksonSupport bean.
        context.putValue("proxykey116", recorder.supplier(java.util.Optional.empty()));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
