/*
 * Creates SourceRecordEventProducer as a singleton; instance(0, cc) through instance(3, cc) fill
 * the filter registry, event registry, deserializer map and object registry, in the constructor's
 * order.
 */
package io.quarkus.debezium.engine.capture.consumer;

public class SourceRecordEventProducer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public SourceRecordEventProducer_Bean(java.util.function.Supplier... s) {
    super("-GnilH07IibuElYq6c-qqUFHpFU", Kind.CLASS, jakarta.inject.Singleton.class, SourceRecordEventProducer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new SourceRecordEventProducer(instance(0, cc), instance(1, cc), instance(2, cc), instance(3, cc));
  }
}
