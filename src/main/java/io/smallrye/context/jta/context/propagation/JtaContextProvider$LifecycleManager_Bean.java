/*
 * Registers the nested LifecycleManager of JtaContextProvider as a singleton class bean. This
 * class name uses $ as the binary name of a nested class does, while doCreate names the class with
 * a dot, as Java source does.
 */
package io.smallrye.context.jta.context.propagation;

public class JtaContextProvider$LifecycleManager_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public JtaContextProvider$LifecycleManager_Bean(java.util.function.Supplier... s) {
    super("wSCUtUqFeD_yXgzZhAmN1N5RwlU", Kind.CLASS, jakarta.inject.Singleton.class, io.smallrye.context.jta.context.propagation.JtaContextProvider.LifecycleManager.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new io.smallrye.context.jta.context.propagation.JtaContextProvider.LifecycleManager();
  }
}
