/*
 * Class bean for MariaDbEngineProducer: a singleton whose constructor gets supplier 0, the
 * AgroalParser bean, and supplier 1, the shared DebeziumFactory bean.
 */
package io.quarkus.debezium.engine;

public class MariaDbEngineProducer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public MariaDbEngineProducer_Bean(java.util.function.Supplier... s) {
    super("03qL2WllL-d58ZmLpTvpPz9mS3A", Kind.CLASS, jakarta.inject.Singleton.class, MariaDbEngineProducer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new MariaDbEngineProducer(instance(0, cc), instance(1, cc));
  }
}
