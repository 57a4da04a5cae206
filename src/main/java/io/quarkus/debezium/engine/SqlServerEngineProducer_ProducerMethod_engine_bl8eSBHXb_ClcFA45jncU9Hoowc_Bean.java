/*
 * Supplies the DebeziumEngine returned by SqlServerEngineProducer.engine as a singleton. doCreate
 * takes the producer from instance(0, cc) and passes instance(1, cc) to engine as its runtime
 * configuration.
 */
package io.quarkus.debezium.engine;

public class SqlServerEngineProducer_ProducerMethod_engine_bl8eSBHXb_ClcFA45jncU9Hoowc_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public SqlServerEngineProducer_ProducerMethod_engine_bl8eSBHXb_ClcFA45jncU9Hoowc_Bean(java.util.function.Supplier... s) {
    super("66fc9KyOksD-2yK9Bjfo76C1Zow", Kind.PRODUCER_METHOD, jakarta.inject.Singleton.class, io.debezium.engine.DebeziumEngine.class, s);
    onlyAny();
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return ((SqlServerEngineProducer) instance(0, cc)).engine(instance(1, cc));
  }
}
