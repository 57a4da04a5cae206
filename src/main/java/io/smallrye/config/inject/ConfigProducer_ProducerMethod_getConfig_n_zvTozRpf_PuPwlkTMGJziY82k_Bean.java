/*
 * Produces SmallRyeConfig as a dependent bean. Every injection calls getConfig on the
 * ConfigProducer from instance(0, cc) rather than reusing an earlier bean instance.
 */
package io.smallrye.config.inject;

public class ConfigProducer_ProducerMethod_getConfig_n_zvTozRpf_PuPwlkTMGJziY82k_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public ConfigProducer_ProducerMethod_getConfig_n_zvTozRpf_PuPwlkTMGJziY82k_Bean(java.util.function.Supplier... s) {
    super("tY1INWqLf8Q6NqSlrOvZvaEZMQk", Kind.PRODUCER_METHOD, jakarta.enterprise.context.Dependent.class, io.smallrye.config.SmallRyeConfig.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return ((ConfigProducer) instance(0, cc)).getConfig();
  }
}
