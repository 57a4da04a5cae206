/*
 * Exposes the core Vertx as a singleton synthetic bean. doCreate asks synthetic(...) for the
 * instance registered under its identifier instead of creating one, passing Vertx.class with the
 * creational context.
 */
package io.vertx.core;

public class Vertx_Wa8BliJmZ6bLsHmwm1PhPoNydzE_Synthetic_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public Vertx_Wa8BliJmZ6bLsHmwm1PhPoNydzE_Synthetic_Bean(java.util.function.Supplier... s) {
    super("Wa8BliJmZ6bLsHmwm1PhPoNydzE", Kind.SYNTHETIC, jakarta.inject.Singleton.class, Vertx.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return synthetic("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", io.vertx.core.Vertx.class, cc);
  }
}
