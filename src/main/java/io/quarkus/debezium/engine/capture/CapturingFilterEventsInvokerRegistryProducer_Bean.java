/*
 * Creates the CapturingFilterEventsInvokerRegistryProducer singleton through its no-argument
 * constructor. The class takes no dependencies, so doCreate makes no instance lookups at all.
 */
package io.quarkus.debezium.engine.capture;

public class CapturingFilterEventsInvokerRegistryProducer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public CapturingFilterEventsInvokerRegistryProducer_Bean(java.util.function.Supplier... s) {
    super("cdzMpSD3KPhfD4wuKOTdJI0xtmc", Kind.CLASS, jakarta.inject.Singleton.class, CapturingFilterEventsInvokerRegistryProducer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new CapturingFilterEventsInvokerRegistryProducer();
  }
}
