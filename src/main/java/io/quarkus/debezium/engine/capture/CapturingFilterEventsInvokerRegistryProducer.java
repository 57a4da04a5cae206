package io.quarkus.debezium.engine.capture;

/**
 * Produces the registry of the CapturingEventsInvoker beans that pick the events of a batch.
 */
public class CapturingFilterEventsInvokerRegistryProducer {

    public CapturingInvokerRegistry<CapturingEventsInvoker> produce() {
        return CapturingInvokerRegistry.ofEventsInvokers(true);
    }
}
