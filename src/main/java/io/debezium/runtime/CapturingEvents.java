package io.debezium.runtime;

import java.util.List;

/**
 * One batch of change events of an engine, in the order they were captured.
 */
public record CapturingEvents(String engine, List<BatchEvent> records) {
}
