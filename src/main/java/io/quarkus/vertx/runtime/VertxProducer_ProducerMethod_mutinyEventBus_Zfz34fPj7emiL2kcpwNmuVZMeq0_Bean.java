/*
 * Produces the Mutiny EventBus as a singleton bean. doCreate calls mutinyEventBus on the
 * VertxProducer from instance(0, cc), passing the object from instance(1, cc), and returns the
 * result.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_ProducerMethod_mutinyEventBus_Zfz34fPj7emiL2kcpwNmuVZMeq0_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public VertxProducer_ProducerMethod_mutinyEventBus_Zfz34fPj7emiL2kcpwNmuVZMeq0_Bean(java.util.function.Supplier... s) {
    super("zWZ2Rb7zw1WHJoHcfmT7vACgo3Q", Kind.PRODUCER_METHOD, jakarta.inject.Singleton.class, io.vertx.mutiny.core.eventbus.EventBus.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return ((VertxProducer) instance(0, cc)).mutinyEventBus(instance(1, cc));
  }
}
