/*
 * Produces the connector registry, which resolves only the manifest id "default" to an engine.
 */
package io.quarkus.debezium.engine;

import io.debezium.runtime.DebeziumConnectorRegistry;
import io.debezium.runtime.configuration.DebeziumEngineRuntimeConfiguration;
import io.quarkus.arc.Arc;

/**
 * Produces the registry of the engines: this server runs one, "default".
 */
public class DebeziumConnectorsRegistryProducer {

    public DebeziumConnectorRegistry produce() {
        // The factory and configuration are looked up on each query, and the factory builds its
        // engine once, so every "default" query gets the same engine; an id such as "orders" gets
        // null.
        return manifest -> "default".equals(manifest.id())
                ? Arc.container().instance(DebeziumFactory.class).get()
                        .engine(Arc.container().instance(DebeziumEngineRuntimeConfiguration.class).get())
                : null;
    }
}
