/*
 * Hands the runtime configuration and the connector name "sqlserver" to the DebeziumFactory
 * received at construction, and returns the engine that factory builds.
 */
package io.quarkus.debezium.engine;

import io.debezium.engine.DebeziumEngine;
import io.debezium.runtime.configuration.DebeziumEngineRuntimeConfiguration;
import io.quarkus.debezium.agroal.engine.AgroalParser;

/**
 * Produces the default engine when its connector is "sqlserver".
 */
public class SqlServerEngineProducer {

    /**
     * Set once by the constructor and used by every call to engine, so all engines come from the
     * same factory.
     */
    private final DebeziumFactory factory;

    public SqlServerEngineProducer(AgroalParser parser, DebeziumFactory factory) {
        this.factory = factory;
    }

    public DebeziumEngine<?> engine(DebeziumEngineRuntimeConfiguration configuration) {
        return factory.engine("sqlserver", configuration);
    }
}
