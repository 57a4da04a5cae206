package io.debezium.server.rest;

import jakarta.ws.rs.ApplicationPath;
import jakarta.ws.rs.core.Application;

/**
 * The JAX-RS application behind the /api routes.
 */
@ApplicationPath("/api")
public class DebeziumServerAPI extends Application {
}
