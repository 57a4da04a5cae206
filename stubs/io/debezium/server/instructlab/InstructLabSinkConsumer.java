/*
 * Stand-in sink of stubs/ (see io.debezium.server.StandInSink): writes each record to standard output.
 */
package io.debezium.server.instructlab;

@jakarta.inject.Named("instructlab")
public class InstructLabSinkConsumer extends io.debezium.server.StandInSink {
}
