/*
 * Makes the Singleton MariaDBAgroalConnectionConfigurer by plain construction with no arguments,
 * so creating it needs no value from any supplier slot.
 */
package io.quarkus.jdbc.mariadb.runtime;

public class MariaDBAgroalConnectionConfigurer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public MariaDBAgroalConnectionConfigurer_Bean(java.util.function.Supplier... s) {
    super("HkPASDAzYw_kpHMcsFJtkVMHPSY", Kind.CLASS, jakarta.inject.Singleton.class, MariaDBAgroalConnectionConfigurer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new MariaDBAgroalConnectionConfigurer();
  }
}
