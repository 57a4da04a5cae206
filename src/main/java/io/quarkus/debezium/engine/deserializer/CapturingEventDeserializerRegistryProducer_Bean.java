/*
 * Creates the CapturingEventDeserializerRegistryProducer singleton with no constructor arguments.
 * The runtime configuration reaches it only later, as the argument to produce.
 */
package io.quarkus.debezium.engine.deserializer;

public class CapturingEventDeserializerRegistryProducer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public CapturingEventDeserializerRegistryProducer_Bean(java.util.function.Supplier... s) {
    super("tnjIi9VcU_1q-UhnyKe-bnQbUTo", Kind.CLASS, jakarta.inject.Singleton.class, CapturingEventDeserializerRegistryProducer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new CapturingEventDeserializerRegistryProducer();
  }
}
