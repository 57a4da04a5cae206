/*
 * Supplies the CapturingInvokerRegistry from CapturingEventsInvokerRegistryProducer.produce as a
 * singleton. On each get, that registry returns the first CapturingEventsInvoker bean whose
 * hasFilter is false and whose engine equals the given name, or null.
 */
package io.quarkus.debezium.engine.capture;

public class CapturingEventsInvokerRegistryProducer_ProducerMethod_produce_BtKjdCMzcGhfswJUgMD_HIYpw4g_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public CapturingEventsInvokerRegistryProducer_ProducerMethod_produce_BtKjdCMzcGhfswJUgMD_HIYpw4g_Bean(java.util.function.Supplier... s) {
    super("EYCcf7ek8Xbw3ZKt9tT6ju5Fvrg", Kind.PRODUCER_METHOD, jakarta.inject.Singleton.class, CapturingInvokerRegistry.class, s);
    onlyAny();
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return ((CapturingEventsInvokerRegistryProducer) instance(0, cc)).produce();
  }
}
