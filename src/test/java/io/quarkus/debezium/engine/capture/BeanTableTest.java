package io.quarkus.debezium.engine.capture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.debezium.runtime.CapturingEvent;
import io.debezium.runtime.CapturingEvents;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.inject.CreationException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The bean table in an ArC container of its own: the synthetic invoker bean's provider rules and
 * its client proxy.
 */
class BeanTableTest {

    private static final String KEY = "io_quarkus_debezium_engine_capture_CapturingEventsInvoker_4cec5742121aa1e91a3c2132ffe41fe4472df99d";

    @AfterEach
    void shutdown() {
        Arc.shutdown();
        ArcRecorder.syntheticBeanProviders = null;
    }

    private static void provide(Function<Object, Object> provider) {
        Map providers = new HashMap();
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
        provide(context -> null);
        e = assertThrows(CreationException.class, () -> bean.create(new CreationalContextImpl<>(bean)));
        assertTrue(e.getMessage().startsWith("Null contextual instance was produced by a normal scoped synthetic bean"), e.getMessage());
    }

    @Test
    void clientProxyForwardsEveryCallToOneInstance() {
        List<Object> made = new ArrayList<>();
        List<CapturingEvents> captured = new ArrayList<>();
        provide(context -> {
            CapturingEventsInvoker invoker = new CapturingEventsInvoker() {
                public String engine() {
                    return "default";
                }

                public String destination() {
                    return "";
                }

                public boolean hasFilter() {
                    return false;
                }

                public boolean shouldCapture(CapturingEvent event) {
                    return true;
                }

                public void capture(CapturingEvents events) {
                    captured.add(events);
                }
            };
            made.add(invoker);
            return invoker;
        });
        Arc.initialize();
        CapturingEventsInvoker proxy = Arc.container().instance(CapturingEventsInvoker.class).get();
        assertInstanceOf(ClientProxy.class, proxy);
        assertTrue(made.isEmpty(), "the instance is made on first use");
        CapturingEvents events = new CapturingEvents("default", List.of());
        assertEquals("default", proxy.engine());
        proxy.capture((Object) events);
        proxy.capture(events);
        assertEquals(List.of(events, events), captured);
        assertEquals(1, made.size());
        assertSame(made.get(0), ((ClientProxy) proxy).arc_contextualInstance());
        assertSame(proxy, Arc.container().instance("invokerio.debezium.server.DefaultChangeConsumer154751").get());
    }
}
