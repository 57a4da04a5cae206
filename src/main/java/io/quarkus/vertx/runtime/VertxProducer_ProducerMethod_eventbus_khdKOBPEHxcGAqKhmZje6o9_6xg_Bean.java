/*
 * Produces the core EventBus singleton bean by calling eventbus on the VertxProducer from
 * instance(0, cc), with instance(1, cc) as its argument; the Mutiny variant follows the same
 * pattern.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_ProducerMethod_eventbus_khdKOBPEHxcGAqKhmZje6o9_6xg_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public VertxProducer_ProducerMethod_eventbus_khdKOBPEHxcGAqKhmZje6o9_6xg_Bean(java.util.function.Supplier... s) {
    super("-FKKGj8jNqWRkbSaLVoqeZ3rOqw", Kind.PRODUCER_METHOD, jakarta.inject.Singleton.class, io.vertx.core.eventbus.EventBus.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return ((VertxProducer) instance(0, cc)).eventbus(instance(1, cc));
  }
}
