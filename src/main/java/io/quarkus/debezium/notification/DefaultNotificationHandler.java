package io.quarkus.debezium.notification;

/**
 * Handles engine notifications; this build's stand-in engine sends none.
 */
public class DefaultNotificationHandler {
}
