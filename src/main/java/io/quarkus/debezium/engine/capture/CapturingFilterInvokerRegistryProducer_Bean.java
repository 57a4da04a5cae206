/*
 * Creates the CapturingFilterInvokerRegistryProducer singleton through its no-argument
 * constructor. The class takes no dependencies, so doCreate makes no instance lookups.
 */
package io.quarkus.debezium.engine.capture;

public class CapturingFilterInvokerRegistryProducer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public CapturingFilterInvokerRegistryProducer_Bean(java.util.function.Supplier... s) {
    super("UpK39R2WHLYGf_N9wf60nrbrkiw", Kind.CLASS, jakarta.inject.Singleton.class, CapturingFilterInvokerRegistryProducer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new CapturingFilterInvokerRegistryProducer();
  }
}
