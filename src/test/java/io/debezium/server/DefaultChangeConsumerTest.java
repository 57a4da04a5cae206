/*
 * Builds a DefaultChangeConsumer whose sink appends each batch to a list, feeds it
 * CapturingEvents, and checks three things: the converted keys, values and headers; the binary
 * value format; and the rejection of a whole batch that holds an unsupported type.
 */
package io.debezium.server;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.debezium.DebeziumException;
import io.debezium.engine.ChangeEvent;
import io.debezium.runtime.BatchEvent;
import io.debezium.runtime.CapturingEvents;
import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.Config;
import org.junit.jupiter.api.Test;

/**
 * The conversion rules DefaultChangeConsumer applies before it hands a batch to the sink.
 */
class DefaultChangeConsumerTest {

    /**
     * By default JUnit makes a new test instance for each test method, so each test starts with an
     * empty list.
     */
    private final List<ChangeEvent<Object, Object>> sent = new ArrayList<>();

    private DefaultChangeConsumer consumer(Map<String, String> settings) {
        // The test settings form the only config source, at ordinal 500.
        Config config = new SmallRyeConfigBuilder().withSources(new PropertiesConfigSource(settings, "test", 500)).build();
        DefaultChangeConsumer consumer = new DefaultChangeConsumer(sent::addAll, config);
        // init runs before the consumer is returned, so every handleBatch call in these tests
        // comes after it.
        consumer.init();
        return consumer;
    }

    @Test
    void sendsKeysAsStringsAndValuesAndHeadersAsStrings() throws InterruptedException {
        // Byte arrays go in and strings come out: in the default format the key k, the value v1
        // and the header h=x come back as Strings.
        consumer(Map.of()).handleBatch(new CapturingEvents("default", List.of(
                new BatchEvent("k".getBytes(StandardCharsets.UTF_8), "v1".getBytes(StandardCharsets.UTF_8), "d", Map.of("h", "x".getBytes(StandardCharsets.UTF_8))),
                new BatchEvent(null, null, "d", Map.of()))));
        assertEquals(2, sent.size());
        assertEquals("k", sent.get(0).key());
        assertEquals("v1", sent.get(0).value());
        assertEquals(Map.of("h", "x"), sent.get(0).headers());
        // A tombstone without a key keeps both null.
        assertNull(sent.get(1).key());
        assertNull(sent.get(1).value());
    }

    @Test
    void sendsValuesAndHeadersAsBytesInBinaryFormat() throws InterruptedException {
        // With debezium.format.value=binary, the String value and the header come out as UTF-8
        // bytes, while the key stays a String.
        consumer(Map.of("debezium.format.value", "binary")).handleBatch(new CapturingEvents("default", List.of(
                new BatchEvent("k", "v", "d", Map.of("h", "x")))));
        assertEquals("k", sent.get(0).key());
        assertArrayEquals("v".getBytes(StandardCharsets.UTF_8), (byte[]) sent.get(0).value());
        assertArrayEquals("x".getBytes(StandardCharsets.UTF_8), (byte[]) sent.get(0).headers().get("h"));
    }

    @Test
    void refusesAValueOfAnUnsupportedType() {
        DefaultChangeConsumer consumer = consumer(Map.of());
        // The first event has a valid String value; the second has an Integer.
        DebeziumException e = assertThrows(DebeziumException.class, () -> consumer.handleBatch(new CapturingEvents("default",
                List.of(new BatchEvent("k", "fine", "d", Map.of()), new BatchEvent("k", 42, "d", Map.of())))));
        assertEquals("Unexpected data type 'java.lang.Integer'", e.getMessage());
        // The valid first event is not sent either, so the whole batch is converted before any of
        // it reaches the sink.
        assertTrue(sent.isEmpty(), "nothing of the batch is sent");
    }
}
