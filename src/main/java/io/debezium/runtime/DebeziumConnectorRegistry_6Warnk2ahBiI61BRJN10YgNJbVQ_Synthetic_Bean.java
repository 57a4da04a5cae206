/*
 * Declares a DebeziumConnectorRegistry bean of kind SYNTHETIC with Singleton scope; the class
 * itself never builds a registry.
 */
package io.debezium.runtime;

public class DebeziumConnectorRegistry_6Warnk2ahBiI61BRJN10YgNJbVQ_Synthetic_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public DebeziumConnectorRegistry_6Warnk2ahBiI61BRJN10YgNJbVQ_Synthetic_Bean(java.util.function.Supplier... s) {
    super("6Warnk2ahBiI61BRJN10YgNJbVQ", Kind.SYNTHETIC, jakarta.inject.Singleton.class, DebeziumConnectorRegistry.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    // The instance is whatever synthetic returns for this key and the registry type.
    return synthetic("io_debezium_runtime_DebeziumConnectorRegistry_994d90c2c33e31996fb72731469d07d498e7449f", io.debezium.runtime.DebeziumConnectorRegistry.class, cc);
  }
}
