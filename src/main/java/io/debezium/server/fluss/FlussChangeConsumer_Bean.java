/*
 * Declares FlussChangeConsumer as a Singleton class bean, built by its no-argument constructor
 * without any values from instance.
 */
package io.debezium.server.fluss;

public class FlussChangeConsumer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public FlussChangeConsumer_Bean(java.util.function.Supplier... s) {
    super("jgwU233cm5yiauojCf0-fLW2CjQ", Kind.CLASS, jakarta.inject.Singleton.class, FlussChangeConsumer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new FlussChangeConsumer();
  }
}
