package io.debezium.runtime.configuration;

/**
 * Settings groups of one engine that SharedConfig loads by name; this build reads none of them.
 */
public interface DebeziumEngineConfiguration {

    interface Capturing {
    }

    interface DeserializerConfiguration {
    }
}
