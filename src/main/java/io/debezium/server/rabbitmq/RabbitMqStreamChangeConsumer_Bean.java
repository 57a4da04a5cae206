/*
 * Declares RabbitMqStreamChangeConsumer as a Singleton class bean; doCreate calls just the
 * no-argument constructor and reads nothing from instance.
 */
package io.debezium.server.rabbitmq;

public class RabbitMqStreamChangeConsumer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public RabbitMqStreamChangeConsumer_Bean(java.util.function.Supplier... s) {
    super("4uvMu9tTVHowG1CluU76DJMDHoA", Kind.CLASS, jakarta.inject.Singleton.class, RabbitMqStreamChangeConsumer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new RabbitMqStreamChangeConsumer();
  }
}
