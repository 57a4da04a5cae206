/*
 * Declares QdrantChangeConsumer as a Singleton class bean, made by its no-argument constructor
 * without any values from instance.
 */
package io.debezium.server.qdrant;

public class QdrantChangeConsumer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public QdrantChangeConsumer_Bean(java.util.function.Supplier... s) {
    super("52p43Fjmw1t21C2b3xNyxmXCZn0", Kind.CLASS, jakarta.inject.Singleton.class, QdrantChangeConsumer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new QdrantChangeConsumer();
  }
}
