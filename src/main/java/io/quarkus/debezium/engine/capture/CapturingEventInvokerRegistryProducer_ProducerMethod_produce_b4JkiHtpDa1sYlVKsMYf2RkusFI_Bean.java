/*
 * Supplies the CapturingInvokerRegistry from CapturingEventInvokerRegistryProducer.produce as a
 * singleton. doCreate takes the producer from instance(0, cc). The registry that produce returns
 * answers null for every engine name.
 */
package io.quarkus.debezium.engine.capture;

public class CapturingEventInvokerRegistryProducer_ProducerMethod_produce_b4JkiHtpDa1sYlVKsMYf2RkusFI_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public CapturingEventInvokerRegistryProducer_ProducerMethod_produce_b4JkiHtpDa1sYlVKsMYf2RkusFI_Bean(java.util.function.Supplier... s) {
    super("l-HoIFic6hbLGUl9XAgbGEz61Wg", Kind.PRODUCER_METHOD, jakarta.inject.Singleton.class, CapturingInvokerRegistry.class, s);
    onlyAny();
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return ((CapturingEventInvokerRegistryProducer) instance(0, cc)).produce();
  }
}
