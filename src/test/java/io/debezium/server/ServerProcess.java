package io.debezium.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Runs the server as its start command does, io.debezium.server.Main in a process of its own on a
 * free port of this machine, and keeps what it prints.
 */
final class ServerProcess implements AutoCloseable {

    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    private final Process process;
    private final StringBuffer output = new StringBuffer();
    private final int port;
    private final Thread reader;

    ServerProcess(String... settings) throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                "-Dquarkus.http.port=" + port));
        for (String setting : settings) {
            command.add("-D" + setting);
        }
        command.add("io.debezium.server.Main");
        process = new ProcessBuilder(command).redirectErrorStream(true).start();
        reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                for (String line = in.readLine(); line != null; line = in.readLine()) {
                    output.append(line).append('\n');
                }
            } catch (Exception e) {
                // The process has ended.
            }
        });
        reader.setDaemon(true);
        reader.start();
    }

    /**
     * Waits until the output holds the text or the process ends; true if it holds it.
     */
    boolean awaitOutput(String text) throws InterruptedException {
        for (int i = 0; i < 300 && !output().contains(text); i++) {
            if (!process.isAlive()) {
                Thread.sleep(200);
                break;
            }
            Thread.sleep(100);
        }
        return output().contains(text);
    }

    String output() {
        return output.toString();
    }

    HttpResponse<String> get(String path) throws Exception {
        return CLIENT.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    HttpResponse<String> post(String path, String json) throws Exception {
        HttpRequest.BodyPublisher body = json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json);
        return CLIENT.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
                .header("Content-Type", "application/json").POST(body).build(), HttpResponse.BodyHandlers.ofString());
    }

    /**
     * Asks the server to stop, as SIGTERM does, and gives its exit code.
     */
    int stop() throws Exception {
        // Through the handle, so that the output stays readable to the end; Process.destroy closes it.
        process.toHandle().destroy();
        return awaitExit();
    }

    /**
     * Waits for the process to end, at most a minute, and for the rest of its output; gives its exit code.
     */
    int awaitExit() throws Exception {
        int code = process.onExit().get(60, TimeUnit.SECONDS).exitValue();
        reader.join(5000);
        return code;
    }

    @Override
    public void close() {
        process.destroyForcibly();
    }
}
