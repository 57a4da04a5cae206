/*
 * Declares PulsarChangeConsumer as a Singleton class bean; doCreate uses only the no-argument
 * constructor and passes no values.
 */
package io.debezium.server.pulsar;

public class PulsarChangeConsumer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public PulsarChangeConsumer_Bean(java.util.function.Supplier... s) {
    super("yfSv8ODNo_FIsRx15Ci1X3ySeWo", Kind.CLASS, jakarta.inject.Singleton.class, PulsarChangeConsumer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new PulsarChangeConsumer();
  }
}
