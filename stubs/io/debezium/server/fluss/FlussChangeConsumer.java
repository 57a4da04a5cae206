/*
 * Stand-in sink of stubs/ (see io.debezium.server.StandInSink): writes each record to standard output.
 */
package io.debezium.server.fluss;

@jakarta.inject.Named("fluss")
public class FlussChangeConsumer extends io.debezium.server.StandInSink {
}
