/*
 * Turns each ChangeEvent from an engine into a BatchEvent that invokers see, copying its key,
 * value, destination and headers in that order into the BatchEvent constructor.
 */
package io.quarkus.debezium.engine.capture.consumer;

import io.debezium.engine.ChangeEvent;
import io.debezium.runtime.BatchEvent;
import io.quarkus.debezium.engine.capture.CapturingInvokerRegistry;

import java.util.Map;
import java.util.function.Function;

/**
 * Produces what turns each record of an engine's batch into the event that invokers see.
 */
public class SourceRecordEventProducer {

    public SourceRecordEventProducer(CapturingInvokerRegistry<Object> filterInvokers, CapturingInvokerRegistry<Object> eventInvokers,
                                     Map<String, Object> deserializers, CapturingInvokerRegistry<Object> objectInvokers) {
    }

    public Function<ChangeEvent<Object, Object>, BatchEvent> produce() {
        // A new BatchEvent is built for every record. The key and value are handed over as the
        // ChangeEvent returns them, with no deserialization applied.
        return record -> new BatchEvent(record.key(), record.value(), record.destination(), record.headers());
    }
}
