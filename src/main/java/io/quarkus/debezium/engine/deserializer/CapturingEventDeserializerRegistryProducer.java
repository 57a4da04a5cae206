package io.quarkus.debezium.engine.deserializer;

import io.debezium.runtime.configuration.DebeziumEngineRuntimeConfiguration;

import java.util.Map;

/**
 * Produces the deserializers of captured values, by destination.
 */
public class CapturingEventDeserializerRegistryProducer {

    public Map<String, Object> produce(DebeziumEngineRuntimeConfiguration configuration) {
        // The settings of this build configure no deserializer.
        return Map.of();
    }
}
