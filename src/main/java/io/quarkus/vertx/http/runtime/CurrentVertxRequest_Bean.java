/*
 * Registers CurrentVertxRequest as a singleton class bean with a no-argument constructor; the
 * getCurrent producer bean takes it from instance(0, cc) on every call.
 */
package io.quarkus.vertx.http.runtime;

public class CurrentVertxRequest_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public CurrentVertxRequest_Bean(java.util.function.Supplier... s) {
    super("ZMes0Yo6HsWixdWYNWZOvMsRHzQ", Kind.CLASS, jakarta.inject.Singleton.class, CurrentVertxRequest.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new CurrentVertxRequest();
  }
}
