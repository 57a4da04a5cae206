/*
 * Supplies the Function returned by SourceRecordEventProducer.produce as a singleton. That
 * function maps each ChangeEvent to a BatchEvent; doCreate takes the producer from instance(0,
 * cc).
 */
package io.quarkus.debezium.engine.capture.consumer;

public class SourceRecordEventProducer_ProducerMethod_produce_JQoeDvoU3ki3MqdNKu_Kmc0ZbCU_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public SourceRecordEventProducer_ProducerMethod_produce_JQoeDvoU3ki3MqdNKu_Kmc0ZbCU_Bean(java.util.function.Supplier... s) {
    super("cfxn0_kPQYF6GeWhc6dR1eF2Bbc", Kind.PRODUCER_METHOD, jakarta.inject.Singleton.class, java.util.function.Function.class, s);
    onlyAny();
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return ((SourceRecordEventProducer) instance(0, cc)).produce();
  }
}
