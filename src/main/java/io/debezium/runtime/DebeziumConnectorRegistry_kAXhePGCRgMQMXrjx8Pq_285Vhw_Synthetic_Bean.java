/*
 * Declares a DebeziumConnectorRegistry bean of kind SYNTHETIC with Singleton scope; the registry
 * itself is made outside this class.
 */
package io.debezium.runtime;

public class DebeziumConnectorRegistry_kAXhePGCRgMQMXrjx8Pq_285Vhw_Synthetic_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public DebeziumConnectorRegistry_kAXhePGCRgMQMXrjx8Pq_285Vhw_Synthetic_Bean(java.util.function.Supplier... s) {
    super("kAXhePGCRgMQMXrjx8Pq_285Vhw", Kind.SYNTHETIC, jakarta.inject.Singleton.class, DebeziumConnectorRegistry.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    // The returned instance comes from synthetic, looked up by this key and the registry type.
    return synthetic("io_debezium_runtime_DebeziumConnectorRegistry_9d9eed7cf7c8fcc8f2267b90ff228cb5439396d9", io.debezium.runtime.DebeziumConnectorRegistry.class, cc);
  }
}
