/*
 * Supplies the DebeziumEngine returned by PostgresEngineProducer.engine as a singleton. doCreate
 * takes the producer from instance(0, cc) and passes instance(1, cc) to engine as its runtime
 * configuration.
 */
package io.quarkus.debezium.engine;

public class PostgresEngineProducer_ProducerMethod_engine_bl8eSBHXb_ClcFA45jncU9Hoowc_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public PostgresEngineProducer_ProducerMethod_engine_bl8eSBHXb_ClcFA45jncU9Hoowc_Bean(java.util.function.Supplier... s) {
    super("G7JR5lMHSUAyYDvNBhRhPv4PQ-M", Kind.PRODUCER_METHOD, jakarta.inject.Singleton.class, io.debezium.engine.DebeziumEngine.class, s);
    onlyAny();
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return ((PostgresEngineProducer) instance(0, cc)).engine(instance(1, cc));
  }
}
