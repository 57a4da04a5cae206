/*
 * Shared behaviour of the stand-in sinks of stubs/: the message systems the real sinks write to do
 * not run here, so each stand-in writes every record handed to it to standard output.
 */
package io.debezium.server;

import io.debezium.engine.ChangeEvent;
import io.debezium.engine.DebeziumEngine;

import jakarta.inject.Named;

import java.nio.charset.StandardCharsets;
import java.util.List;

public abstract class StandInSink implements DebeziumEngine.ChangeConsumer<ChangeEvent<Object, Object>> {

    @Override
    public void handleBatch(List<ChangeEvent<Object, Object>> records) {
        String name = getClass().getAnnotation(Named.class).value();
        System.out.println(name + " batch of " + records.size());
        for (ChangeEvent<Object, Object> record : records) {
            System.out.println(name + " destination=" + record.destination() + " key=" + text(record.key())
                    + " value=" + text(record.value()) + " headers=" + record.headers());
        }
    }

    private static Object text(Object o) {
        return o instanceof byte[] bytes ? new String(bytes, StandardCharsets.UTF_8) : o;
    }
}
