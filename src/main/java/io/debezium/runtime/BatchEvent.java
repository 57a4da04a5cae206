package io.debezium.runtime;

import java.util.Map;

/**
 * A change event within the batch an engine hands over.
 */
public record BatchEvent(Object key, Object value, String destination, Map<String, Object> headers)
        implements CapturingEvent<Object> {
}
