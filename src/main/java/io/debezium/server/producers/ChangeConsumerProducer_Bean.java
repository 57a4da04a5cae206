/*
 * Declares ChangeConsumerProducer as a Singleton class bean; doCreate passes instance(0) as the
 * Config that produces reads later.
 */
package io.debezium.server.producers;

public class ChangeConsumerProducer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public ChangeConsumerProducer_Bean(java.util.function.Supplier... s) {
    super("YDSVM85cE9d1eSGR2B-CzQWDda8", Kind.CLASS, jakarta.inject.Singleton.class, ChangeConsumerProducer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new ChangeConsumerProducer(instance(0, cc));
  }
}
