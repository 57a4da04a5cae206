/*
 * Declares NatsStreamingChangeConsumer as a Singleton class bean; doCreate calls only the
 * no-argument constructor and takes nothing from instance.
 */
package io.debezium.server.nats.streaming;

public class NatsStreamingChangeConsumer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public NatsStreamingChangeConsumer_Bean(java.util.function.Supplier... s) {
    super("MeIG47CIayJ_06Af0O6dJaeds3M", Kind.CLASS, jakarta.inject.Singleton.class, NatsStreamingChangeConsumer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new NatsStreamingChangeConsumer();
  }
}
