/*
 * Creates the CapturingObjectInvokerRegistryProducer singleton through its no-argument
 * constructor. The class takes no dependencies, so doCreate makes no instance lookups.
 */
package io.quarkus.debezium.engine.capture;

public class CapturingObjectInvokerRegistryProducer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public CapturingObjectInvokerRegistryProducer_Bean(java.util.function.Supplier... s) {
    super("6jXoFC01WKnwZzU26gkwC_Z5QmY", Kind.CLASS, jakarta.inject.Singleton.class, CapturingObjectInvokerRegistryProducer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new CapturingObjectInvokerRegistryProducer();
  }
}
