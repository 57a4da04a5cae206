/*
 * Producer-method bean for DebeziumConnectorRegistry: its types come from that interface, and it
 * keeps the default qualifiers.
 */
package io.quarkus.debezium.engine;

public class DebeziumConnectorsRegistryProducer_ProducerMethod_produce_2MmjjlqkmhT9N1lUUcKSPAAoKrE_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public DebeziumConnectorsRegistryProducer_ProducerMethod_produce_2MmjjlqkmhT9N1lUUcKSPAAoKrE_Bean(java.util.function.Supplier... s) {
    super("nbAElAUoykbuFqPyZfhMhP1i_FA", Kind.PRODUCER_METHOD, jakarta.inject.Singleton.class, io.debezium.runtime.DebeziumConnectorRegistry.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    // Supplier 0 must be the declaring DebeziumConnectorsRegistryProducer bean, or the cast fails
    // before produce runs.
    return ((DebeziumConnectorsRegistryProducer) instance(0, cc)).produce();
  }
}
