/*
 * Exposes BasicAuthenticationMechanism as a singleton synthetic bean. Its doCreate never calls a
 * constructor: it asks synthetic(...) for the instance kept under its identifier, typed as
 * BasicAuthenticationMechanism, so every injection gets that one shared mechanism.
 */
package io.quarkus.vertx.http.runtime.security;

public class BasicAuthenticationMechanism_8E1DextsDYvcoorm046ap8jZevU_Synthetic_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public BasicAuthenticationMechanism_8E1DextsDYvcoorm046ap8jZevU_Synthetic_Bean(java.util.function.Supplier... s) {
    super("8E1DextsDYvcoorm046ap8jZevU", Kind.SYNTHETIC, jakarta.inject.Singleton.class, BasicAuthenticationMechanism.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return synthetic("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism.class, cc);
  }
}
