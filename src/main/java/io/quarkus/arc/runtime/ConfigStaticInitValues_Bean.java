/*
 * Describes the singleton class bean for ConfigStaticInitValues. addBeans0 registers it with no
 * suppliers, so it already exists when the check interceptor in addBeans1 reads it.
 */
package io.quarkus.arc.runtime;

public class ConfigStaticInitValues_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public ConfigStaticInitValues_Bean(java.util.function.Supplier... s) {
    super("WxzLIHPHdOBXTdptDUEqyye3xzs", Kind.CLASS, jakarta.inject.Singleton.class, ConfigStaticInitValues.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new ConfigStaticInitValues();
  }
}
