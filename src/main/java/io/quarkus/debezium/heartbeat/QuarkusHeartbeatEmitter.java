package io.quarkus.debezium.heartbeat;

/**
 * Emits engine heartbeats; this build's stand-in engine has none.
 */
public class QuarkusHeartbeatEmitter {
}
