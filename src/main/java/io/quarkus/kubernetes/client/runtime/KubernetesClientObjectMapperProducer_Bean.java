/*
 * Creates the Singleton KubernetesClientObjectMapperProducer with no arguments. The
 * kubernetesClientObjectMapper producer-method bean in this package casts its slot 0 to this class
 * and calls it.
 */
package io.quarkus.kubernetes.client.runtime;

public class KubernetesClientObjectMapperProducer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public KubernetesClientObjectMapperProducer_Bean(java.util.function.Supplier... s) {
    super("9bYBMXFPBb-wTaTeDKHjLiKHlcc", Kind.CLASS, jakarta.inject.Singleton.class, KubernetesClientObjectMapperProducer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new KubernetesClientObjectMapperProducer();
  }
}
