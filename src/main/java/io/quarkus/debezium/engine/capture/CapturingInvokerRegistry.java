package io.quarkus.debezium.engine.capture;

/**
 * Finds the invoker that captures the events of an engine.
 */
@FunctionalInterface
public interface CapturingInvokerRegistry<T> {

    /**
     * The invoker for the engine, or null if it has none.
     */
    T get(String engine);

    /**
     * A registry over the CapturingEventsInvoker beans, with or without a filter.
     */
    static CapturingInvokerRegistry<CapturingEventsInvoker> ofEventsInvokers(boolean withFilter) {
        return engine -> io.quarkus.arc.Arc.container().select(CapturingEventsInvoker.class).stream()
                .filter(invoker -> invoker.hasFilter() == withFilter && invoker.engine().equals(engine))
                .findFirst()
                .orElse(null);
    }
}
