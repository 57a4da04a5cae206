/*
 * Declares MilvusChangeConsumer as a Singleton class bean; doCreate uses only the no-argument
 * constructor and passes it no values.
 */
package io.debezium.server.milvus;

public class MilvusChangeConsumer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public MilvusChangeConsumer_Bean(java.util.function.Supplier... s) {
    super("L7X9bdGJIqQDA3Pn6Ma2bSTMf1c", Kind.CLASS, jakarta.inject.Singleton.class, MilvusChangeConsumer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new MilvusChangeConsumer();
  }
}
