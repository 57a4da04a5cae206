/*
 * Produces Boolean config values as a dependent bean. doCreate passes the injection point returned
 * by InjectionPointProvider.getCurrent(cc) to produceBooleanConfigProperty, so the result depends
 * on where the Boolean is injected.
 */
package io.smallrye.config.inject;

public class ConfigProducer_ProducerMethod_produceBooleanConfigProperty_vanAxwNEeXT5HCx4jOWn3otsCog_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public ConfigProducer_ProducerMethod_produceBooleanConfigProperty_vanAxwNEeXT5HCx4jOWn3otsCog_Bean(java.util.function.Supplier... s) {
    super("C7-z9VomcZ-4mpIBJIN7wb4XuBw", Kind.PRODUCER_METHOD, jakarta.enterprise.context.Dependent.class, java.lang.Boolean.class, s);
    onlyAny();
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return ((ConfigProducer) instance(0, cc)).produceBooleanConfigProperty(io.quarkus.arc.impl.InjectionPointProvider.getCurrent(cc));
  }
}
