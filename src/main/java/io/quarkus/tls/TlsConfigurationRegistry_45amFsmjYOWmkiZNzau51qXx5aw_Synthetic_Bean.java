/*
 * Exposes TlsConfigurationRegistry as a singleton synthetic bean. doCreate does not construct it
 * but asks synthetic(...) for the instance held under its identifier, which is the registry the
 * recorded TlsRegistryBuildStep supplier provides.
 */
package io.quarkus.tls;

public class TlsConfigurationRegistry_45amFsmjYOWmkiZNzau51qXx5aw_Synthetic_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public TlsConfigurationRegistry_45amFsmjYOWmkiZNzau51qXx5aw_Synthetic_Bean(java.util.function.Supplier... s) {
    super("45amFsmjYOWmkiZNzau51qXx5aw", Kind.SYNTHETIC, jakarta.inject.Singleton.class, TlsConfigurationRegistry.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return synthetic("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", io.quarkus.tls.TlsConfigurationRegistry.class, cc);
  }
}
