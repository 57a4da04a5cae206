/*
 * Supplies the CapturingInvokerRegistry from CapturingObjectInvokerRegistryProducer.produce as a
 * singleton, taking the producer from instance(0, cc). The registry that produce returns answers
 * null for every engine name it is asked about.
 */
package io.quarkus.debezium.engine.capture;

public class CapturingObjectInvokerRegistryProducer_ProducerMethod_produce_b4JkiHtpDa1sYlVKsMYf2RkusFI_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public CapturingObjectInvokerRegistryProducer_ProducerMethod_produce_b4JkiHtpDa1sYlVKsMYf2RkusFI_Bean(java.util.function.Supplier... s) {
    super("gSDatYwalLk_QSzEeD-8hI8QWEs", Kind.PRODUCER_METHOD, jakarta.inject.Singleton.class, CapturingInvokerRegistry.class, s);
    onlyAny();
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return ((CapturingObjectInvokerRegistryProducer) instance(0, cc)).produce();
  }
}
