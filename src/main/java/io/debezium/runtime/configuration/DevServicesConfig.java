package io.debezium.runtime.configuration;

/**
 * Development-services settings group that SharedConfig loads by name; this build reads none.
 */
public interface DevServicesConfig {
}
