/*
 * Synthetic singleton bean for MultiEngineMongoDbDatasourceConfiguration; its types are that class
 * and Object.
 */
package io.quarkus.debezium.configuration;

public class MultiEngineMongoDbDatasourceConfiguration_rtc5I3YmO76_ZpfzRHtLNVXkLoo_Synthetic_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public MultiEngineMongoDbDatasourceConfiguration_rtc5I3YmO76_ZpfzRHtLNVXkLoo_Synthetic_Bean(java.util.function.Supplier... s) {
    super("rtc5I3YmO76-ZpfzRHtLNVXkLoo", Kind.SYNTHETIC, jakarta.inject.Singleton.class, MultiEngineMongoDbDatasourceConfiguration.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    // The provider is looked up under this key only at creation time, so reaching the bean before
    // the provider is registered throws CreationException with hints on the init phases.
    return synthetic("io_quarkus_debezium_configuration_MultiEngineMongoDbDatasourceConfiguration_705ef0a1de72287c90876a81724b5ff56209c6f9", io.quarkus.debezium.configuration.MultiEngineMongoDbDatasourceConfiguration.class, cc);
  }
}
