/*
 * Stand-in sink of stubs/ (see io.debezium.server.StandInSink): writes each record to standard output.
 */
package io.debezium.server.eventhubs;

@jakarta.inject.Named("eventhubs")
public class EventHubsChangeConsumer extends io.debezium.server.StandInSink {
}
