package io.quarkus.debezium.engine;

/**
 * Enhances Postgres connections to a replica; this build connects to no database.
 */
public class PostgresReplicaEnhancer {
}
