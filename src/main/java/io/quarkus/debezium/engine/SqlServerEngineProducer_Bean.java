/*
 * Creates SqlServerEngineProducer as a singleton; doCreate passes instance(0, cc) as the
 * AgroalParser and instance(1, cc) as the DebeziumFactory, matching the constructor's parameter
 * order.
 */
package io.quarkus.debezium.engine;

public class SqlServerEngineProducer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public SqlServerEngineProducer_Bean(java.util.function.Supplier... s) {
    super("ykvLvde1AcA8vuHVxMPMCOPzUVw", Kind.CLASS, jakarta.inject.Singleton.class, SqlServerEngineProducer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new SqlServerEngineProducer(instance(0, cc), instance(1, cc));
  }
}
