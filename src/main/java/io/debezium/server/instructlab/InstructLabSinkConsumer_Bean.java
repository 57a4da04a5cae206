/*
 * Declares InstructLabSinkConsumer as a Singleton class bean; doCreate calls just the no-argument
 * constructor and reads no values from instance.
 */
package io.debezium.server.instructlab;

public class InstructLabSinkConsumer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public InstructLabSinkConsumer_Bean(java.util.function.Supplier... s) {
    super("WG1KqgRijIx4OfoIuofOpF5vCdw", Kind.CLASS, jakarta.inject.Singleton.class, InstructLabSinkConsumer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new InstructLabSinkConsumer();
  }
}
