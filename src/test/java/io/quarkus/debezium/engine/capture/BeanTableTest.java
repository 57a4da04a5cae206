/*
 * Creates the synthetic invoker bean while the static ArcRecorder.syntheticBeanProviders table is
 * set by hand: first with no provider under the bean's key, then with one that produces null. Each
 * case must fail with a CreationException whose message states the cause.
 */
package io.quarkus.debezium.engine.capture;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.inject.CreationException;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The bean table's rules for the synthetic invoker bean's provider.
 */
class BeanTableTest {

    private static final String KEY = "io_quarkus_debezium_engine_capture_CapturingEventsInvoker_4cec5742121aa1e91a3c2132ffe41fe4472df99d";

    @AfterEach
    void shutdown() {
        // The provider table is static, so it is cleared after each test to keep it from reaching
        // other tests.
        ArcRecorder.syntheticBeanProviders = null;
    }

    private static void provide(Function<Object, Object> provider) {
        Map providers = new HashMap();
        // With a null provider the map stays empty, so the lookup under KEY finds nothing.
        if (provider != null) {
            providers.put(KEY, (Function) provider);
        }
        ArcRecorder.syntheticBeanProviders = providers;
    }

    @Test
    void syntheticBeanNeedsItsProvider() {
        provide(null);
        CapturingEventsInvoker_hHFAKqut9Kd1_qVgXezhcXWpkeQ_Synthetic_Bean bean = new CapturingEventsInvoker_hHFAKqut9Kd1_qVgXezhcXWpkeQ_Synthetic_Bean();
        CreationException e = assertThrows(CreationException.class, () -> bean.create(new CreationalContextImpl<>(bean)));
        assertTrue(e.getMessage().startsWith("Error creating synthetic bean [hHFAKqut9Kd1-qVgXezhcXWpkeQ]: jakarta.enterprise.inject.CreationException: "
                + "Synthetic bean instance for io.quarkus.debezium.engine.capture.CapturingEventsInvoker not initialized yet: " + KEY), e.getMessage());
        // A provider that returns null is rejected because the bean is normal scoped.
        provide(context -> null);
        e = assertThrows(CreationException.class, () -> bean.create(new CreationalContextImpl<>(bean)));
        assertTrue(e.getMessage().startsWith("Null contextual instance was produced by a normal scoped synthetic bean"), e.getMessage());
    }
}
