/*
 * Supplies the DebeziumEngine returned by MongoDbEngineProducer.engine as a singleton. doCreate
 * takes the producer from instance(0, cc) and passes instance(1, cc) as the only argument of
 * engine.
 */
package io.quarkus.debezium.engine;

public class MongoDbEngineProducer_ProducerMethod_engine_bl8eSBHXb_ClcFA45jncU9Hoowc_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public MongoDbEngineProducer_ProducerMethod_engine_bl8eSBHXb_ClcFA45jncU9Hoowc_Bean(java.util.function.Supplier... s) {
    super("91XNCoyRrely3ivvNWvtx3Z5ft0", Kind.PRODUCER_METHOD, jakarta.inject.Singleton.class, io.debezium.engine.DebeziumEngine.class, s);
    onlyAny();
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return ((MongoDbEngineProducer) instance(0, cc)).engine(instance(1, cc));
  }
}
