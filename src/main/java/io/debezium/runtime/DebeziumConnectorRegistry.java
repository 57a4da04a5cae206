package io.debezium.runtime;

import io.debezium.engine.DebeziumEngine;

/**
 * Gives the engines that run in this server by their manifest.
 */
@FunctionalInterface
public interface DebeziumConnectorRegistry {

    DebeziumEngine<?> get(EngineManifest manifest);
}
