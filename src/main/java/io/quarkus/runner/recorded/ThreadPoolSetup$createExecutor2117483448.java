/*
 * Builds the application's main executor and stores it under proxykey84, where Vert.x setup and
 * the bean registration read it. It needs the thread factory from proxykey61 and the context
 * handler from proxykey74, so it runs after the tasks that store them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        // The thread-pool settings are read from the quarkus.thread-pool mapping of the live
        // configuration; the cast fails if the active Config is not a SmallRyeConfig.
        io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(new io.quarkus.runtime.RuntimeValue(((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool")));
        // The ShutdownContext comes from the context under its class name, and the executor is
        // built with the launch mode fixed at NORMAL.
        context.putValue("proxykey84", recorder.setupRunTime((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.NORMAL, (java.util.concurrent.ThreadFactory)context.getValue("proxykey61"), (org.jboss.threads.ContextHandler)context.getValue("proxykey74")));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
