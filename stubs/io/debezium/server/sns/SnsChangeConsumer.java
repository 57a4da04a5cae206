/*
 * Stand-in sink of stubs/ (see io.debezium.server.StandInSink): writes each record to standard output.
 */
package io.debezium.server.sns;

@jakarta.inject.Named("sns")
public class SnsChangeConsumer extends io.debezium.server.StandInSink {
}
