package io.debezium.runtime;

/**
 * Names one engine; the engine a server runs alone is "default".
 */
public record EngineManifest(String id) {
}
