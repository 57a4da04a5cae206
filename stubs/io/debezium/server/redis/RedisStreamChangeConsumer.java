/*
 * Stand-in sink of stubs/ (see io.debezium.server.StandInSink): writes each record to standard output.
 */
package io.debezium.server.redis;

@jakarta.inject.Named("redis")
public class RedisStreamChangeConsumer extends io.debezium.server.StandInSink {
}
