/*
 * Declares PubSubChangeConsumer as a Singleton class bean; doCreate calls only the no-argument
 * constructor and takes no values from instance.
 */
package io.debezium.server.pubsub;

public class PubSubChangeConsumer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public PubSubChangeConsumer_Bean(java.util.function.Supplier... s) {
    super("M4jyIfe5H-2UUYePjn756Gz1u5w", Kind.CLASS, jakarta.inject.Singleton.class, PubSubChangeConsumer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new PubSubChangeConsumer();
  }
}
