/*
 * Declares RabbitMqStreamNativeChangeConsumer as a Singleton class bean, created by its
 * no-argument constructor with no values taken from instance.
 */
package io.debezium.server.rabbitmq;

public class RabbitMqStreamNativeChangeConsumer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public RabbitMqStreamNativeChangeConsumer_Bean(java.util.function.Supplier... s) {
    super("SeX3HDBmK4j5fZEK60ZKMKJ4pbk", Kind.CLASS, jakarta.inject.Singleton.class, RabbitMqStreamNativeChangeConsumer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new RabbitMqStreamNativeChangeConsumer();
  }
}
