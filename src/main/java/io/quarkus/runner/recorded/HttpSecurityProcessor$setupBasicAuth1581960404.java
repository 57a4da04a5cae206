/*
 * Builds an HttpSecurityRecorder from the runtime and build-time HTTP mappings and publishes its
 * basic-authentication mechanism bean value under proxykey57.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HttpSecurityProcessor$setupBasicAuth1581960404 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupBasicAuth");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        // Both mappings use the prefix quarkus.http and come from the global config; only the
        // runtime VertxHttpConfig is wrapped in a RuntimeValue.
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(new io.quarkus.runtime.RuntimeValue(((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http")), ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http"));
        // Stored for a later step to read, so this step must stay ahead of that reader.
        context.putValue("proxykey57", recorder.basicAuthenticationMechanismBean());
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
