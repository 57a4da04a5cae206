/*
 * Class bean for DefaultStateHandler: a singleton without dependencies, made with its no-argument
 * constructor; DebeziumFactory takes it as its first constructor argument.
 */
package io.quarkus.debezium.engine;

public class DefaultStateHandler_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public DefaultStateHandler_Bean(java.util.function.Supplier... s) {
    super("Ro2y9LOLJvCBXz1aYFqsWJaIU9g", Kind.CLASS, jakarta.inject.Singleton.class, DefaultStateHandler.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new DefaultStateHandler();
  }
}
