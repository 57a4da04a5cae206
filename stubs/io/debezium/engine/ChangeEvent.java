/*
 * Stand-in for the change event type of the change-capture engine (see DebeziumEngine).
 */
package io.debezium.engine;

import java.util.Map;

public record ChangeEvent<K, V>(K key, V value, String destination, Map<String, Object> headers) {
}
