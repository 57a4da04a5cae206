package io.debezium.server.producers;

import io.debezium.engine.ChangeEvent;
import io.debezium.engine.DebeziumEngine;

/**
 * Produces a view of the sink that leaves out tombstones, the events without a value.
 */
public class TombstoneSupportProducer {

    public DebeziumEngine.ChangeConsumer<ChangeEvent<Object, Object>> produces(DebeziumEngine.ChangeConsumer<ChangeEvent<Object, Object>> sink) {
        return records -> sink.handleBatch(records.stream().filter(record -> record.value() != null).toList());
    }
}
