/*
 * Creates the Singleton PostgreSQLAgroalConnectionConfigurer with a plain no-argument constructor.
 * None of the suppliers given to this bean's constructor is read while creating it.
 */
package io.quarkus.jdbc.postgresql.runtime;

public class PostgreSQLAgroalConnectionConfigurer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public PostgreSQLAgroalConnectionConfigurer_Bean(java.util.function.Supplier... s) {
    super("bpC3m57_wcOmJxPtpxa4MZfCqIo", Kind.CLASS, jakarta.inject.Singleton.class, PostgreSQLAgroalConnectionConfigurer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new PostgreSQLAgroalConnectionConfigurer();
  }
}
