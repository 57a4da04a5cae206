package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class KubernetesClientProcessor$process1403857729 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("KubernetesClientProcessor.process");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.kubernetes.client.runtime.internal.KubernetesSerializationRecorder recorder = new io.quarkus.kubernetes.client.runtime.internal.KubernetesSerializationRecorder();
        // The RuntimeValue of model classes becomes the Class[] bean that KubernetesSerialization
        // takes. This application registers no model classes of its own.
        context.putValue("proxykey119", recorder.initKubernetesResources(new String[0]));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
