/*
 * Describes the Dependent-scoped class bean for ConfigStaticInitCheckInterceptor. addBeans1 gives
 * it the ConfigStaticInitValues bean as its one supplier, and the ConfigProducer bean then reads
 * it.
 */
package io.quarkus.arc.runtime;

public class ConfigStaticInitCheckInterceptor_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public ConfigStaticInitCheckInterceptor_Bean(java.util.function.Supplier... s) {
    super("n_nlcnbOE2DR3HKFMS-iFTk3T2U", Kind.CLASS, jakarta.enterprise.context.Dependent.class, ConfigStaticInitCheckInterceptor.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new ConfigStaticInitCheckInterceptor();
  }
}
