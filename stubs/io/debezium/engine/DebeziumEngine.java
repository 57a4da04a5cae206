/*
 * Stand-in for the change-capture engine that the server embeds; the real engine and its
 * connectors are not part of this build. It keeps only the members this project calls.
 */
package io.debezium.engine;

import java.io.Closeable;
import java.util.List;
import java.util.Map;

/**
 * An engine that captures change events and hands them, in batches, to its consumer.
 */
public interface DebeziumEngine<R> extends Runnable, Closeable {

    /**
     * Takes signals for this engine; null once the engine is closed.
     */
    Signaler signaler();

    /**
     * The stand-in engine: it captures the lines of the file named by the "file" setting, one
     * event a line ("key<TAB>value", or a value alone), and hands each poll's lines over as one
     * batch. "topic.prefix" is the destination of its events, "connector" the kind of source.
     */
    static DebeziumEngine<ChangeEvent<Object, Object>> create(Map<String, String> configuration,
                                                              ChangeConsumer<ChangeEvent<Object, Object>> consumer) {
        return new FileLinesEngine(configuration, consumer);
    }

    record Signal(String id, String type, String data, Map<String, String> additionalData) {
    }

    interface Signaler {
        void signal(Signal signal);
    }

    interface ChangeConsumer<R> {
        void handleBatch(List<R> records) throws InterruptedException;
    }
}
