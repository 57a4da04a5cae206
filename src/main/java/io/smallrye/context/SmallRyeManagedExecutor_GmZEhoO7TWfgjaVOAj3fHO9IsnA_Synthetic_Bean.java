/*
 * Exposes SmallRyeManagedExecutor as a singleton synthetic bean. doCreate returns what
 * synthetic(...) yields for its identifier and SmallRyeManagedExecutor.class, so this class never
 * builds an executor itself.
 */
package io.smallrye.context;

public class SmallRyeManagedExecutor_GmZEhoO7TWfgjaVOAj3fHO9IsnA_Synthetic_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public SmallRyeManagedExecutor_GmZEhoO7TWfgjaVOAj3fHO9IsnA_Synthetic_Bean(java.util.function.Supplier... s) {
    super("GmZEhoO7TWfgjaVOAj3fHO9IsnA", Kind.SYNTHETIC, jakarta.inject.Singleton.class, SmallRyeManagedExecutor.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return synthetic("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", io.smallrye.context.SmallRyeManagedExecutor.class, cc);
  }
}
