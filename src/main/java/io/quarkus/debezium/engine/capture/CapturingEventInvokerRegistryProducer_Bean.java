/*
 * Creates the CapturingEventInvokerRegistryProducer singleton through its no-argument constructor.
 * The class takes no dependencies, so doCreate makes no instance lookups.
 */
package io.quarkus.debezium.engine.capture;

public class CapturingEventInvokerRegistryProducer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public CapturingEventInvokerRegistryProducer_Bean(java.util.function.Supplier... s) {
    super("v87UwCvOwbEvYPMllhMONdrx2T8", Kind.CLASS, jakarta.inject.Singleton.class, CapturingEventInvokerRegistryProducer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new CapturingEventInvokerRegistryProducer();
  }
}
