/*
 * Creates the ConfigurationCustomizer singleton through its no-argument constructor. doCreate
 * makes no instance lookups, so no dependency is passed in at creation.
 */
package io.quarkus.jackson.runtime;

public class ConfigurationCustomizer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public ConfigurationCustomizer_Bean(java.util.function.Supplier... s) {
    super("jcWMwRKAZbXLN6lZ21FeueWFCU8", Kind.CLASS, jakarta.inject.Singleton.class, ConfigurationCustomizer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new ConfigurationCustomizer();
  }
}
