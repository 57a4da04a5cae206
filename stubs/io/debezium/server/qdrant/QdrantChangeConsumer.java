/*
 * Stand-in sink of stubs/ (see io.debezium.server.StandInSink): writes each record to standard output.
 */
package io.debezium.server.qdrant;

@jakarta.inject.Named("qdrant")
public class QdrantChangeConsumer extends io.debezium.server.StandInSink {
}
