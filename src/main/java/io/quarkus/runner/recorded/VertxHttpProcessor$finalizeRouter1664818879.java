/*
 * Completes the main HTTP router by joining the values that earlier tasks placed in the startup
 * context. It creates the graceful-shutdown handler and mounts the framework router under "/q/" on
 * the main router. It then builds a three-entry filter list from stored handlers and passes all of
 * it to VertxHttpRecorder.finalizeRouter. It reads keys stored by preinitializeRouter
 * ("proxykey109", "proxykey110"), initializeRouter ("proxykey183"), cors ("proxykey178") and
 * bodyHandler ("proxykey80"), so it has to run after those tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.SecurityHandlerPriorities;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
        // The handler is stored before it is used. The same object is read back under
        // "proxykey185" further down, cast to GracefulShutdownFilter, and given to finalizeRouter.
        startupContext.putValue("proxykey185", recorder.createGracefulShutdownHandler());
        RuntimeValue mainRouter = (RuntimeValue) startupContext.getValue("proxykey109");
        RuntimeValue frameworkRouter = (RuntimeValue) startupContext.getValue("proxykey183");
        // This prefix matches the "/q/" passed to finalizeRouter below. initializeRouter gives its
        // health routes the paths "/health…" on this router and names them "/q/health…", which
        // fits this mount point.
        recorder.mountFrameworkRouter(mainRouter, frameworkRouter, "/q/");
        // A capacity of 3 matches the three filters added below.
        List filters = new ArrayList(3);
        Filters.SimpleFilter filter = new Filters.SimpleFilter();
        filter.setFailureHandler(false);
        filter.setHandler(((Handler) (startupContext.getValue("proxykey63"))));
        // The priorities fix the relative order of the three filters, the highest first. Changing
        // one of them reorders the chain.
        filter.setPriority(SecurityHandlerPriorities.AUTHENTICATION - 1);
        filters.add(filter);
        Filters.SimpleFilter corsFilter = new Filters.SimpleFilter();
        corsFilter.setFailureHandler(false);
        corsFilter.setHandler(((Handler) (startupContext.getValue("proxykey178"))));
        corsFilter.setPriority(SecurityHandlerPriorities.CORS);
        filters.add(corsFilter);
        Filters.SimpleFilter failureFilter = new Filters.SimpleFilter();
        // Only this filter is a failure handler.
        failureFilter.setFailureHandler(true);
        failureFilter.setHandler(((Handler) (startupContext.getValue("proxykey181"))));
        failureFilter.setPriority(SecurityHandlerPriorities.AUTH_FAILURE_HANDLER);
        filters.add(failureFilter);
        // Left empty, so no filters are given for the management side.
        List managementFilters = new ArrayList();
        LiveReloadConfig liveReloadConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
        // This one empty Optional fills two separate arguments of finalizeRouter, the sixth and
        // the last.
        Optional emptyOptional = Optional.empty();
        // A zero-length array, so finalizeRouter receives no body-handler conditions.
        BooleanSupplier[] bodyHandlerConditions = new BooleanSupplier[0];
        LogBuildTimeConfig logBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        List actions = new ArrayList();
        Consumer defaultRouteHandler = ((Consumer) (startupContext.getValue("proxykey176")));
        // This is the same supplier that both router tasks pass to initializeRouter and that
        // openSocket passes to startServer.
        Supplier vertxSupplier = ((Supplier) (startupContext.getValue("proxykey102")));
        RuntimeValue mutinyRouter = (RuntimeValue) startupContext.getValue("proxykey110");
        Handler bodyHandler = (Handler) startupContext.getValue("proxykey80");
        GracefulShutdownFilter gracefulShutdownFilter = (GracefulShutdownFilter) startupContext.getValue("proxykey185");
        Executor executor = (Executor) startupContext.getValue("proxykey84");
        // The main, Mutiny and framework routers all come from the earlier tasks. The "/" and
        // "/q/" strings match the mount done above. LaunchMode.NORMAL is fixed here rather than
        // read, and three arguments are passed as null.
        recorder.finalizeRouter(defaultRouteHandler, filters, managementFilters, vertxSupplier, liveReloadConfig, emptyOptional, mainRouter, mutinyRouter, frameworkRouter, null, "/", "/q/", LaunchMode.NORMAL, bodyHandlerConditions, bodyHandler, gracefulShutdownFilter, executor, logBuildTimeConfig, null, null, actions, emptyOptional);
    }
}
