/*
 * Declares NatsJetStreamChangeConsumer as a Singleton class bean, made by its no-argument
 * constructor without any values from instance.
 */
package io.debezium.server.nats.jetstream;

public class NatsJetStreamChangeConsumer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public NatsJetStreamChangeConsumer_Bean(java.util.function.Supplier... s) {
    super("016FyFkkstXJ16qazojFjR14w7Y", Kind.CLASS, jakarta.inject.Singleton.class, NatsJetStreamChangeConsumer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new NatsJetStreamChangeConsumer();
  }
}
