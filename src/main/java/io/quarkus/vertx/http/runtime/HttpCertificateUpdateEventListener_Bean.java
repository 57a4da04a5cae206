/*
 * Registers HttpCertificateUpdateEventListener as a singleton class bean. doCreate makes it with
 * the no-argument constructor and passes nothing in from the container.
 */
package io.quarkus.vertx.http.runtime;

public class HttpCertificateUpdateEventListener_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public HttpCertificateUpdateEventListener_Bean(java.util.function.Supplier... s) {
    super("EkMzsm_gmCE92NIJ57LNE_YW7g0", Kind.CLASS, jakarta.inject.Singleton.class, HttpCertificateUpdateEventListener.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new HttpCertificateUpdateEventListener();
  }
}
