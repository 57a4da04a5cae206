/*
 * Stand-in engine of stubs/ (see DebeziumEngine): captures the lines of a file as change events.
 */
package io.debezium.engine;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.jboss.logging.Logger;

class FileLinesEngine implements DebeziumEngine<ChangeEvent<Object, Object>> {

    private static final Logger LOG = Logger.getLogger(FileLinesEngine.class);

    private final Map<String, String> configuration;
    private final ChangeConsumer<ChangeEvent<Object, Object>> consumer;
    private volatile boolean running = true;

    FileLinesEngine(Map<String, String> configuration, ChangeConsumer<ChangeEvent<Object, Object>> consumer) {
        this.configuration = configuration;
        this.consumer = consumer;
    }

    @Override
    public Signaler signaler() {
        if (!running) {
            return null;
        }
        return signal -> LOG.infof("Engine received signal id=%s type=%s data=%s additionalData=%s",
                signal.id(), signal.type(), signal.data(), signal.additionalData());
    }

    @Override
    public void run() {
        String file = configuration.get("file");
        if (file == null) {
            return;
        }
        String destination = configuration.getOrDefault("topic.prefix", "events");
        LOG.infof("Engine capturing %s from %s", configuration.get("connector"), file);
        int position = 0;
        try {
            while (running) {
                byte[] content = new byte[0];
                try {
                    content = Files.readAllBytes(Path.of(file));
                } catch (IOException e) {
                    // The file may not exist yet; it is read once it does.
                }
                // A file shorter than what was read is a new file (emptied or replaced): read it from its start.
                if (content.length < position) {
                    position = 0;
                }
                // Only whole lines count; a line still being written waits for the next poll.
                int end = position;
                for (int i = position; i < content.length; i++) {
                    if (content[i] == '\n') {
                        end = i + 1;
                    }
                }
                List<ChangeEvent<Object, Object>> batch = new ArrayList<>();
                for (String line : new String(content, position, end - position, StandardCharsets.UTF_8).split("\n")) {
                    int tab = line.indexOf('\t');
                    if (!line.isEmpty()) {
                        batch.add(new ChangeEvent<>(tab < 0 ? null : line.substring(0, tab),
                                tab < 0 ? line : line.substring(tab + 1), destination, Map.of()));
                    }
                }
                position = end;
                if (!batch.isEmpty()) {
                    consumer.handleBatch(batch);
                }
                Thread.sleep(200);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public void close() {
        running = false;
    }
}
