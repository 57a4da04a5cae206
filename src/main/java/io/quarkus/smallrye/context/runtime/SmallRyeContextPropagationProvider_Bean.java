/*
 * Registers SmallRyeContextPropagationProvider as a singleton class bean built with its
 * no-argument constructor; the getAllThreadContext producer bean reaches it through instance(0,
 * cc).
 */
package io.quarkus.smallrye.context.runtime;

public class SmallRyeContextPropagationProvider_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public SmallRyeContextPropagationProvider_Bean(java.util.function.Supplier... s) {
    super("ob2cqXkrubm2Y-whsz_1E55LYDI", Kind.CLASS, jakarta.inject.Singleton.class, SmallRyeContextPropagationProvider.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new SmallRyeContextPropagationProvider();
  }
}
