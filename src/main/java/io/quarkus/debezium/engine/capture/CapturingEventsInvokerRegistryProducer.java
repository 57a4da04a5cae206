package io.quarkus.debezium.engine.capture;

/**
 * Produces the registry of the CapturingEventsInvoker beans that take whole batches.
 */
public class CapturingEventsInvokerRegistryProducer {

    public CapturingInvokerRegistry<CapturingEventsInvoker> produce() {
        return CapturingInvokerRegistry.ofEventsInvokers(false);
    }
}
