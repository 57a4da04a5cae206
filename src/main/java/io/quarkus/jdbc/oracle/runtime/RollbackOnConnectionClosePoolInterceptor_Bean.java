/*
 * Creates the Singleton RollbackOnConnectionClosePoolInterceptor with its no-argument constructor
 * and reads no supplier slot. Because the scope is Singleton, every injection shares that one
 * instance.
 */
package io.quarkus.jdbc.oracle.runtime;

public class RollbackOnConnectionClosePoolInterceptor_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public RollbackOnConnectionClosePoolInterceptor_Bean(java.util.function.Supplier... s) {
    super("P6_JfdNzHSPNY2roCrXTmA9owUY", Kind.CLASS, jakarta.inject.Singleton.class, RollbackOnConnectionClosePoolInterceptor.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new RollbackOnConnectionClosePoolInterceptor();
  }
}
