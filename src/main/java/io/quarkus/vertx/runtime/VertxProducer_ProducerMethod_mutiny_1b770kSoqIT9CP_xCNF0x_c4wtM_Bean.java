/*
 * Produces the Mutiny Vertx singleton bean by calling mutiny on the VertxProducer resolved by
 * instance(0, cc), with the object from instance(1, cc) as the argument.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_ProducerMethod_mutiny_1b770kSoqIT9CP_xCNF0x_c4wtM_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public VertxProducer_ProducerMethod_mutiny_1b770kSoqIT9CP_xCNF0x_c4wtM_Bean(java.util.function.Supplier... s) {
    super("foVxcLITvi8310F4ECsEaBX0a0w", Kind.PRODUCER_METHOD, jakarta.inject.Singleton.class, io.vertx.mutiny.core.Vertx.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return ((VertxProducer) instance(0, cc)).mutiny(instance(1, cc));
  }
}
