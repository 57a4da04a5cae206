/*
 * Chooses the sink at run time: produces reads a name from the Config this class keeps, asks the
 * Arc container for the bean of that name, checks that it is a ChangeConsumer and returns it cast.
 * Its producer-method bean hands that result out as the ChangeConsumer bean.
 */
package io.debezium.server.producers;

import io.debezium.DebeziumException;
import io.debezium.engine.ChangeEvent;
import io.debezium.engine.DebeziumEngine;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InstanceHandle;

import org.eclipse.microprofile.config.Config;

/**
 * Produces the sink that "debezium.sink.type" names: the sink bean that carries that name.
 */
public class ChangeConsumerProducer {

    private final Config config;

    public ChangeConsumerProducer(Config config) {
        this.config = config;
    }

    @SuppressWarnings("unchecked")
    public DebeziumEngine.ChangeConsumer<ChangeEvent<Object, Object>> produces() {
        // getValue takes no default, so a missing "debezium.sink.type" fails here, before any
        // lookup.
        String name = config.getValue("debezium.sink.type", String.class);
        InstanceHandle<Object> sink = Arc.container().instance(name);
        // An unavailable bean and a bean that is not a ChangeConsumer end in the same
        // DebeziumException; "kafka" with no bean by that name fails here.
        if (!sink.isAvailable() || !(sink.get() instanceof DebeziumEngine.ChangeConsumer)) {
            throw new DebeziumException("No sink named '" + name + "' is available (debezium.sink.type)");
        }
        return (DebeziumEngine.ChangeConsumer<ChangeEvent<Object, Object>>) sink.get();
    }
}
