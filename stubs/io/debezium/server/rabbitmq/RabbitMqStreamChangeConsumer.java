/*
 * Stand-in sink of stubs/ (see io.debezium.server.StandInSink): writes each record to standard output.
 */
package io.debezium.server.rabbitmq;

@jakarta.inject.Named("rabbitmq")
public class RabbitMqStreamChangeConsumer extends io.debezium.server.StandInSink {
}
