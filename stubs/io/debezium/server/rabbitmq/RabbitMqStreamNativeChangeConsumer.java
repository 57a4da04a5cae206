/*
 * Stand-in sink of stubs/ (see io.debezium.server.StandInSink): writes each record to standard output.
 */
package io.debezium.server.rabbitmq;

@jakarta.inject.Named("rabbitmqstream")
public class RabbitMqStreamNativeChangeConsumer extends io.debezium.server.StandInSink {
}
