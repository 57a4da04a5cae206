/*
 * Supplies the CapturingInvokerRegistry from CapturingFilterEventsInvokerRegistryProducer.produce
 * as a singleton. On each get, that registry returns the first CapturingEventsInvoker bean whose
 * hasFilter is true and whose engine equals the given name, or null.
 */
package io.quarkus.debezium.engine.capture;

public class CapturingFilterEventsInvokerRegistryProducer_ProducerMethod_produce_BtKjdCMzcGhfswJUgMD_HIYpw4g_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public CapturingFilterEventsInvokerRegistryProducer_ProducerMethod_produce_BtKjdCMzcGhfswJUgMD_HIYpw4g_Bean(java.util.function.Supplier... s) {
    super("KYp1XLDl0GyHJT2Hno3mWycLLfs", Kind.PRODUCER_METHOD, jakarta.inject.Singleton.class, CapturingInvokerRegistry.class, s);
    onlyAny();
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return ((CapturingFilterEventsInvokerRegistryProducer) instance(0, cc)).produce();
  }
}
