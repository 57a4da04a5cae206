/*
 * Stand-in sink of stubs/ (see io.debezium.server.StandInSink): writes each record to standard output.
 */
package io.debezium.server.infinispan;

@jakarta.inject.Named("infinispan")
public class InfinispanSinkConsumer extends io.debezium.server.StandInSink {
}
