/*
 * Stand-in sink of stubs/ (see io.debezium.server.StandInSink): writes each record to standard output.
 */
package io.debezium.server.nats.jetstream;

@jakarta.inject.Named("nats-jetstream")
public class NatsJetStreamChangeConsumer extends io.debezium.server.StandInSink {
}
