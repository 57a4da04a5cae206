/*
 * Declares RocketMqChangeConsumer as a Singleton class bean; doCreate calls only the no-argument
 * constructor, with no values from instance.
 */
package io.debezium.server.rocketmq;

public class RocketMqChangeConsumer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public RocketMqChangeConsumer_Bean(java.util.function.Supplier... s) {
    super("fhbjGQSJKtnmPOHaRb8ifMqcEZ4", Kind.CLASS, jakarta.inject.Singleton.class, RocketMqChangeConsumer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new RocketMqChangeConsumer();
  }
}
