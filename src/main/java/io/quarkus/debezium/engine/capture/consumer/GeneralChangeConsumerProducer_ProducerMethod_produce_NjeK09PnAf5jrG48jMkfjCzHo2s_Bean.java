/*
 * Supplies the Consumer built by GeneralChangeConsumerProducer.produce as a singleton. doCreate
 * takes the producer from instance(0, cc), so the consumer routes with the registries that
 * producer received.
 */
package io.quarkus.debezium.engine.capture.consumer;

public class GeneralChangeConsumerProducer_ProducerMethod_produce_NjeK09PnAf5jrG48jMkfjCzHo2s_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public GeneralChangeConsumerProducer_ProducerMethod_produce_NjeK09PnAf5jrG48jMkfjCzHo2s_Bean(java.util.function.Supplier... s) {
    super("XQWr6qIjouh-cIbpSXkIBKD57yk", Kind.PRODUCER_METHOD, jakarta.inject.Singleton.class, java.util.function.Consumer.class, s);
    onlyAny();
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return ((GeneralChangeConsumerProducer) instance(0, cc)).produce();
  }
}
