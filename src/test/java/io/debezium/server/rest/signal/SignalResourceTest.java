/*
 * Builds a SignalResource directly, outside the server, to reach the 503 answer given when the
 * engine has no signaler.
 */
package io.debezium.server.rest.signal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.debezium.engine.DebeziumEngine;
import io.debezium.runtime.DebeziumConnectorRegistry;

import jakarta.enterprise.inject.Instance;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The branches of SignalResource that the running server does not reach by default.
 */
class SignalResourceTest {

    @SuppressWarnings("unchecked")
    private static Instance<DebeziumConnectorRegistry> instance(List<DebeziumConnectorRegistry> registries) {
        // The proxy answers every Instance method with a new stream of the list, so only calls
        // that expect a Stream work on it.
        return (Instance<DebeziumConnectorRegistry>) Proxy.newProxyInstance(Instance.class.getClassLoader(), new Class<?>[] { Instance.class },
                (proxy, method, args) -> registries.stream());
    }

    @Test
    void engineWithoutSignalerAnswers503() throws Exception {
        DebeziumEngine<?> engine = DebeziumEngine.create(Map.of(), records -> {
        });
        // Closing the engine makes signaler() return null, which the post turns into 503.
        engine.close();
        SignalResource resource = new SignalResource(() -> () -> true, instance(List.of(manifest -> engine)));
        assertEquals(503, resource.post(new DSSignal("1", "log", "x", Map.of())).getStatus());
    }
}
