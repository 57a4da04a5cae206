/*
 * Exposes the event filter from DebeziumEngineFilterStrategyProducer.produce as a Singleton bean
 * of type Predicate.
 */
package io.debezium.server.producers;

public class DebeziumEngineFilterStrategyProducer_ProducerMethod_produce_NnJGhOWBmReDt23_TTNPVUIGDaU_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public DebeziumEngineFilterStrategyProducer_ProducerMethod_produce_NnJGhOWBmReDt23_TTNPVUIGDaU_Bean(java.util.function.Supplier... s) {
    super("W8cdPktbYXKW7w9RTpvEgbey3Bc", Kind.PRODUCER_METHOD, jakarta.inject.Singleton.class, java.util.function.Predicate.class, s);
    onlyAny();
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    // The predicate checks the producer's flag on each call; with it null or false every event
    // passes, and with true only events with a value.
    return ((DebeziumEngineFilterStrategyProducer) instance(0, cc)).produce();
  }
}
