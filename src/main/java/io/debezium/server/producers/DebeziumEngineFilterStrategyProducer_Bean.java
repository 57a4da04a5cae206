/*
 * Declares DebeziumEngineFilterStrategyProducer as a Singleton class bean.
 */
package io.debezium.server.producers;

public class DebeziumEngineFilterStrategyProducer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public DebeziumEngineFilterStrategyProducer_Bean(java.util.function.Supplier... s) {
    super("PhUKyiO3C1YP6b6_6Ifq0utttnY", Kind.CLASS, jakarta.inject.Singleton.class, DebeziumEngineFilterStrategyProducer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    // The first value is the Boolean filtering flag and the second the run-time configuration,
    // which the constructor takes but does not keep.
    return new DebeziumEngineFilterStrategyProducer(instance(0, cc), instance(1, cc));
  }
}
