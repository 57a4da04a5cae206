/*
 * Class bean for Db2EngineProducer: a singleton whose constructor gets supplier 0, the
 * AgroalParser bean, and supplier 1, the DebeziumFactory bean, each made in a child context.
 */
package io.quarkus.debezium.engine;

public class Db2EngineProducer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public Db2EngineProducer_Bean(java.util.function.Supplier... s) {
    super("rwkYtHMT2mP9BJyy0lsRiH9hVQ8", Kind.CLASS, jakarta.inject.Singleton.class, Db2EngineProducer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new Db2EngineProducer(instance(0, cc), instance(1, cc));
  }
}
