/*
 * Declares PubSubLiteChangeConsumer as a Singleton class bean, built by its no-argument
 * constructor with nothing taken from instance.
 */
package io.debezium.server.pubsub;

public class PubSubLiteChangeConsumer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public PubSubLiteChangeConsumer_Bean(java.util.function.Supplier... s) {
    super("6UwPW1oQJBjf5TmfIzsWr4mpVT8", Kind.CLASS, jakarta.inject.Singleton.class, PubSubLiteChangeConsumer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new PubSubLiteChangeConsumer();
  }
}
