/*
 * Builds the Singleton MySQLAgroalConnectionConfigurer with its no-argument constructor. No
 * supplier slot is read, so its creation waits on no other bean's value.
 */
package io.quarkus.jdbc.mysql.runtime;

public class MySQLAgroalConnectionConfigurer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public MySQLAgroalConnectionConfigurer_Bean(java.util.function.Supplier... s) {
    super("QpIpAbMezzgmZvuSzmB6zknKZok", Kind.CLASS, jakarta.inject.Singleton.class, MySQLAgroalConnectionConfigurer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new MySQLAgroalConnectionConfigurer();
  }
}
