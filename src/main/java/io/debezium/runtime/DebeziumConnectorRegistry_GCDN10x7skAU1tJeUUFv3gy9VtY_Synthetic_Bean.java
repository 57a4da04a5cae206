/*
 * Declares a Singleton bean of kind SYNTHETIC for the DebeziumConnectorRegistry type; no registry
 * is constructed in this class.
 */
package io.debezium.runtime;

public class DebeziumConnectorRegistry_GCDN10x7skAU1tJeUUFv3gy9VtY_Synthetic_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public DebeziumConnectorRegistry_GCDN10x7skAU1tJeUUFv3gy9VtY_Synthetic_Bean(java.util.function.Supplier... s) {
    super("GCDN10x7skAU1tJeUUFv3gy9VtY", Kind.SYNTHETIC, jakarta.inject.Singleton.class, DebeziumConnectorRegistry.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    // doCreate hands back what synthetic yields for this bean's key and the registry type.
    return synthetic("io_debezium_runtime_DebeziumConnectorRegistry_b8eacc5abeaa46e7133cebf4a6888f033d256eb3", io.debezium.runtime.DebeziumConnectorRegistry.class, cc);
  }
}
