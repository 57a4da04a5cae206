package io.quarkus.debezium.notification;

/**
 * Handles snapshot notifications; this build's stand-in engine sends none.
 */
public class SnapshotHandler {
}
