/*
 * Stand-in sink of stubs/ (see io.debezium.server.StandInSink): writes each record to standard output.
 */
package io.debezium.server.sqs;

@jakarta.inject.Named("sqs")
public class SqsChangeConsumer extends io.debezium.server.StandInSink {
}
