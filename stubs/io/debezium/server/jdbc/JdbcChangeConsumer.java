/*
 * Stand-in sink of stubs/ (see io.debezium.server.StandInSink): writes each record to standard output.
 */
package io.debezium.server.jdbc;

@jakarta.inject.Named("jdbc")
public class JdbcChangeConsumer extends io.debezium.server.StandInSink {
}
