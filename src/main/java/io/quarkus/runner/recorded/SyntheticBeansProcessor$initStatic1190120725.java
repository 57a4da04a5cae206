/*
 * Registers three synthetic beans through ArcRecorder.initStaticSupplierBeans, using the same two
 * phases as the runtime variant. First proxykey116, proxykey76 and proxykey119 are wrapped with
 * createFunction and stored as proxykey135, proxykey137 and proxykey139; then those keys are
 * gathered into a bean map and handed over.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        {
            context.putValue("proxykey135", recorder.createFunction((Supplier)context.getValue("proxykey116")));
        }

        {
            context.putValue("proxykey137", recorder.createFunction((Supplier)context.getValue("proxykey76")));
        }

        {
            // The RuntimeValue cast selects that createFunction overload; the other two values are
            // Suppliers.
            context.putValue("proxykey139", recorder.createFunction((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey119")));
        }

        // extraBeans stays empty; only the three wrapped values go into beans.
        java.util.HashMap beans = new java.util.HashMap();
        java.util.HashMap extraBeans = new java.util.HashMap();
        {
            Object value = context.getValue("proxykey137");
            beans.put("io_quarkus_mongodb_runtime_MongoClientSupport_fd4cc49417d49533edf4c6356ca483265120af22", value);
        }

        {
            Object value = context.getValue("proxykey139");
            beans.put("java_lang_Object_25204435b0ee64bbb251581924d36f7be6de1024", value);
        }

        {
            Object value = context.getValue("proxykey135");
            beans.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", value);
        }

        // This call must come last, because the map is complete only after the three blocks above.
        recorder.initStaticSupplierBeans(beans, extraBeans);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
