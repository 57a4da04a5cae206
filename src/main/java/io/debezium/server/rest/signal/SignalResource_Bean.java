/*
 * Declares SignalResource as a Singleton class bean.
 */
package io.debezium.server.rest.signal;

public class SignalResource_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public SignalResource_Bean(java.util.function.Supplier... s) {
    super("772HxqF1hPcgFoHnk9STrkNqYdI", Kind.CLASS, jakarta.inject.Singleton.class, SignalResource.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    // The resource gets instance(0) and whatever all returns for DebeziumConnectorRegistry, the
    // type the SYNTHETIC registry beans declare.
    return new SignalResource(instance(0, cc), all(io.debezium.runtime.DebeziumConnectorRegistry.class));
  }
}
