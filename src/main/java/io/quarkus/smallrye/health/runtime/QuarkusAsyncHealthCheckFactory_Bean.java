/*
 * Registers QuarkusAsyncHealthCheckFactory as a singleton class bean whose doCreate hands the
 * object from instance(0, cc) to the constructor, unlike the no-argument class beans here.
 */
package io.quarkus.smallrye.health.runtime;

public class QuarkusAsyncHealthCheckFactory_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public QuarkusAsyncHealthCheckFactory_Bean(java.util.function.Supplier... s) {
    super("ne2cDK_VixaPGe31LlqNBBRYqVc", Kind.CLASS, jakarta.inject.Singleton.class, QuarkusAsyncHealthCheckFactory.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new QuarkusAsyncHealthCheckFactory(instance(0, cc));
  }
}
