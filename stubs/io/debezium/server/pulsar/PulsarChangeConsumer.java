/*
 * Stand-in sink of stubs/ (see io.debezium.server.StandInSink): writes each record to standard output.
 */
package io.debezium.server.pulsar;

@jakarta.inject.Named("pulsar")
public class PulsarChangeConsumer extends io.debezium.server.StandInSink {
}
