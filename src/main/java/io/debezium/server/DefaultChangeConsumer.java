package io.debezium.server;

import io.debezium.DebeziumException;
import io.debezium.engine.ChangeEvent;
import io.debezium.engine.DebeziumEngine;
import io.debezium.runtime.BatchEvent;
import io.debezium.runtime.CapturingEvents;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.Config;

/**
 * Converts each batch that the default engine captures to the form the sink takes and hands it to
 * the sink: keys as strings, values and header values as strings or, with
 * "debezium.format.value=binary", as bytes.
 */
public class DefaultChangeConsumer {

    private DebeziumEngine.ChangeConsumer<ChangeEvent<Object, Object>> sink;
    private Config config;
    private boolean binary;

    public DefaultChangeConsumer() {
    }

    public DefaultChangeConsumer(DebeziumEngine.ChangeConsumer<ChangeEvent<Object, Object>> sink, Config config) {
        this.sink = sink;
        this.config = config;
    }

    /**
     * Reads the format settings, "debezium.format.*".
     */
    public void init() {
        binary = "binary".equals(getConfigSubset(config, "debezium.format.").get("value"));
    }

    public void handleBatch(CapturingEvents events) throws InterruptedException {
        List<ChangeEvent<Object, Object>> records = new ArrayList<>();
        for (BatchEvent event : events.records()) {
            // A tombstone keeps its null value.
            Object value = event.value() == null ? null : binary ? getBytes(event.value()) : getString(event.value());
            records.add(new ChangeEvent<>(asString(event.key()), value, event.destination(), convertHeaders(event)));
        }
        sink.handleBatch(records);
    }

    public String getString(Object object) {
        if (object instanceof String string) {
            return string;
        }
        if (object instanceof byte[] bytes) {
            return new String(bytes, StandardCharsets.UTF_8);
        }
        throw new DebeziumException(unsupportedTypeMessage(object));
    }

    public byte[] getBytes(Object object) {
        if (object instanceof byte[] bytes) {
            return bytes;
        }
        if (object instanceof String string) {
            return string.getBytes(StandardCharsets.UTF_8);
        }
        throw new DebeziumException(unsupportedTypeMessage(object));
    }

    /**
     * A key as a string; an event without a key keeps none.
     */
    public String asString(Object object) {
        return object == null ? null : getString(object);
    }

    public String unsupportedTypeMessage(Object object) {
        return "Unexpected data type '" + (object == null ? null : object.getClass().getName()) + "'";
    }

    public Map<String, Object> convertHeaders(BatchEvent event) {
        Map<String, Object> headers = new LinkedHashMap<>();
        event.headers().forEach((name, value) -> headers.put(name, binary ? getBytes(value) : getString(value)));
        return headers;
    }

    /**
     * The settings whose names start with the prefix, by the rest of their names.
     */
    public Map<String, Object> getConfigSubset(Config config, String prefix) {
        Map<String, Object> subset = new HashMap<>();
        for (String name : config.getPropertyNames()) {
            if (name.startsWith(prefix)) {
                config.getOptionalValue(name, String.class).ifPresent(value -> subset.put(name.substring(prefix.length()), value));
            }
        }
        return subset;
    }
}
