/*
 * Creates the Singleton MongoHealthCheck with its no-argument constructor. doCreate reads no
 * supplier slot, so nothing is injected through construction.
 */
package io.quarkus.mongodb.health;

public class MongoHealthCheck_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public MongoHealthCheck_Bean(java.util.function.Supplier... s) {
    super("O9GUF8Mx-Z2jE0ZQhgD1pi6avKk", Kind.CLASS, jakarta.inject.Singleton.class, MongoHealthCheck.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new MongoHealthCheck();
  }
}
