/*
 * Supplies the JacksonSupport singleton without calling a constructor. doCreate passes synthetic a
 * fixed key, the JacksonSupport class and the creational context, then returns whatever synthetic
 * yields.
 */
package io.quarkus.jackson.runtime;

public class JacksonSupport_7CdlftOjU7bn_NS0rAbXVTF2YfA_Synthetic_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public JacksonSupport_7CdlftOjU7bn_NS0rAbXVTF2YfA_Synthetic_Bean(java.util.function.Supplier... s) {
    super("7CdlftOjU7bn-NS0rAbXVTF2YfA", Kind.SYNTHETIC, jakarta.inject.Singleton.class, JacksonSupport.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return synthetic("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", io.quarkus.jackson.runtime.JacksonSupport.class, cc);
  }
}
