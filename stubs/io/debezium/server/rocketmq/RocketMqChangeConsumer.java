/*
 * Stand-in sink of stubs/ (see io.debezium.server.StandInSink): writes each record to standard output.
 */
package io.debezium.server.rocketmq;

@jakarta.inject.Named("rocketmq")
public class RocketMqChangeConsumer extends io.debezium.server.StandInSink {
}
