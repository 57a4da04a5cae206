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

import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Creates the framework router and registers the health endpoints on it, then adds the /api routes
 * to the main router. It reads "proxykey109", so it runs after preinitializeRouter.
 */
public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy_0(StartupContext startupContext, Object[] $quarkusArrayParam) {
        VertxHttpBuildTimeConfig httpBuildTimeConfig = (VertxHttpBuildTimeConfig) (((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http"));
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = (ManagementInterfaceBuildTimeConfig) (((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management"));
        VertxHttpConfig httpConfig = (VertxHttpConfig) (((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http"));
        ManagementConfig managementConfig = (ManagementConfig) (((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management"));
        ShutdownConfig shutdownConfig = (ShutdownConfig) (((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown"));
        Object valueRegistry = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
        RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
        RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);
        RuntimeValue valueRegistryValue = new RuntimeValue(valueRegistry);
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue, shutdownConfigValue, valueRegistryValue);
        // The new framework router is stored as "proxykey183" first. Every health route below
        // reads it back from the context, and finalizeRouter later mounts it at "/q/".
        startupContext.putValue("proxykey183", recorder.initializeRouter(((Supplier) (startupContext.getValue("proxykey102")))));
        BasicRoute healthRoute = new BasicRoute();
        // The name holds the full path the route answers at. The path is relative to the framework
        // router, e.g. mount "/q/" plus "/health" gives "/q/health".
        healthRoute.setName("/q/health");
        healthRoute.setPath("/health");
        SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();
        Object healthRouter = startupContext.getValue("proxykey183");
        // HandlerType.valueOf throws IllegalArgumentException if "NORMAL" matches no constant.
        HandlerType healthType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(((RuntimeValue) (healthRouter)), ((Function) (healthRoute)), ((Handler) (healthHandler)), healthType);
        BasicRoute livenessRoute = new BasicRoute();
        livenessRoute.setName("/q/health/live");
        livenessRoute.setPath("/health/live");
        SmallRyeLivenessHandler livenessHandler = new SmallRyeLivenessHandler();
        Object livenessRouter = startupContext.getValue("proxykey183");
        HandlerType livenessType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(((RuntimeValue) (livenessRouter)), ((Function) (livenessRoute)), ((Handler) (livenessHandler)), livenessType);
        BasicRoute readinessRoute = new BasicRoute();
        readinessRoute.setName("/q/health/ready");
        readinessRoute.setPath("/health/ready");
        SmallRyeReadinessHandler readinessHandler = new SmallRyeReadinessHandler();
        Object readinessRouter = startupContext.getValue("proxykey183");
        HandlerType readinessType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(((RuntimeValue) (readinessRouter)), ((Function) (readinessRoute)), ((Handler) (readinessHandler)), readinessType);
        BasicRoute groupRoute = new BasicRoute();
        groupRoute.setName("/q/health/group");
        groupRoute.setPath("/health/group");
        SmallRyeHealthGroupHandler groupHandler = new SmallRyeHealthGroupHandler();
        Object groupRouter = startupContext.getValue("proxykey183");
        HandlerType groupType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(((RuntimeValue) (groupRouter)), ((Function) (groupRoute)), ((Handler) (groupHandler)), groupType);
        BasicRoute individualGroupRoute = new BasicRoute();
        individualGroupRoute.setName("/q/health/group/");
        individualGroupRoute.setPath("/health/group/*");
        SmallRyeIndividualHealthGroupHandler individualGroupHandler = new SmallRyeIndividualHealthGroupHandler();
        Object individualGroupRouter = startupContext.getValue("proxykey183");
        HandlerType individualGroupType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(((RuntimeValue) (individualGroupRouter)), ((Function) (individualGroupRoute)), ((Handler) (individualGroupHandler)), individualGroupType);
        BasicRoute wellnessRoute = new BasicRoute();
        wellnessRoute.setName("/q/health/well");
        wellnessRoute.setPath("/health/well");
        SmallRyeWellnessHandler wellnessHandler = new SmallRyeWellnessHandler();
        Object wellnessRouter = startupContext.getValue("proxykey183");
        HandlerType wellnessType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(((RuntimeValue) (wellnessRouter)), ((Function) (wellnessRoute)), ((Handler) (wellnessHandler)), wellnessType);
        BasicRoute startupRoute = new BasicRoute();
        startupRoute.setName("/q/health/started");
        startupRoute.setPath("/health/started");
        SmallRyeStartupHandler startupHandler = new SmallRyeStartupHandler();
        Object startupRouter = startupContext.getValue("proxykey183");
        HandlerType startupType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(((RuntimeValue) (startupRouter)), ((Function) (startupRoute)), ((Handler) (startupHandler)), startupType);
        BasicRoute apiRoute = new BasicRoute();
        // The /api routes go on the main router ("proxykey109"), not the framework router. They
        // carry an explicit order of 20500, while no health route sets one.
        apiRoute.setOrder(20500);
        apiRoute.setPath("/api");
        Object apiRouter = startupContext.getValue("proxykey109");
        Object apiHandler = startupContext.getValue("proxykey180");
        HandlerType apiType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(((RuntimeValue) (apiRouter)), ((Function) (apiRoute)), ((Handler) (apiHandler)), apiType);
        // Same handler ("proxykey180") and same order as the "/api" route. The exact path and the
        // wildcard subpaths are registered as two separate routes.
        BasicRoute apiWildcardRoute = new BasicRoute();
        apiWildcardRoute.setOrder(20500);
        apiWildcardRoute.setPath("/api/*");
        Object apiWildcardRouter = startupContext.getValue("proxykey109");
        Object apiWildcardHandler = startupContext.getValue("proxykey180");
        HandlerType apiWildcardType = HandlerType.valueOf("NORMAL");
        recorder.addRoute(((RuntimeValue) (apiWildcardRouter)), ((Function) (apiWildcardRoute)), ((Handler) (apiWildcardHandler)), apiWildcardType);
    }
}
