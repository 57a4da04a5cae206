/*
 * Declares a DebeziumConnectorRegistry bean of kind SYNTHETIC and Singleton scope whose instance
 * comes from outside this class.
 */
package io.debezium.runtime;

public class DebeziumConnectorRegistry__x1AO0KWHzp2PguT96kTy7rgPuc_Synthetic_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public DebeziumConnectorRegistry__x1AO0KWHzp2PguT96kTy7rgPuc_Synthetic_Bean(java.util.function.Supplier... s) {
    super("_x1AO0KWHzp2PguT96kTy7rgPuc", Kind.SYNTHETIC, jakarta.inject.Singleton.class, DebeziumConnectorRegistry.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    // The result is what synthetic returns for this key together with the registry type.
    return synthetic("io_debezium_runtime_DebeziumConnectorRegistry_653907269e91d208745b9e1917f6304952490964", io.debezium.runtime.DebeziumConnectorRegistry.class, cc);
  }
}
