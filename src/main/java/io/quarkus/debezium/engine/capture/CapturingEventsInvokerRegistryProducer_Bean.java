/*
 * Creates the CapturingEventsInvokerRegistryProducer singleton through its no-argument
 * constructor. The class takes no dependencies, so doCreate makes no instance lookups.
 */
package io.quarkus.debezium.engine.capture;

public class CapturingEventsInvokerRegistryProducer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public CapturingEventsInvokerRegistryProducer_Bean(java.util.function.Supplier... s) {
    super("9lZ0JkZkOobwr5UTf4csQ8oV8Ro", Kind.CLASS, jakarta.inject.Singleton.class, CapturingEventsInvokerRegistryProducer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new CapturingEventsInvokerRegistryProducer();
  }
}
