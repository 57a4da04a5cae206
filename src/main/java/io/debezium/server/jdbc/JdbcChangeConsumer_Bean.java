/*
 * Declares JdbcChangeConsumer as a Singleton class bean, built with its no-argument constructor
 * and given no values.
 */
package io.debezium.server.jdbc;

public class JdbcChangeConsumer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public JdbcChangeConsumer_Bean(java.util.function.Supplier... s) {
    super("s-uJN8UKOpOvmlol_BiZUFH4GhQ", Kind.CLASS, jakarta.inject.Singleton.class, JdbcChangeConsumer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new JdbcChangeConsumer();
  }
}
