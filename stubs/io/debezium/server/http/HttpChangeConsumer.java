/*
 * Stand-in sink of stubs/ (see io.debezium.server.StandInSink): writes each record to standard output.
 */
package io.debezium.server.http;

@jakarta.inject.Named("http")
public class HttpChangeConsumer extends io.debezium.server.StandInSink {
}
