/*
 * Stand-in sink of stubs/ (see io.debezium.server.StandInSink): writes each record to standard output.
 */
package io.debezium.server.pravega;

@jakarta.inject.Named("pravega")
public class PravegaChangeConsumer extends io.debezium.server.StandInSink {
}
