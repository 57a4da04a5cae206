package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Deploys the JAX-RS application under /api and publishes its handlers: the request handler
 * (proxykey180) and the failure handler (proxykey181) that initializeRouter and finalizeRouter
 * read, and the pre-authentication failure filter (proxykey63). It runs after
 * SyntheticBeansProcessor.initRuntime, because deploying creates the resources through ArC.
 */
public class ResteasyStandaloneBuildStep$setupRouter1451924907 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.setupRouter");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder recorder = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.resteasy.runtime.ResteasyVertxConfig.class, "quarkus.resteasy.vertx"), ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http"), new io.quarkus.runtime.RuntimeValue(((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http")));
        org.jboss.resteasy.spi.ResteasyDeployment deployment = new io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment();
        deployment.setApplicationClass("io.debezium.server.rest.DebeziumServerAPI");
        deployment.getActualResourceClasses().add(io.debezium.server.rest.signal.SignalResource.class);
        // Resources and providers are made through ArC where a bean of their class exists.
        deployment.setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        recorder.staticInit(deployment, "/api");
        recorder.start((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), false);
        java.util.function.Supplier vertx = (java.util.function.Supplier)context.getValue("proxykey102");
        java.util.concurrent.Executor executor = (java.util.concurrent.Executor)context.getValue("proxykey84");
        context.putValue("proxykey63", recorder.defaultAuthFailureHandler());
        context.putValue("proxykey180", recorder.vertxRequestHandler(vertx, executor, new java.util.HashMap()));
        context.putValue("proxykey181", recorder.vertxFailureHandler(vertx, executor, true, true, true));
        // No handler serves the routes that nothing else answers.
        context.putValue("proxykey176", null);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
