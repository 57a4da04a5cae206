/*
 * Registers ConfigProducer as a dependent class bean, so each injection gets a new instance from
 * the no-argument constructor in doCreate.
 */
package io.smallrye.config.inject;

public class ConfigProducer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public ConfigProducer_Bean(java.util.function.Supplier... s) {
    super("iZGYwDBf1UldOm0SA3hiOVDTbQo", Kind.CLASS, jakarta.enterprise.context.Dependent.class, ConfigProducer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new ConfigProducer();
  }
}
