/*
 * Declares KinesisChangeConsumer as a Singleton class bean, created by its no-argument constructor
 * with no values from instance.
 */
package io.debezium.server.kinesis;

public class KinesisChangeConsumer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public KinesisChangeConsumer_Bean(java.util.function.Supplier... s) {
    super("2VnvH-ppc1ZvXnx8zY5ltOWqeF0", Kind.CLASS, jakarta.inject.Singleton.class, KinesisChangeConsumer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new KinesisChangeConsumer();
  }
}
