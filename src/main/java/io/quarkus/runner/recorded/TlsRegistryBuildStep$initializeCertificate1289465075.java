/*
 * Builds a CertificateRecorder from the quarkus.tls settings, wrapped in RuntimeValue, and stores
 * the supplier from getSupplier under proxykey124 of the StartupContext. deploy records the step
 * name before deploy_0 reads the config, which it gets by casting ConfigProvider.getConfig() to
 * SmallRyeConfig.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class TlsRegistryBuildStep$initializeCertificate1289465075 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("TlsRegistryBuildStep.initializeCertificate");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.tls.runtime.CertificateRecorder recorder = new io.quarkus.tls.runtime.CertificateRecorder(new io.quarkus.runtime.RuntimeValue(((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.tls.runtime.config.TlsConfig.class, "quarkus.tls")));
        // Becomes the TlsConfigurationRegistry bean in SyntheticBeansProcessor.initRuntime.
        context.putValue("proxykey124", recorder.getSupplier());
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
