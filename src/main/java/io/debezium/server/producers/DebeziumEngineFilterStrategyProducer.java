package io.debezium.server.producers;

import io.debezium.runtime.CapturingEvent;
import io.debezium.runtime.configuration.DebeziumEngineRuntimeConfiguration;

import java.util.function.Predicate;

/**
 * Produces which captured events go on to the sink: all of them, unless a setting says otherwise.
 */
public class DebeziumEngineFilterStrategyProducer {

    private final Boolean filtering;

    public DebeziumEngineFilterStrategyProducer(Boolean filtering, DebeziumEngineRuntimeConfiguration configuration) {
        this.filtering = filtering;
    }

    public Predicate<CapturingEvent<?>> produce() {
        // When filtering is on, tombstones stay out.
        return event -> !Boolean.TRUE.equals(filtering) || event.value() != null;
    }
}
