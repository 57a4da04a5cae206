/*
 * Creates the Singleton MsSQLAgroalConnectionConfigurer directly with new and no arguments.
 * doCreate reads no supplier slot, so creating it needs no other bean first.
 */
package io.quarkus.jdbc.mssql.runtime;

public class MsSQLAgroalConnectionConfigurer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public MsSQLAgroalConnectionConfigurer_Bean(java.util.function.Supplier... s) {
    super("q9ThJ0shGTnLv2BJ6EjSVqAehtc", Kind.CLASS, jakarta.inject.Singleton.class, MsSQLAgroalConnectionConfigurer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new MsSQLAgroalConnectionConfigurer();
  }
}
