/*
 * Exposes the run-time settings interface as a Singleton bean of kind SYNTHETIC, whose instance
 * mapping builds.
 */
package io.debezium.runtime.configuration;

public class DebeziumEngineRuntimeConfiguration_0JWdTg0MmazVrLjUTVmzsNax52k_Synthetic_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public DebeziumEngineRuntimeConfiguration_0JWdTg0MmazVrLjUTVmzsNax52k_Synthetic_Bean(java.util.function.Supplier... s) {
    super("0JWdTg0MmazVrLjUTVmzsNax52k", Kind.SYNTHETIC, jakarta.inject.Singleton.class, DebeziumEngineRuntimeConfiguration.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    // This prefix matches the interface's @ConfigMapping prefix, so debezium() holds the
    // "quarkus.debezium.*" settings.
    return mapping(io.debezium.runtime.configuration.DebeziumEngineRuntimeConfiguration.class, "quarkus");
  }
}
