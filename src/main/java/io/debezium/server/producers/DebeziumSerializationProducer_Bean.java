/*
 * Declares DebeziumSerializationProducer as a Singleton class bean; doCreate needs no values,
 * since produces builds its ObjectMapper with default settings.
 */
package io.debezium.server.producers;

public class DebeziumSerializationProducer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public DebeziumSerializationProducer_Bean(java.util.function.Supplier... s) {
    super("ct75uNoMIRlzdRdZwiBvbcoL-mE", Kind.CLASS, jakarta.inject.Singleton.class, DebeziumSerializationProducer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new DebeziumSerializationProducer();
  }
}
