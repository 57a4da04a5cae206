/*
 * Creates OracleEngineProducer as a singleton; doCreate passes instance(0, cc) as the AgroalParser
 * and instance(1, cc) as the DebeziumFactory, matching the constructor's parameter order.
 */
package io.quarkus.debezium.engine;

public class OracleEngineProducer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public OracleEngineProducer_Bean(java.util.function.Supplier... s) {
    super("2Ybt39V1GTBM5EMpKtAhszTihqE", Kind.CLASS, jakarta.inject.Singleton.class, OracleEngineProducer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new OracleEngineProducer(instance(0, cc), instance(1, cc));
  }
}
