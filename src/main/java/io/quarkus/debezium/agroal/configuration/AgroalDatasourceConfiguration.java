package io.quarkus.debezium.agroal.configuration;

/**
 * The JDBC datasources the engines may connect through; the stand-in engine uses none.
 */
public class AgroalDatasourceConfiguration {
}
