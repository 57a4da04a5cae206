/*
 * Declares PravegaChangeConsumer as a Singleton class bean, built by its no-argument constructor
 * with no values taken from instance.
 */
package io.debezium.server.pravega;

public class PravegaChangeConsumer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public PravegaChangeConsumer_Bean(java.util.function.Supplier... s) {
    super("9loF7m_HtNUKoHlCKxRwp7r_nwY", Kind.CLASS, jakarta.inject.Singleton.class, PravegaChangeConsumer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new PravegaChangeConsumer();
  }
}
