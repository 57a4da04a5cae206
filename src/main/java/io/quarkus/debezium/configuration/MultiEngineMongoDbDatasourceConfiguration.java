package io.quarkus.debezium.configuration;

/**
 * The MongoDB clients the engines may connect through; the stand-in engine uses none.
 */
public class MultiEngineMongoDbDatasourceConfiguration {
}
