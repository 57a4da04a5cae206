/*
 * Declares SnsChangeConsumer as a Singleton class bean, built by its no-argument constructor and
 * given no values.
 */
package io.debezium.server.sns;

public class SnsChangeConsumer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public SnsChangeConsumer_Bean(java.util.function.Supplier... s) {
    super("Zo_FcqUHwqkpL4U4-Db5sYkUZ2c", Kind.CLASS, jakarta.inject.Singleton.class, SnsChangeConsumer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new SnsChangeConsumer();
  }
}
