/*
 * Stand-in sink of stubs/ (see io.debezium.server.StandInSink): writes each record to standard output.
 */
package io.debezium.server.kafka;

@jakarta.inject.Named("kafka")
public class KafkaChangeConsumer extends io.debezium.server.StandInSink {
}
