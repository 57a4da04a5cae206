/*
 * Starts and stops the cdc-server application. doStart builds one SmallRyeConfig and installs it
 * through QuarkusConfigFactory, then creates a StartupContext and runs a fixed list of StartupTask
 * steps against it in list order. Steps pass values to each other by putting them into that
 * context under string keys that later steps read, so each step has to follow every step whose key
 * it reads. doStop closes the same context and prints the stop time, and it relies on doStart
 * having set the context field.
 */
package io.quarkus.runner;

import io.quarkus.runner.recorded.ArcProcessor$initializeContainer1850127541;
import io.quarkus.runner.recorded.ArcProcessor$setupExecutor1228946123;
import io.quarkus.runner.recorded.BlockingOperationControlBuildStep$blockingOP1362498471;
import io.quarkus.runner.recorded.DataSourceProcessor$createDataSourceSupport1035877142;
import io.quarkus.runner.recorded.DebeziumProcessor$registerBeans1172306559;
import io.quarkus.runner.recorded.DebeziumProcessor$startEngines1093751828;
import io.quarkus.runner.recorded.HttpSecurityProcessor$setupBasicAuth1581960404;
import io.quarkus.runner.recorded.JacksonProcessor$jacksonSupport1530291887;
import io.quarkus.runner.recorded.KubernetesClientProcessor$process1403857729;
import io.quarkus.runner.recorded.LoggingResourceProcessor$setupLoggingRuntimeInit1944357061;
import io.quarkus.runner.recorded.MongoClientProcessor$build1106386052;
import io.quarkus.runner.recorded.ResteasyStandaloneBuildStep$setupRouter1451924907;
import io.quarkus.runner.recorded.SmallRyeContextPropagationProcessor$build1377409560;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.runner.recorded.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.runner.recorded.TlsRegistryBuildStep$initializeCertificate1289465075;
import io.quarkus.runner.recorded.ValueRegistryProcessor$runtimeInfo1469417849;
import io.quarkus.runner.recorded.ValueRegistryProcessor$valueRegistry1962398316;
import io.quarkus.runner.recorded.VertxCoreProcessor$build216427889;
import io.quarkus.runner.recorded.VertxCoreProcessor$createVertxContextHandlers911410617;
import io.quarkus.runner.recorded.VertxCoreProcessor$createVertxThreadFactory1036986175;
import io.quarkus.runner.recorded.VertxCoreProcessor$dontPropagateCdiContext731300267;
import io.quarkus.runner.recorded.VertxCoreProcessor$eventLoopCount1747542296;
import io.quarkus.runner.recorded.VertxCoreProcessor$ioThreadDetector1463825589;
import io.quarkus.runner.recorded.VertxHttpProcessor$bodyHandler1176441513;
import io.quarkus.runner.recorded.VertxHttpProcessor$cors1160642915;
import io.quarkus.runner.recorded.VertxHttpProcessor$finalizeRouter1664818879;
import io.quarkus.runner.recorded.VertxHttpProcessor$initializeRouter1170558285;
import io.quarkus.runner.recorded.VertxHttpProcessor$openSocket1873327713;
import io.quarkus.runner.recorded.VertxHttpProcessor$preinitializeRouter1141331088;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.configuration.RuntimeConfigBuilder;
import io.quarkus.runtime.generated.SharedConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.List;

/**
 * The application class a Quarkus build would generate; Quarkus.run loads it by name. It builds the
 * runtime configuration and runs the startup steps in the order of what each one reads.
 */
public class ApplicationImpl extends Application {

    static {
        // Runs when the class is initialized, so the static-init timer starts before the
        // constructor or doStart.
        io.quarkus.bootstrap.runner.Timing.staticInitStarted(false);
    }

