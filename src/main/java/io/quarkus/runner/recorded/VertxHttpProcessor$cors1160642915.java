/*
 * Builds the CORS handler from the runtime HTTP config and stores it in the startup context, where
 * finalizeRouter picks it up for its filter list. Unlike the other HTTP tasks, it needs only the
 * quarkus.http runtime mapping, wrapped in a RuntimeValue for CORSRecorder.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$cors1160642915 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        // Always empty, and deploy_0 does not read it.
        return new Object[0];
    }

    public void deploy_0(StartupContext startupContext, Object[] $quarkusArrayParam) {
        // This is the same mapping, under the same prefix, that the other HTTP tasks read as their
        // runtime HTTP config.
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        // Stored as "proxykey178". finalizeRouter wraps it in a non-failure filter with the CORS
        // priority.
        startupContext.putValue("proxykey178", new CORSRecorder(httpConfigValue).corsHandler(null));
    }
}
