/*
 * Declares EventHubsChangeConsumer as a Singleton class bean; doCreate calls only its no-argument
 * constructor, with no values from instance.
 */
package io.debezium.server.eventhubs;

public class EventHubsChangeConsumer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public EventHubsChangeConsumer_Bean(java.util.function.Supplier... s) {
    super("w8NqGxZ1Y3vFkX8IYeQKQaklv3k", Kind.CLASS, jakarta.inject.Singleton.class, EventHubsChangeConsumer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new EventHubsChangeConsumer();
  }
}
