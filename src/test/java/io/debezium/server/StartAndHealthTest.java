/*
 * Starts the server in its own process, calls each health route over HTTP and stops it. It then
 * starts the server with a port that cannot be parsed, and checks that it exits without listening
 * and names the setting.
 */
package io.debezium.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

/**
 * The server starts from Main with the whole bean table, answers HTTP, serves the
 * health routes and stops cleanly.
 */
class StartAndHealthTest {

    @Test
    void startsServesHealthAndStops() throws Exception {
        try (ServerProcess server = new ServerProcess()) {
            // awaitOutput polls every 100 ms up to 300 times, so startup gets about 30 seconds.
            assertTrue(server.awaitOutput("Listening on: http://0.0.0.0:"), server.output());
            for (String path : new String[] { "/q/health", "/q/health/live", "/q/health/ready", "/q/health/started",
                    "/q/health/well", "/q/health/group", "/q/health/group/custom" }) {
                HttpResponse<String> response = server.get(path);
                assertEquals(200, response.statusCode(), path);
                // The body is checked as text for an UP status and a checks array.
                assertTrue(response.body().contains("\"status\": \"UP\"") && response.body().contains("\"checks\""), path);
            }
            server.stop();
            assertTrue(server.awaitOutput("cdc-server stopped"), server.output());
        }
    }

    @Test
    void badSettingStopsTheStartNamingIt() throws Exception {
        // This -D follows the free-port one on the command line, so abc is the port the JVM sees.
        try (ServerProcess server = new ServerProcess("quarkus.http.port=abc")) {
            assertNotEquals(0, server.awaitExit());
            assertTrue(server.output().contains("quarkus.http.port"), server.output());
            assertFalse(server.output().contains("Listening on"), server.output());
        }
    }
}
