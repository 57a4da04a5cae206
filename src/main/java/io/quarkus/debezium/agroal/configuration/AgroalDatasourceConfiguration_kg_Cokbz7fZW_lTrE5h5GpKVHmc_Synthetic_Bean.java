/*
 * Synthetic singleton bean for AgroalDatasourceConfiguration, made once by the provider registered
 * under the key below. The singleton context then hands out that one instance.
 */
package io.quarkus.debezium.agroal.configuration;

public class AgroalDatasourceConfiguration_kg_Cokbz7fZW_lTrE5h5GpKVHmc_Synthetic_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public AgroalDatasourceConfiguration_kg_Cokbz7fZW_lTrE5h5GpKVHmc_Synthetic_Bean(java.util.function.Supplier... s) {
    super("kg-Cokbz7fZW-lTrE5h5GpKVHmc", Kind.SYNTHETIC, jakarta.inject.Singleton.class, AgroalDatasourceConfiguration.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    // The key must match the one the registering build step used, or creation fails with
    // CreationException.
    return synthetic("io_quarkus_debezium_agroal_configuration_AgroalDatasourceConfiguration_6b55424b9b63667a91e0cd0157952a425853a3b2", io.quarkus.debezium.agroal.configuration.AgroalDatasourceConfiguration.class, cc);
  }
}
