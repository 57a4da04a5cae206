/*
 * Exposes the server settings interface as a Singleton bean of kind SYNTHETIC, built by mapping.
 */
package io.debezium.server.configuration;

public class DebeziumServerConfig_vR2r4eCILj03fDePzc3O7hwDCLQ_Synthetic_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public DebeziumServerConfig_vR2r4eCILj03fDePzc3O7hwDCLQ_Synthetic_Bean(java.util.function.Supplier... s) {
    super("vR2r4eCILj03fDePzc3O7hwDCLQ", Kind.SYNTHETIC, jakarta.inject.Singleton.class, DebeziumServerConfig.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    // The "debezium" prefix matches DebeziumServerConfig's own, so api().enabled() reads
    // "debezium.api.enabled".
    return mapping(io.debezium.server.configuration.DebeziumServerConfig.class, "debezium");
  }
}
