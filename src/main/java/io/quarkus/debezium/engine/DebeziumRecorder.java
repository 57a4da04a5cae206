/*
 * Recorder whose methods supply the engine's synthetic bean values and start it. Three methods
 * return suppliers for the registry and the two datasource configurations. One returns a supplier
 * of the invoker that passes engine batches to DefaultChangeConsumer. startEngines finds the
 * engine for the configured connector among the @Any DebeziumEngine beans, which the per-connector
 * producers fill with the shared factory engine or null. It then runs that engine on its own
 * thread and closes it at shutdown.
 */
package io.quarkus.debezium.engine;

import io.debezium.DebeziumException;
import io.debezium.engine.DebeziumEngine;
import io.debezium.runtime.CapturingEvent;
import io.debezium.runtime.CapturingEvents;
import io.debezium.runtime.DebeziumConnectorRegistry;
import io.debezium.runtime.configuration.DebeziumEngineRuntimeConfiguration;
import io.debezium.server.DefaultChangeConsumer;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.debezium.agroal.configuration.AgroalDatasourceConfiguration;
import io.quarkus.debezium.configuration.MultiEngineMongoDbDatasourceConfiguration;
import io.quarkus.debezium.engine.capture.CapturingEventsInvoker;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.annotations.Recorder;

import jakarta.enterprise.inject.Any;

import java.io.IOException;
import java.util.Objects;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

/**
 * Makes the values of the engine's synthetic beans and starts the engine.
 */
@Recorder
public class DebeziumRecorder {

    /**
     * Used only by the engine thread, to log a failed run.
     */
    private static final Logger LOG = Logger.getLogger(DebeziumRecorder.class);

    /**
     * The registry is built outside the container, but it asks the container for the factory when
     * queried, so it shares the factory's single engine.
     */
    public Supplier<DebeziumConnectorRegistry> registry() {
        return () -> new DebeziumConnectorsRegistryProducer().produce();
    }

    /**
     * Each get makes a new configuration object; the synthetic singleton keeps the first.
     */
    public Supplier<AgroalDatasourceConfiguration> agroalDatasourceConfiguration() {
        return AgroalDatasourceConfiguration::new;
    }

    public Supplier<MultiEngineMongoDbDatasourceConfiguration> mongoDbDatasourceConfiguration() {
        return MultiEngineMongoDbDatasourceConfiguration::new;
    }

    /**
     * The invoker that hands the default engine's batches to DefaultChangeConsumer.handleBatch
     * through its client proxy.
     */
    public Supplier<CapturingEventsInvoker> defaultChangeConsumerInvoker() {
        // Each get looks up the consumer and builds a new invoker around it.
        return () -> {
            DefaultChangeConsumer consumer = Arc.container().instance(DefaultChangeConsumer.class).get();
            // Makes the consumer now, so that a sink that cannot be had shows when the invoker is made.
            ClientProxy.unwrap(consumer);
            return new CapturingEventsInvoker() {
                @Override
                public String engine() {
                    // Matches the engine name "default" that DebeziumFactory puts on every
                    // CapturingEvents.
                    return "default";
                }

                @Override
                public String destination() {
                    return "";
                }

                @Override
                public boolean hasFilter() {
                    return false;
                }

                @Override
                public boolean shouldCapture(CapturingEvent capturingEvent) {
                    // Reports no filter, and accepts every event anyway.
                    return true;
                }

                @Override
                public void capture(CapturingEvents capturingEvents) {
                    try {
                        consumer.handleBatch(capturingEvents);
                    } catch (InterruptedException e) {
                        // Restores the interrupt flag before wrapping, so callers can still see
                        // the interruption.
                        Thread.currentThread().interrupt();
                        throw new DebeziumException(e);
                    }
                }
            };
        };
    }

    /**
     * Starts the default engine when a connector is configured, and closes it on shutdown.
     */
    public void startEngines(ShutdownContext shutdown) {
        String connector = Arc.container().instance(DebeziumEngineRuntimeConfiguration.class).get().debezium().get("connector");
        // With no connector entry, no engine thread starts and no shutdown task is registered.
        if (connector == null) {
            return;
        }
        // Each producer returns the same factory engine or null, so the nulls are dropped and the
        // first remaining bean is the engine. If every producer returns null, startup fails with
        // an error naming the connector.
        DebeziumEngine<?> engine = Arc.container().select(DebeziumEngine.class, Any.Literal.INSTANCE).stream()
                .filter(Objects::nonNull)
                .findFirst()
                .orElseThrow(() -> new DebeziumException("No engine captures from connector '" + connector + "'"));
        // The invokers are made before the engine runs, so that a missing sink stops the start.
        Arc.container().select(CapturingEventsInvoker.class).forEach(ClientProxy::unwrap);
        // run blocks, so it gets its own thread; a RuntimeException is logged and ends the thread
        // without failing startup.
        Thread thread = new Thread(() -> {
            try {
                engine.run();
            } catch (RuntimeException e) {
                LOG.error("Engine stopped", e);
            }
        }, "engine-default");
        thread.start();
        // Registered only after the thread starts; an IOException from close is rethrown as
        // DebeziumException.
        shutdown.addShutdownTask(() -> {
            try {
                engine.close();
            } catch (IOException e) {
                throw new DebeziumException(e);
            }
        });
    }
}
