package io.quarkus.debezium.engine.capture;

/**
 * Produces the registry of the invokers that take single events one by one (filter invokers).
 */
public class CapturingFilterInvokerRegistryProducer {

    public CapturingInvokerRegistry<Object> produce() {
        // This build has no invokers for single events.
        return engine -> null;
    }
}
