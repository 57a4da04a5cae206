/*
 * Creates GeneralChangeConsumerProducer as a singleton. instance(0, cc) becomes the filtering
 * registry and instance(1, cc) the plain one; swapping them would reverse which invoker is tried
 * first.
 */
package io.quarkus.debezium.engine.capture.consumer;

public class GeneralChangeConsumerProducer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public GeneralChangeConsumerProducer_Bean(java.util.function.Supplier... s) {
    super("Xv50U_BNkcQjB0q4O35bHVpd2MU", Kind.CLASS, jakarta.inject.Singleton.class, GeneralChangeConsumerProducer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new GeneralChangeConsumerProducer(instance(0, cc), instance(1, cc));
  }
}
