package io.quarkus.debezium.engine;

import io.debezium.engine.ChangeEvent;
import io.debezium.engine.DebeziumEngine;
import io.debezium.runtime.BatchEvent;
import io.debezium.runtime.CapturingEvents;
import io.debezium.runtime.configuration.DebeziumEngineRuntimeConfiguration;

import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Makes the default engine from its settings, once, and hands each of its batches on as
 * CapturingEvents.
 */
public class DebeziumFactory {

    private final Function<ChangeEvent<Object, Object>, BatchEvent> events;
    private final Consumer<CapturingEvents> consumer;
    private DebeziumEngine<?> engine;

    public DebeziumFactory(DefaultStateHandler stateHandler, Function<ChangeEvent<Object, Object>, BatchEvent> events,
                           Consumer<CapturingEvents> consumer) {
        this.events = events;
        this.consumer = consumer;
    }

    /**
     * The default engine; without a source in its settings it captures nothing but takes signals.
     */
    public synchronized DebeziumEngine<?> engine(DebeziumEngineRuntimeConfiguration configuration) {
        if (engine == null) {
            engine = DebeziumEngine.create(configuration.debezium(),
                    records -> consumer.accept(new CapturingEvents("default", records.stream().map(events).toList())));
        }
        return engine;
    }

    /**
     * The default engine when its connector is of the given kind, null otherwise.
     */
    public DebeziumEngine<?> engine(String kind, DebeziumEngineRuntimeConfiguration configuration) {
        return kind.equals(configuration.debezium().get("connector")) ? engine(configuration) : null;
    }
}
