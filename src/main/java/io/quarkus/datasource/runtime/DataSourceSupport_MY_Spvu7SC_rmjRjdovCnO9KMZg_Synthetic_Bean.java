/*
 * Registers DataSourceSupport as a synthetic singleton bean. Its instance is never built here: it
 * comes from a provider that a build step registered in ArcRecorder.
 */
package io.quarkus.datasource.runtime;

public class DataSourceSupport_MY_Spvu7SC_rmjRjdovCnO9KMZg_Synthetic_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public DataSourceSupport_MY_Spvu7SC_rmjRjdovCnO9KMZg_Synthetic_Bean(java.util.function.Supplier... s) {
    super("MY_Spvu7SC-rmjRjdovCnO9KMZg", Kind.SYNTHETIC, jakarta.inject.Singleton.class, DataSourceSupport.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    // Throws CreationException if no provider is registered under this key when the bean is first
    // made.
    return synthetic("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", io.quarkus.datasource.runtime.DataSourceSupport.class, cc);
  }
}
