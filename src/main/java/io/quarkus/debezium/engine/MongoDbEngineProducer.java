/*
 * Produces the default engine for the "mongodb" connector through the shared DebeziumFactory.
 */
package io.quarkus.debezium.engine;

import io.debezium.engine.DebeziumEngine;
import io.debezium.runtime.configuration.DebeziumEngineRuntimeConfiguration;
import io.quarkus.debezium.configuration.MultiEngineMongoDbDatasourceConfiguration;
import io.quarkus.debezium.notification.QuarkusNotificationChannel;

/**
 * Produces the default engine when its connector is "mongodb".
 */
public class MongoDbEngineProducer {

    private final DebeziumFactory factory;

    public MongoDbEngineProducer(MultiEngineMongoDbDatasourceConfiguration datasources, QuarkusNotificationChannel channel,
                                 DebeziumFactory factory) {
        this.factory = factory;
    }

    public DebeziumEngine<?> engine(DebeziumEngineRuntimeConfiguration configuration) {
        // The factory compares "mongodb" with the "connector" entry. A match returns the single
        // engine, which is built once and shared with the other producers; "mariadb" or a missing
        // entry returns null.
        return factory.engine("mongodb", configuration);
    }
}
