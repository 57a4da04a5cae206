/*
 * Creates MySqlEngineProducer as a singleton; doCreate passes instance(0, cc) as the AgroalParser
 * and instance(1, cc) as the DebeziumFactory, matching the constructor's parameter order.
 */
package io.quarkus.debezium.engine;

public class MySqlEngineProducer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public MySqlEngineProducer_Bean(java.util.function.Supplier... s) {
    super("ljtVMPEtTFcnqrI044UcmW9q8-c", Kind.CLASS, jakarta.inject.Singleton.class, MySqlEngineProducer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new MySqlEngineProducer(instance(0, cc), instance(1, cc));
  }
}
