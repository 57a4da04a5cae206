/*
 * Builds a DebeziumFactory whose consumer drops events, and checks which engine calls share one
 * engine and which give none.
 */
package io.quarkus.debezium.engine;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.debezium.engine.DebeziumEngine;
import io.debezium.runtime.configuration.DebeziumEngineRuntimeConfiguration;
import io.quarkus.debezium.engine.capture.consumer.SourceRecordEventProducer;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The rule by which DebeziumFactory makes the one engine that the capture and the signals share.
 */
class CapturePipelineTest {

    @Test
    void factoryMakesOneEngineForTheConfiguredConnectorOnly() {
        DebeziumFactory factory = new DebeziumFactory(new DefaultStateHandler(),
                new SourceRecordEventProducer(null, null, null, null).produce(), events -> {
                });
        DebeziumEngineRuntimeConfiguration configuration = () -> Map.of("connector", "mysql");
        DebeziumEngine<?> engine = factory.engine("mysql", configuration);
        // The call without a connector name returns the engine already made for mysql, not a
        // second one.
        assertSame(engine, factory.engine(configuration));
        // postgres is not the configured connector, so no engine is made.
        assertNull(factory.engine("postgres", configuration));
    }
}
