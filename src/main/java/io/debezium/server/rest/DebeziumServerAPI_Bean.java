/*
 * Declares the /api JAX-RS application class as a Singleton bean, built by its no-argument
 * constructor with no values.
 */
package io.debezium.server.rest;

public class DebeziumServerAPI_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public DebeziumServerAPI_Bean(java.util.function.Supplier... s) {
    super("oTjeZHaRGUF_tmVfMEJ141R792M", Kind.CLASS, jakarta.inject.Singleton.class, DebeziumServerAPI.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new DebeziumServerAPI();
  }
}
