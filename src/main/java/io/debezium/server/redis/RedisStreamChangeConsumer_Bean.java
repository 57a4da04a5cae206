/*
 * Declares RedisStreamChangeConsumer as a Singleton class bean; doCreate calls only the
 * no-argument constructor and passes nothing from instance.
 */
package io.debezium.server.redis;

public class RedisStreamChangeConsumer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public RedisStreamChangeConsumer_Bean(java.util.function.Supplier... s) {
    super("f3PmaHbkZZxzMQP5r9wm7KFhFdU", Kind.CLASS, jakarta.inject.Singleton.class, RedisStreamChangeConsumer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new RedisStreamChangeConsumer();
  }
}
