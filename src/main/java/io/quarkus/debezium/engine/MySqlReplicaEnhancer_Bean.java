/*
 * Creates the MySqlReplicaEnhancer singleton through its no-argument constructor. The class has no
 * fields, so doCreate makes no instance lookups.
 */
package io.quarkus.debezium.engine;

public class MySqlReplicaEnhancer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public MySqlReplicaEnhancer_Bean(java.util.function.Supplier... s) {
    super("gkUriQDZwkqDqvle0it2CRwLV8A", Kind.CLASS, jakarta.inject.Singleton.class, MySqlReplicaEnhancer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new MySqlReplicaEnhancer();
  }
}
