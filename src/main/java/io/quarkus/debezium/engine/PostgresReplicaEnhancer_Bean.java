/*
 * Creates the PostgresReplicaEnhancer singleton through its no-argument constructor. The class has
 * no fields, so doCreate makes no instance lookups.
 */
package io.quarkus.debezium.engine;

public class PostgresReplicaEnhancer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public PostgresReplicaEnhancer_Bean(java.util.function.Supplier... s) {
    super("DEtfkZXjS_lUnltq-EcTp7gF33g", Kind.CLASS, jakarta.inject.Singleton.class, PostgresReplicaEnhancer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new PostgresReplicaEnhancer();
  }
}
