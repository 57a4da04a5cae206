/*
 * Accepts signals by HTTP POST at /signals and passes them to the signaler of the engine
 * registered under the manifest name default. A request is refused with 503 unless that engine
 * offers a signaler and api.enabled is true. Otherwise the signal is copied field by field into an
 * engine signal, and the reply is 202 Accepted.
 */
package io.debezium.server.rest.signal;

import io.debezium.DebeziumException;
import io.debezium.engine.DebeziumEngine;
import io.debezium.runtime.DebeziumConnectorRegistry;
import io.debezium.runtime.EngineManifest;
import io.debezium.server.configuration.DebeziumServerConfig;

import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;
import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.Response;

@Path("/signals")
public class SignalResource {

    private DebeziumServerConfig config;

    private DebeziumConnectorRegistry registry;

    /**
     * Leaves both fields unset; only the injecting constructor fills them.
     */
    public SignalResource() {

    }

    @Inject
    public SignalResource(DebeziumServerConfig config, Instance<DebeziumConnectorRegistry> registry) {
        this.config = config;
        // Uses the first registry the container offers; with none, construction fails with
        // DebeziumException.
        this.registry = registry.stream()
                .findFirst()
                .orElseThrow(() -> new DebeziumException("No DebeziumConnectorRegistry available"));
    }

    @POST
    public Response post(@NotNull DSSignal signal) {
        // The signaler is fetched before the enabled check, so the registry is consulted even when
        // the API is switched off.
        final DebeziumEngine.Signaler signaler = registry.get(new EngineManifest("default")).signaler();
        if (signaler == null || !config.api().enabled()) {
            return Response.status(Response.Status.SERVICE_UNAVAILABLE).build();
        }

        signaler.signal(toSignal(signal));

        return Response.accepted().build();
    }

    private DebeziumEngine.Signal toSignal(DSSignal signal) {
        // Copies id, type, data and additionalData in the order the engine signal's constructor
        // takes them.
        return new DebeziumEngine.Signal(
                signal.id(),
                signal.type(),
                signal.data(),
                signal.additionalData());
    }
}
