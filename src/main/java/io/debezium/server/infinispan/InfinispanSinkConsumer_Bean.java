/*
 * Declares InfinispanSinkConsumer as a Singleton class bean, made by its no-argument constructor
 * with no values taken from instance.
 */
package io.debezium.server.infinispan;

public class InfinispanSinkConsumer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public InfinispanSinkConsumer_Bean(java.util.function.Supplier... s) {
    super("5AEDmR35Hwu66Es3yAvYCbIHRkM", Kind.CLASS, jakarta.inject.Singleton.class, InfinispanSinkConsumer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new InfinispanSinkConsumer();
  }
}
