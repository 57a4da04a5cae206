/*
 * Registers the application's runtime synthetic beans from values earlier startup tasks left in
 * the shared StartupContext. deploy_0 runs in two phases. First, each value is read by key,
 * wrapped by ArcRecorder.createFunction, and stored back under a new key. Then those new keys are
 * read again and collected into a map keyed by bean identifier, which goes to
 * ArcRecorder.initRuntimeSupplierBeans. Every key read here must already be present, so this task
 * runs after the tasks that put them, such as ThreadPoolSetup.createExecutor for proxykey84 and
 * VertxCoreProcessor.build for proxykey102, proxykey106 and proxykey107.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before deploy_0, so it is already current during every lookup and
        // recorder call below.
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        // $quarkus$createArray returns a zero-length array, and deploy_0 never reads args.
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        // One recorder instance both wraps every value and receives the finished maps at the end.
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        {
            // Each block takes a value stored by another task, wraps it and stores the wrapper
            // under a new key; for example, proxykey72 becomes proxykey133, which the second phase
            // files under the ValueRegistry bean key. The cast picks which createFunction overload
            // runs, and a value of another type fails here with ClassCastException.
            context.putValue("proxykey133", recorder.createFunction((Supplier)context.getValue("proxykey72")));
        }

        {
            context.putValue("proxykey136", recorder.createFunction((Supplier)context.getValue("proxykey68")));
        }

        {
            context.putValue("proxykey138", recorder.createFunction((Supplier)context.getValue("proxykey57")));
        }

        {
            context.putValue("proxykey140", recorder.createFunction((Supplier)context.getValue("proxykey54")));
        }

        {
            // proxykey84 holds the executor itself rather than a Supplier, so the Object cast
            // selects the plain-object overload; its wrapper, proxykey141, becomes the
            // ScheduledExecutorService bean.
            context.putValue("proxykey141", recorder.createFunction((Object)context.getValue("proxykey84")));
        }

        {
            context.putValue("proxykey142", recorder.createFunction((Supplier)context.getValue("proxykey90")));
        }

        {
            context.putValue("proxykey143", recorder.createFunction((Supplier)context.getValue("proxykey100")));
        }

        {
            // RuntimeValue holders, such as this one and proxykey109 and proxykey110 below, go
            // through the RuntimeValue overload instead.
            context.putValue("proxykey144", recorder.createFunction((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey39")));
        }

        {
            context.putValue("proxykey145", recorder.createFunction((Supplier)context.getValue("proxykey93")));
        }

        {
            context.putValue("proxykey146", recorder.createFunction((Supplier)context.getValue("proxykey95")));
        }

        {
            context.putValue("proxykey147", recorder.createFunction((Supplier)context.getValue("proxykey97")));
        }

        {
            context.putValue("proxykey148", recorder.createFunction((Supplier)context.getValue("proxykey103")));
        }

        {
            context.putValue("proxykey149", recorder.createFunction((Supplier)context.getValue("proxykey105")));
        }

        {
            context.putValue("proxykey150", recorder.createFunction((Supplier)context.getValue("proxykey102")));
        }

        {
            context.putValue("proxykey151", recorder.createFunction((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey109")));
        }

        {
            context.putValue("proxykey152", recorder.createFunction((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey110")));
        }

        {
            context.putValue("proxykey153", recorder.createFunction((Supplier)context.getValue("proxykey107")));
        }

        {
            context.putValue("proxykey154", recorder.createFunction((Supplier)context.getValue("proxykey106")));
        }

        {
            context.putValue("proxykey155", recorder.createFunction((Supplier)context.getValue("proxykey59")));
        }

        {
            // Unlike the other keys, this one is the context's own name for the raw command-line
            // arguments, and it ends up registered under a java_lang_Object bean key.
            context.putValue("proxykey156", recorder.createFunction((Supplier)context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        }

        {
            context.putValue("proxykey157", recorder.createFunction((Supplier)context.getValue("proxykey124")));
        }

        {
            context.putValue("proxykey158", recorder.createFunction((Supplier)context.getValue("proxykey131")));
        }

        // The second phase must follow the first, since every key it reads was put only a few
        // lines above. extraBeans is passed along empty.
        java.util.HashMap beans = new java.util.HashMap();
        java.util.HashMap extraBeans = new java.util.HashMap();
        {
            Object value = context.getValue("proxykey153");
            // Each bean key is the bean type's name with dots written as underscores, followed by
            // a suffix; this EventLoopGroup entry receives the wrapped boss supplier from
            // proxykey107.
            beans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", value);
        }

        {
            Object value = context.getValue("proxykey158");
            beans.put("io_quarkus_debezium_engine_capture_CapturingEventsInvoker_4cec5742121aa1e91a3c2132ffe41fe4472df99d", value);
        }

        {
            Object value = context.getValue("proxykey157");
            beans.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", value);
        }

        {
            Object value = context.getValue("proxykey151");
            beans.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", value);
        }

        {
            Object value = context.getValue("proxykey156");
            beans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", value);
        }

        {
            Object value = context.getValue("proxykey133");
            beans.put("io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854", value);
        }

        {
            Object value = context.getValue("proxykey140");
            beans.put("io_quarkus_debezium_configuration_MultiEngineMongoDbDatasourceConfiguration_705ef0a1de72287c90876a81724b5ff56209c6f9", value);
        }

        {
            Object value = context.getValue("proxykey155");
            beans.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", value);
        }

        {
            Object value = context.getValue("proxykey148");
            // Five DebeziumConnectorRegistry entries differ only by suffix, and HashMap.put with
            // an equal key would replace the earlier value, so each key must stay distinct or a
            // bean would be lost.
            beans.put("io_debezium_runtime_DebeziumConnectorRegistry_7d0d93bf6b3a9732f85d001d21f0f13cfeec05f6", value);
        }

        {
            Object value = context.getValue("proxykey138");
            beans.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", value);
        }

        {
            Object value = context.getValue("proxykey142");
            beans.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", value);
        }

        {
            Object value = context.getValue("proxykey145");
            beans.put("io_debezium_runtime_DebeziumConnectorRegistry_994d90c2c33e31996fb72731469d07d498e7449f", value);
        }

        {
            Object value = context.getValue("proxykey146");
            beans.put("io_debezium_runtime_DebeziumConnectorRegistry_b8eacc5abeaa46e7133cebf4a6888f033d256eb3", value);
        }

        {
            Object value = context.getValue("proxykey154");
            beans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", value);
        }

        {
            Object value = context.getValue("proxykey141");
            beans.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", value);
        }

        {
            Object value = context.getValue("proxykey149");
            beans.put("io_debezium_runtime_DebeziumConnectorRegistry_9d9eed7cf7c8fcc8f2267b90ff228cb5439396d9", value);
        }

        {
            Object value = context.getValue("proxykey144");
            beans.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", value);
        }

        {
            // proxykey136 wraps the ValueRegistry runtimeInfo result for HttpServer, stored as
            // proxykey68 by ValueRegistryProcessor.runtimeInfo.
            Object value = context.getValue("proxykey136");
            beans.put("io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003", value);
        }

        {
            Object value = context.getValue("proxykey143");
            beans.put("io_quarkus_debezium_agroal_configuration_AgroalDatasourceConfiguration_6b55424b9b63667a91e0cd0157952a425853a3b2", value);
        }

        {
            Object value = context.getValue("proxykey152");
            beans.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", value);
        }

        {
            // proxykey150 wraps the configured Vertx instance from proxykey102.
            Object value = context.getValue("proxykey150");
            beans.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", value);
        }

        {
            Object value = context.getValue("proxykey147");
            beans.put("io_debezium_runtime_DebeziumConnectorRegistry_653907269e91d208745b9e1917f6304952490964", value);
        }

        // A HashMap keeps no insertion order, so reordering the blocks above does not change what
        // the recorder receives.
        recorder.initRuntimeSupplierBeans(beans, extraBeans);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
