/*
 * Stand-in sink of stubs/ (see io.debezium.server.StandInSink): writes each record to standard output.
 */
package io.debezium.server.kinesis;

@jakarta.inject.Named("kinesis")
public class KinesisChangeConsumer extends io.debezium.server.StandInSink {
}
