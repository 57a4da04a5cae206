/*
 * Routes each batch of CapturingEvents to a single invoker, chosen by the batch's engine name. A
 * filtering invoker from the first registry takes precedence; otherwise the plain invoker from the
 * second registry receives the whole batch. Both registries are fixed at construction and shared
 * by every call of the returned consumer.
 */
package io.quarkus.debezium.engine.capture.consumer;

import io.debezium.DebeziumException;
import io.debezium.runtime.CapturingEvents;
import io.quarkus.debezium.engine.capture.CapturingEventsInvoker;
import io.quarkus.debezium.engine.capture.CapturingInvokerRegistry;

import java.util.function.Consumer;

/**
 * Produces the consumer that hands each batch of an engine to the invoker that captures it.
 */
public class GeneralChangeConsumerProducer {

    private final CapturingInvokerRegistry<CapturingEventsInvoker> filterEventsInvokers;
    private final CapturingInvokerRegistry<CapturingEventsInvoker> eventsInvokers;

    public GeneralChangeConsumerProducer(CapturingInvokerRegistry<CapturingEventsInvoker> filterEventsInvokers,
                                         CapturingInvokerRegistry<CapturingEventsInvoker> eventsInvokers) {
        this.filterEventsInvokers = filterEventsInvokers;
        this.eventsInvokers = eventsInvokers;
    }

    public Consumer<CapturingEvents> produce() {
        return events -> {
            // Filtering invokers are checked first, so an engine that has both kinds only ever
            // reaches its filtering invoker.
            CapturingEventsInvoker invoker = filterEventsInvokers.get(events.engine());
            // For example, in a batch of three records where shouldCapture accepts the first and
            // third, the invoker receives a new two-record batch under the same engine name.
            if (invoker != null) {
                // A filtering invoker gets only the events it picks, in their order.
                invoker.capture(new CapturingEvents(events.engine(),
                        events.records().stream().filter(invoker::shouldCapture).toList()));
                // Returning here keeps the batch from also reaching a plain invoker.
                return;
            }
            invoker = eventsInvokers.get(events.engine());
            if (invoker == null) {
                // An engine with neither kind of invoker makes the consumer throw instead of
                // dropping the batch silently.
                throw new DebeziumException("No invoker captures the events of engine '" + events.engine() + "'");
            }
            invoker.capture(events);
        };
    }
}
