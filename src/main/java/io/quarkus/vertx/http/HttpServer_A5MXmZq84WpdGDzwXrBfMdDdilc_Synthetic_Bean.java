/*
 * Exposes HttpServer as a singleton synthetic bean. Instead of constructing one, doCreate asks
 * synthetic(...) for the instance held under its identifier, passing HttpServer.class and the
 * creational context.
 */
package io.quarkus.vertx.http;

public class HttpServer_A5MXmZq84WpdGDzwXrBfMdDdilc_Synthetic_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public HttpServer_A5MXmZq84WpdGDzwXrBfMdDdilc_Synthetic_Bean(java.util.function.Supplier... s) {
    super("A5MXmZq84WpdGDzwXrBfMdDdilc", Kind.SYNTHETIC, jakarta.inject.Singleton.class, HttpServer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return synthetic("io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003", io.quarkus.vertx.http.HttpServer.class, cc);
  }
}
