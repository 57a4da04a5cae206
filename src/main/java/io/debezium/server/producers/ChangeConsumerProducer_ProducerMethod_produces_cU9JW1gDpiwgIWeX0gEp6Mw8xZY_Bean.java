/*
 * Exposes the sink that ChangeConsumerProducer.produces selects as a Singleton bean of type
 * DebeziumEngine.ChangeConsumer.
 */
package io.debezium.server.producers;

public class ChangeConsumerProducer_ProducerMethod_produces_cU9JW1gDpiwgIWeX0gEp6Mw8xZY_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public ChangeConsumerProducer_ProducerMethod_produces_cU9JW1gDpiwgIWeX0gEp6Mw8xZY_Bean(java.util.function.Supplier... s) {
    super("A4CmnIfWBt8zGHjpuQxsCUa8Ius", Kind.PRODUCER_METHOD, jakarta.inject.Singleton.class, io.debezium.engine.DebeziumEngine.ChangeConsumer.class, s);
    onlyAny();
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    // instance(0) is the producer bean; a DebeziumException from produces for an unknown sink name
    // leaves doCreate unhandled here.
    return ((ChangeConsumerProducer) instance(0, cc)).produces();
  }
}
