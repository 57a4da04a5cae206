/*
 * Creates PostgresEngineProducer as a singleton; doCreate passes instance(0, cc) as the
 * AgroalParser and instance(1, cc) as the DebeziumFactory, matching the constructor's parameter
 * order.
 */
package io.quarkus.debezium.engine;

public class PostgresEngineProducer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public PostgresEngineProducer_Bean(java.util.function.Supplier... s) {
    super("2QqXcCzWsIpEHVWWLIyrvOSrrZE", Kind.CLASS, jakarta.inject.Singleton.class, PostgresEngineProducer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new PostgresEngineProducer(instance(0, cc), instance(1, cc));
  }
}