    /**
     * Assigned by doStart and closed by doStop; it stays null until doStart runs.
     */
    private StartupContext context;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // application.properties, system properties and the environment, through the mappings and
        // converters of SharedConfig. A value a mapping rejects stops the start here.
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        // Both configurers add to the same builder before build(), so what each contributes ends
        // up in the single Config installed below.
        new RuntimeConfigBuilder().configBuilder(builder);
        new SharedConfig().configBuilder(builder);
        // As in Quarkus, settings that no mapping declares (the sink and format settings, read
        // through Config) are not an error.
        builder.withValidateUnknown(false);
        // This must happen before the steps run, because
        // DataSourceProcessor.createDataSourceSupport and HttpSecurityProcessor.setupBasicAuth
        // read their mappings through ConfigProvider.getConfig() and cast the result to
        // SmallRyeConfig.
        QuarkusConfigFactory.setConfig(builder.build());
        // A fresh context for each start; it carries every value the steps exchange.
        context = new StartupContext();
        // Stored as given, for steps that read the command line.
        context.setCommandLineArguments(args);
        // Put in before any step runs, so every step can read the ValueRegistry under its class
        // name.
        context.putValue("io.quarkus.value.registry.ValueRegistry", getValueRegistry());
        // List.of fixes the order, and each reader must come after its writer.
        // ThreadPoolSetup.createExecutor comes before ArcProcessor.setupExecutor (proxykey84), and
        // VertxCoreProcessor.ioThreadDetector before BlockingOperationControlBuildStep
        // (proxykey46). DataSourceProcessor and DebeziumProcessor.registerBeans come before
        // SyntheticBeansProcessor.initRuntime. Moving a step ahead of its writer makes it run
        // before its input exists.
        List<StartupTask> steps = List.of(
                new LoggingResourceProcessor$setupLoggingRuntimeInit1944357061(),
                // Static init: the synthetic beans known at build time, then the container.
                new JacksonProcessor$jacksonSupport1530291887(),
                new MongoClientProcessor$build1106386052(),
                new KubernetesClientProcessor$process1403857729(),
                new SyntheticBeansProcessor$initStatic1190120725(),
                new ArcProcessor$initializeContainer1850127541(),
                // Runtime init: executor and Vert.x, the values of the runtime synthetic beans, then
                // the routes, the engine and the socket.
                new VertxCoreProcessor$ioThreadDetector1463825589(),
                new BlockingOperationControlBuildStep$blockingOP1362498471(),
                new VertxCoreProcessor$dontPropagateCdiContext731300267(),
                new VertxCoreProcessor$createVertxContextHandlers911410617(),
                new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                new ThreadPoolSetup$createExecutor2117483448(),
                new ArcProcessor$setupExecutor1228946123(),
                new VertxCoreProcessor$build216427889(),
                new VertxCoreProcessor$eventLoopCount1747542296(),
                new ValueRegistryProcessor$runtimeInfo1469417849(),
                new ValueRegistryProcessor$valueRegistry1962398316(),
                new VertxHttpProcessor$preinitializeRouter1141331088(),
                new DataSourceProcessor$createDataSourceSupport1035877142(),
                new HttpSecurityProcessor$setupBasicAuth1581960404(),
                new SmallRyeContextPropagationProcessor$build1377409560(),
                new TlsRegistryBuildStep$initializeCertificate1289465075(),
                new DebeziumProcessor$registerBeans1172306559(),
                new SyntheticBeansProcessor$initRuntime975230615(),
                new VertxHttpProcessor$bodyHandler1176441513(),
                new VertxHttpProcessor$cors1160642915(),
                new ResteasyStandaloneBuildStep$setupRouter1451924907(),
                new VertxHttpProcessor$initializeRouter1170558285(),
                new VertxHttpProcessor$finalizeRouter1664818879(),
                new DebeziumProcessor$startEngines1093751828(),
                new VertxHttpProcessor$openSocket1873327713());
        // Steps run in sequence on the calling thread. An exception from any deploy leaves doStart
        // at once, so the remaining steps never run and no startup time is printed.
        for (StartupTask step : steps) {
            step.deploy(context);
        }
        // Reports the startup time with the application name, fixed version strings, the feature
        // list and the prod profile.
        io.quarkus.bootstrap.runner.Timing.printStartupTime(getName(), "1.0", "3.33.2", "cdi, resteasy, smallrye-health, vertx", List.of("prod"), false, false);
    }

    /**
     * Requires doStart to have run first: while context is still null, close() throws
     * NullPointerException.
     */
    @Override
    protected void doStop() {
        // Runs the shutdown tasks the steps registered, last registered first.
        context.close();
        // Printed only after close returns, so it comes after the shutdown tasks.
        io.quarkus.bootstrap.runner.Timing.printStopTime(getName(), false);
    }

    @Override
    public String getName() {
        // The name that both timing reports print.
        return "cdc-server";
    }
}
