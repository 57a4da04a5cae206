/*
 * Class bean for DebeziumFactory: a singleton built from suppliers 0 to 2, in constructor order:
 * the state handler, the batch event mapping function and the CapturingEvents consumer.
 */
package io.quarkus.debezium.engine;

public class DebeziumFactory_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public DebeziumFactory_Bean(java.util.function.Supplier... s) {
    super("08WCT_3jh74b15iwkN_AAS14jqg", Kind.CLASS, jakarta.inject.Singleton.class, DebeziumFactory.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new DebeziumFactory(instance(0, cc), instance(1, cc), instance(2, cc));
  }
}
