/*
 * Declares SqsChangeConsumer as a Singleton class bean; doCreate uses only the no-argument
 * constructor and passes nothing in.
 */
package io.debezium.server.sqs;

public class SqsChangeConsumer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public SqsChangeConsumer_Bean(java.util.function.Supplier... s) {
    super("JgrfKtO6JlZHrqxr-MBW8rWmXOA", Kind.CLASS, jakarta.inject.Singleton.class, SqsChangeConsumer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new SqsChangeConsumer();
  }
}
