/*
 * Exposes the tombstone-dropping wrapper from TombstoneSupportProducer.produces as a Singleton
 * bean of type ChangeConsumer.
 */
package io.debezium.server.producers;

public class TombstoneSupportProducer_ProducerMethod_produces_G9yHTzyHvuJoayW15Q4ZoueFwfA_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public TombstoneSupportProducer_ProducerMethod_produces_G9yHTzyHvuJoayW15Q4ZoueFwfA_Bean(java.util.function.Supplier... s) {
    super("QD-_G3eadruLUWeGp27o5AH-CvA", Kind.PRODUCER_METHOD, jakarta.inject.Singleton.class, io.debezium.engine.DebeziumEngine.ChangeConsumer.class, s);
    onlyAny();
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    // instance(0) is the producer and instance(1) the sink to wrap; a batch of three events, one
    // with a null value, reaches that sink as two.
    return ((TombstoneSupportProducer) instance(0, cc)).produces(instance(1, cc));
  }
}
