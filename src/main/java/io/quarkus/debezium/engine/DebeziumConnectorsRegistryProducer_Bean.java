/*
 * Class bean for DebeziumConnectorsRegistryProducer: a singleton with no dependencies, made with
 * its no-argument constructor; it declares the produce method that the producer-method bean calls.
 */
package io.quarkus.debezium.engine;

public class DebeziumConnectorsRegistryProducer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public DebeziumConnectorsRegistryProducer_Bean(java.util.function.Supplier... s) {
    super("O9eXDJ0wGbKc-18KiDc9AWPir2s", Kind.CLASS, jakarta.inject.Singleton.class, DebeziumConnectorsRegistryProducer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new DebeziumConnectorsRegistryProducer();
  }
}
