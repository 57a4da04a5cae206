package io.quarkus.debezium.engine;

/**
 * Keeps the state of the engines; this build's stand-in engine has none to keep.
 */
public class DefaultStateHandler {
}
