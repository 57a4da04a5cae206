/*
 * Starts a ServerProcess with one setting per argument and checks its output. A file connector
 * feeds lines to the chosen sink, and an unknown sink ends the start. Each ServerProcess is closed
 * by try-with-resources when its test ends.
 */
package io.debezium.server;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Events the engine captures reach the chosen sink through DefaultChangeConsumer, a batch at
 * a time and in order.
 */
class CaptureTest {

    @TempDir
    Path dir;

    @Test
    void appendedEventsReachTheChosenSink() throws Exception {
        // The file starts empty, so nothing is captured before the server reports that it is
        // listening.
        Path source = Files.writeString(dir.resolve("events.txt"), "");
        try (ServerProcess server = new ServerProcess("quarkus.debezium.connector=postgres",
                "quarkus.debezium.file=" + source, "quarkus.debezium.topic.prefix=inventory", "debezium.sink.type=pulsar")) {
            assertTrue(server.awaitOutput("Listening on"), server.output());
            // A tab splits the key from the value, so the first line gets key k1. The two lines
            // without a tab are expected with key null, and all three use the inventory prefix as
            // their destination.
            Files.writeString(source, "k1\tfirst\nsecond\nthird\n", StandardOpenOption.APPEND);
            assertTrue(server.awaitOutput("pulsar batch of 3\n"
                    + "pulsar destination=inventory key=k1 value=first headers={}\n"
                    + "pulsar destination=inventory key=null value=second headers={}\n"
                    + "pulsar destination=inventory key=null value=third headers={}\n"), server.output());
        }
    }

    @Test
    void eventsAfterTheFileIsEmptiedStillReachTheSink() throws Exception {
        Path source = Files.writeString(dir.resolve("events.txt"), "k1\tfirst\nsecond\n");
        try (ServerProcess server = new ServerProcess("quarkus.debezium.connector=postgres",
                "quarkus.debezium.file=" + source, "debezium.sink.type=kafka")) {
            assertTrue(server.awaitOutput("kafka batch of 2\n"), server.output());
            // Emptying the file and then appending must yield a batch of one, so the two earlier
            // lines are not sent again.
            Files.writeString(source, "");
            Files.writeString(source, "again\n", StandardOpenOption.APPEND);
            assertTrue(server.awaitOutput("kafka batch of 1\nkafka destination=events key=null value=again headers={}\n"),
                    server.output());
        }
    }

    @Test
    void unknownSinkStopsTheStart() throws Exception {
        // No file is set here. The unknown sink name alone must make the process exit with a
        // nonzero code and never print Listening on.
        try (ServerProcess server = new ServerProcess("quarkus.debezium.connector=mysql", "debezium.sink.type=nowhere")) {
            assertNotEquals(0, server.awaitExit());
            assertTrue(server.output().contains("No sink named 'nowhere' is available"), server.output());
            assertFalse(server.output().contains("Listening on"), server.output());
        }
    }
}
