/*
 * Registers CurrentRequestProducer as a singleton class bean built with its no-argument
 * constructor; the getCurrentRequest producer bean reads it back through instance(0, cc).
 */
package io.quarkus.vertx.http.runtime;

public class CurrentRequestProducer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public CurrentRequestProducer_Bean(java.util.function.Supplier... s) {
    super("TwJ1AFaaKtVBzc5SZrPBvXM671o", Kind.CLASS, jakarta.inject.Singleton.class, CurrentRequestProducer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new CurrentRequestProducer();
  }
}
