/*
 * Creates the framework router, registers the health endpoints on it, and then adds two "/api"
 * routes on the main router. deploy_0 calls initializeRouter with the supplier stored under
 * "proxykey102" and stores the result under "proxykey183", which finalizeRouter later mounts at
 * "/q/". Seven health handlers are each attached through addRoute with HandlerType.NORMAL. Each
 * has a path relative to the framework router and a name carrying the "/q/" prefix. The main
 * router is read under "proxykey109", so preinitializeRouter must have run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy_0(StartupContext startupContext, Object[] $quarkusArrayParam) {
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        ManagementConfig managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
        ShutdownConfig shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        Object valueRegistry = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
        RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);
        RuntimeValue valueRegistryValue = new RuntimeValue(valueRegistry);
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue, shutdownConfigValue, valueRegistryValue);
        // The new framework router is stored as "proxykey183" first. Every health route below goes
        // on it, and finalizeRouter later reads it back and mounts it at "/q/".
        startupContext.putValue("proxykey183", recorder.initializeRouter(((Supplier) (startupContext.getValue("proxykey102")))));
        // The router is read back from the context rather than kept in a local, so every addRoute
        // call receives the same RuntimeValue that was just stored.
        RuntimeValue frameworkRouter = (RuntimeValue) startupContext.getValue("proxykey183");
        // Each health route sets only a name and a path, with no order, unlike the two API routes
        // at the end.
        BasicRoute healthRoute = new BasicRoute();
        healthRoute.setName("/q/health");
        healthRoute.setPath("/health");
        recorder.addRoute(frameworkRouter, healthRoute, new SmallRyeHealthHandler(), HandlerType.NORMAL);
        BasicRoute livenessRoute = new BasicRoute();
        livenessRoute.setName("/q/health/live");
        livenessRoute.setPath("/health/live");
        recorder.addRoute(frameworkRouter, livenessRoute, new SmallRyeLivenessHandler(), HandlerType.NORMAL);
        BasicRoute readinessRoute = new BasicRoute();
        readinessRoute.setName("/q/health/ready");
        readinessRoute.setPath("/health/ready");
        recorder.addRoute(frameworkRouter, readinessRoute, new SmallRyeReadinessHandler(), HandlerType.NORMAL);
        BasicRoute groupRoute = new BasicRoute();
        groupRoute.setName("/q/health/group");
        groupRoute.setPath("/health/group");
        recorder.addRoute(frameworkRouter, groupRoute, new SmallRyeHealthGroupHandler(), HandlerType.NORMAL);
        // This wildcard path covers requests under /health/group/ and has its own handler,
        // separate from the exact "/health/group" route above. Its name ends in a slash instead of
        // the wildcard.
        BasicRoute individualGroupRoute = new BasicRoute();
        individualGroupRoute.setName("/q/health/group/");
        individualGroupRoute.setPath("/health/group/*");
        recorder.addRoute(frameworkRouter, individualGroupRoute, new SmallRyeIndividualHealthGroupHandler(), HandlerType.NORMAL);
        BasicRoute wellnessRoute = new BasicRoute();
        wellnessRoute.setName("/q/health/well");
        wellnessRoute.setPath("/health/well");
        recorder.addRoute(frameworkRouter, wellnessRoute, new SmallRyeWellnessHandler(), HandlerType.NORMAL);
        BasicRoute startupRoute = new BasicRoute();
        startupRoute.setName("/q/health/started");
        startupRoute.setPath("/health/started");
        recorder.addRoute(frameworkRouter, startupRoute, new SmallRyeStartupHandler(), HandlerType.NORMAL);
        BasicRoute apiRoute = new BasicRoute();
        // Both API routes share order 20500 and the same handler, and only these two routes in
        // this task set an order.
        apiRoute.setOrder(20500);
        apiRoute.setPath("/api");
        // These routes go on the main router created by preinitializeRouter, not on the framework
        // router, so the "/q/" mount does not prefix them.
        RuntimeValue apiRouter = (RuntimeValue) startupContext.getValue("proxykey109");
        Handler apiHandler = (Handler) startupContext.getValue("proxykey180");
        recorder.addRoute(apiRouter, apiRoute, apiHandler, HandlerType.NORMAL);
        BasicRoute apiWildcardRoute = new BasicRoute();
        apiWildcardRoute.setOrder(20500);
        // This is registered as a second route next to the exact "/api" one, with the same handler
        // and order.
        apiWildcardRoute.setPath("/api/*");
        recorder.addRoute(apiRouter, apiWildcardRoute, apiHandler, HandlerType.NORMAL);
    }
}
