/*
 * Hands the runtime configuration and the connector name "oracle" to the DebeziumFactory received
 * at construction, and returns the engine that factory builds.
 */
package io.quarkus.debezium.engine;

import io.debezium.engine.DebeziumEngine;
import io.debezium.runtime.configuration.DebeziumEngineRuntimeConfiguration;
import io.quarkus.debezium.agroal.engine.AgroalParser;

/**
 * Produces the default engine when its connector is "oracle".
 */
public class OracleEngineProducer {

    /**
     * Set once by the constructor and used by every call to engine, so all engines come from the
     * same factory.
     */
    private final DebeziumFactory factory;

    public OracleEngineProducer(AgroalParser parser, DebeziumFactory factory) {
        this.factory = factory;
    }

    public DebeziumEngine<?> engine(DebeziumEngineRuntimeConfiguration configuration) {
        return factory.engine("oracle", configuration);
    }
}
