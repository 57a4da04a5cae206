/*
 * Stand-in sink of stubs/ (see io.debezium.server.StandInSink): writes each record to standard output.
 */
package io.debezium.server.pubsub;

@jakarta.inject.Named("pubsublite")
public class PubSubLiteChangeConsumer extends io.debezium.server.StandInSink {
}
