package io.debezium.runtime.configuration;

import io.smallrye.config.ConfigMapping;

import java.util.Map;

/**
 * Run-time settings of the capture engine.
 */
@ConfigMapping(prefix = "quarkus")
public interface DebeziumEngineRuntimeConfiguration {

    /**
     * The settings of the default engine ("quarkus.debezium.*"), handed to it as they are; the
     * connector is chosen by "quarkus.debezium.connector".
     */
    Map<String, String> debezium();
}
