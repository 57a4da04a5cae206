package io.debezium.server.rest.signal;

import java.util.Map;

/**
 * The JSON body of a POST to /api/signals.
 */
public record DSSignal(String id, String type, String data, Map<String, String> additionalData) {
}
