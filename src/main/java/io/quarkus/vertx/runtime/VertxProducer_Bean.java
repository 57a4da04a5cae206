/*
 * Registers VertxProducer as a singleton class bean with a no-argument constructor; three producer
 * beans obtain it through instance(0, cc).
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public VertxProducer_Bean(java.util.function.Supplier... s) {
    super("0wi88W9XZ3x1f4JVI9ZRjPmtA1I", Kind.CLASS, jakarta.inject.Singleton.class, VertxProducer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new VertxProducer();
  }
}
