package io.quarkus.debezium.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.debezium.DebeziumException;
import io.debezium.engine.ChangeEvent;
import io.debezium.engine.DebeziumEngine;
import io.debezium.runtime.BatchEvent;
import io.debezium.runtime.CapturingEvent;
import io.debezium.runtime.CapturingEvents;
import io.debezium.runtime.configuration.DebeziumEngineRuntimeConfiguration;
import io.quarkus.debezium.engine.capture.CapturingEventsInvoker;
import io.quarkus.debezium.engine.capture.consumer.GeneralChangeConsumerProducer;
import io.quarkus.debezium.engine.capture.consumer.SourceRecordEventProducer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

/**
 * The rules by which the engine's batches become CapturingEvents and reach the invoker of their engine.
 */
class CapturePipelineTest {

    private final List<CapturingEvents> captured = new ArrayList<>();

    private CapturingEventsInvoker invoker(boolean filter) {
        return new CapturingEventsInvoker() {
            public String engine() {
                return "default";
            }

            public String destination() {
                return "";
            }

            public boolean hasFilter() {
                return filter;
            }

            public boolean shouldCapture(CapturingEvent event) {
                return !"skip".equals(event.value());
            }

            public void capture(CapturingEvents events) {
                captured.add(events);
            }
        };
    }

    private static CapturingEvents batch(String... values) {
        List<BatchEvent> events = new ArrayList<>();
        for (String value : values) {
            events.add(new BatchEvent(null, value, "d", Map.of()));
        }
        return new CapturingEvents("default", events);
    }

    @Test
    void filteringInvokerGetsOnlyThePickedEventsInOrder() {
        new GeneralChangeConsumerProducer(engine -> invoker(true), engine -> invoker(false)).produce().accept(batch("a", "skip", "b"));
        assertEquals(List.of("a", "b"), captured.get(0).records().stream().map(BatchEvent::value).toList());
    }

    @Test
    void batchGoesWholeToTheEnginesInvoker() {
        new GeneralChangeConsumerProducer(engine -> null, engine -> "default".equals(engine) ? invoker(false) : null).produce()
                .accept(batch("a", "skip"));
        assertEquals(2, captured.get(0).records().size());
        Consumer<CapturingEvents> consumer = new GeneralChangeConsumerProducer(engine -> null, engine -> null).produce();
        DebeziumException e = assertThrows(DebeziumException.class, () -> consumer.accept(batch("a")));
        assertEquals("No invoker captures the events of engine 'default'", e.getMessage());
    }

    @Test
    void factoryMakesOneEngineForTheConfiguredConnectorOnly() {
        List<CapturingEvents> batches = new ArrayList<>();
        DebeziumFactory factory = new DebeziumFactory(new DefaultStateHandler(),
                new SourceRecordEventProducer(null, null, null, null).produce(), batches::add);
        DebeziumEngineRuntimeConfiguration configuration = () -> Map.of("connector", "mysql");
        DebeziumEngine<?> engine = factory.engine("mysql", configuration);
        assertSame(engine, factory.engine(configuration));
        assertNull(factory.engine("postgres", configuration));
    }

    @Test
    void recordBecomesABatchEventWithItsParts() {
        BatchEvent event = new SourceRecordEventProducer(null, null, null, null).produce()
                .apply(new ChangeEvent<>("k", "v", "inventory", Map.of("h", "x")));
        assertEquals(new BatchEvent("k", "v", "inventory", Map.of("h", "x")), event);
    }
}
