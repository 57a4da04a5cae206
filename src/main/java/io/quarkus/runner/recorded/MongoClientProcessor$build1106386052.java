/*
 * Builds a MongoClientRecorder from the quarkus.mongodb settings, wrapped in RuntimeValue, and
 * stores the supplier it returns under proxykey76 of the StartupContext. deploy sets the step name
 * before deploy_0 runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MongoClientProcessor$build1106386052 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MongoClientProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        // The cast to SmallRyeConfig throws a ClassCastException if ConfigProvider returns another
        // Config type.
        io.quarkus.mongodb.runtime.MongoClientRecorder recorder = new io.quarkus.mongodb.runtime.MongoClientRecorder(new io.quarkus.runtime.RuntimeValue(((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.mongodb.runtime.MongoConfig.class, "quarkus.mongodb")));
        // No bson classes, connection pool listeners or metrics are registered. The supplier becomes
        // the MongoClientSupport bean in SyntheticBeansProcessor.initStatic.
        context.putValue("proxykey76", recorder.mongoClientSupportSupplier(new java.util.ArrayList(), new java.util.ArrayList(), false));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
