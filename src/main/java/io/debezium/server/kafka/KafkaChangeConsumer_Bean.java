/*
 * Declares KafkaChangeConsumer as a Singleton class bean; doCreate calls only the no-argument
 * constructor, with nothing taken from instance.
 */
package io.debezium.server.kafka;

public class KafkaChangeConsumer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public KafkaChangeConsumer_Bean(java.util.function.Supplier... s) {
    super("KCQMETBS9BMMr2qguINntpufbzQ", Kind.CLASS, jakarta.inject.Singleton.class, KafkaChangeConsumer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new KafkaChangeConsumer();
  }
}
