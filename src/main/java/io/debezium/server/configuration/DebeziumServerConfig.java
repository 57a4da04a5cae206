package io.debezium.server.configuration;

import io.smallrye.config.ConfigMapping;

/**
 * Settings of the server itself ("debezium.*").
 */
@ConfigMapping(prefix = "debezium")
public interface DebeziumServerConfig {

    Api api();

    interface Api {

        /**
         * Whether the /api endpoints take requests ("debezium.api.enabled").
         */
        boolean enabled();
    }
}
