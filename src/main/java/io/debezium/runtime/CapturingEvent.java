package io.debezium.runtime;

import java.util.Map;

/**
 * One change event as an engine captured it.
 */
public interface CapturingEvent<V> {

    Object key();

    V value();

    String destination();

    Map<String, Object> headers();
}
