/*
 * Describes the singleton class bean for DataSourceHealthCheck. addBeans3 registers it with no
 * suppliers, so s is empty.
 */
package io.quarkus.agroal.runtime.health;

public class DataSourceHealthCheck_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public DataSourceHealthCheck_Bean(java.util.function.Supplier... s) {
    super("Uyu9mq0-D6ixYFVFJgrT7Hx29ew", Kind.CLASS, jakarta.inject.Singleton.class, DataSourceHealthCheck.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    // Creates the instance directly with its no-argument constructor and uses no supplier.
    return new DataSourceHealthCheck();
  }
}
