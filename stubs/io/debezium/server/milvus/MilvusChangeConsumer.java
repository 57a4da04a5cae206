/*
 * Stand-in sink of stubs/ (see io.debezium.server.StandInSink): writes each record to standard output.
 */
package io.debezium.server.milvus;

@jakarta.inject.Named("milvus")
public class MilvusChangeConsumer extends io.debezium.server.StandInSink {
}
