/*
 * Creates the Singleton KubernetesConfigProducer with no arguments. The config producer-method
 * bean in this package casts its slot 0 to this class.
 */
package io.quarkus.kubernetes.client.runtime;

public class KubernetesConfigProducer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public KubernetesConfigProducer_Bean(java.util.function.Supplier... s) {
    super("Fuua5nbA7IF-_CCMOWdZEU2PC30", Kind.CLASS, jakarta.inject.Singleton.class, KubernetesConfigProducer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new KubernetesConfigProducer();
  }
}
