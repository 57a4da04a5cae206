/*
 * Declares a Singleton, SYNTHETIC-kind bean for the DebeziumConnectorRegistry type; this class
 * never constructs the registry itself.
 */
package io.debezium.runtime;

public class DebeziumConnectorRegistry_ecXm9zmSUthRQKJ5XrKVyR__6Jo_Synthetic_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public DebeziumConnectorRegistry_ecXm9zmSUthRQKJ5XrKVyR__6Jo_Synthetic_Bean(java.util.function.Supplier... s) {
    super("ecXm9zmSUthRQKJ5XrKVyR--6Jo", Kind.SYNTHETIC, jakarta.inject.Singleton.class, DebeziumConnectorRegistry.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    // doCreate returns whatever synthetic gives for this bean's key and the registry type.
    return synthetic("io_debezium_runtime_DebeziumConnectorRegistry_7d0d93bf6b3a9732f85d001d21f0f13cfeec05f6", io.debezium.runtime.DebeziumConnectorRegistry.class, cc);
  }
}
