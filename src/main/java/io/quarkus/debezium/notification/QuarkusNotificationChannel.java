package io.quarkus.debezium.notification;

/**
 * The channel engines send notifications on; this build's stand-in engine sends none.
 */
public class QuarkusNotificationChannel {
}
