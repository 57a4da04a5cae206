package io.quarkus.debezium.agroal.engine;

import io.quarkus.debezium.notification.QuarkusNotificationChannel;

/**
 * Turns Agroal datasources into engine settings; the stand-in engine reads none of them.
 */
public class AgroalParser {

    public AgroalParser(QuarkusNotificationChannel channel) {
    }
}
