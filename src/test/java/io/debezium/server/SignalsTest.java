/*
 * Runs the server in its own process through ServerProcess and posts one execute-snapshot signal
 * to /api/signals, once with debezium.api.enabled=true and once with no settings. With the API
 * enabled, the post gets 202 and the engine logs the signal; by default it gets 503 and nothing is
 * logged.
 */
package io.debezium.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * POST /api/signals hands the signal to the default engine only while the API is enabled.
 */
class SignalsTest {

    /**
     * additionalData {"k": "v"} reaches the log as {k=v}, the way a Java Map prints.
     */
    private static final String SIGNAL = "{\"id\": \"s-1\", \"type\": \"execute-snapshot\", \"data\": \"tables\", \"additionalData\": {\"k\": \"v\"}}";

    @Test
    void enabledApiHandsTheSignalToTheEngine() throws Exception {
        try (ServerProcess server = new ServerProcess("debezium.api.enabled=true")) {
            assertTrue(server.awaitOutput("Listening on"), server.output());
            assertEquals(202, server.post("/api/signals", SIGNAL).statusCode());
            assertTrue(server.awaitOutput("Engine received signal id=s-1 type=execute-snapshot data=tables additionalData={k=v}"),
                    server.output());
            // The @NotNull parameter refuses a request without a body.
            assertEquals(400, server.post("/api/signals", null).statusCode());
        }
    }

    @Test
    void apiIsOffByDefault() throws Exception {
        try (ServerProcess server = new ServerProcess()) {
            assertTrue(server.awaitOutput("Listening on"), server.output());
            assertEquals(503, server.post("/api/signals", SIGNAL).statusCode());
            // stop waits for the exit and for the output reader, so the check below sees all of
            // the output.
            server.stop();
            assertFalse(server.output().contains("Engine received signal"), server.output());
        }
    }
}
