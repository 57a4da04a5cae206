package io.quarkus.debezium.engine;

/**
 * Enhances MySQL connections to a replica; this build connects to no database.
 */
public class MySqlReplicaEnhancer {
}
