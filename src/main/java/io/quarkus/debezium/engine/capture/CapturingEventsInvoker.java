package io.quarkus.debezium.engine.capture;

import io.debezium.runtime.CapturingEvent;
import io.debezium.runtime.CapturingEvents;

/**
 * Hands the batches of one engine to the method that captures them.
 */
public interface CapturingEventsInvoker {

    /**
     * The engine whose events this invoker takes.
     */
    String engine();

    /**
     * The destination it captures; empty for all.
     */
    String destination();

    /**
     * Whether shouldCapture picks the events it takes.
     */
    boolean hasFilter();

    boolean shouldCapture(CapturingEvent capturingEvent);

    void capture(CapturingEvents capturingEvents);

    /**
     * Captures what an engine hands over as a plain object, a batch of events.
     */
    default void capture(Object object) {
        capture((CapturingEvents) object);
    }
}
