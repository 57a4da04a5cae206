package io.quarkus.debezium.engine.capture;

/**
 * Produces the registry of the invokers that take single events one by one (event invokers).
 */
public class CapturingEventInvokerRegistryProducer {

    public CapturingInvokerRegistry<Object> produce() {
        // This build has no invokers for single events.
        return engine -> null;
    }
}
