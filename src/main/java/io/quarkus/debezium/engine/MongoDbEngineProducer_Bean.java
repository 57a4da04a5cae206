/*
 * Creates MongoDbEngineProducer as a singleton; doCreate passes the results of instance(0, cc),
 * instance(1, cc) and instance(2, cc) as its three constructor arguments, in that order.
 */
package io.quarkus.debezium.engine;

public class MongoDbEngineProducer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public MongoDbEngineProducer_Bean(java.util.function.Supplier... s) {
    super("j-3suc2bmLoPRPmhtEDfhyb011E", Kind.CLASS, jakarta.inject.Singleton.class, MongoDbEngineProducer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new MongoDbEngineProducer(instance(0, cc), instance(1, cc), instance(2, cc));
  }
}
