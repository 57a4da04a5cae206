/*
 * Hands BlockingOperationRecorder.control the list of IO-thread detectors. deploy names the
 * current step in the context, then deploy_0 wraps the single value under proxykey46 in a list
 * sized for one. The list is built fresh on each deploy, and the step only works after the step
 * that publishes proxykey46 has run.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class BlockingOperationControlBuildStep$blockingOP1362498471 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.runtime.BlockingOperationRecorder recorder = new io.quarkus.runtime.BlockingOperationRecorder();
        // The Vert.x detector from VertxCoreProcessor.ioThreadDetector (proxykey46) tells IO threads,
        // on which RESTEasy may not block, from worker threads.
        java.util.ArrayList detectors = new java.util.ArrayList(1);
        detectors.add(context.getValue("proxykey46"));
        recorder.control(detectors);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
