/*
 * Stand-in sink of stubs/ (see io.debezium.server.StandInSink): writes each record to standard output.
 */
package io.debezium.server.nats.streaming;

@jakarta.inject.Named("nats-streaming")
public class NatsStreamingChangeConsumer extends io.debezium.server.StandInSink {
}
