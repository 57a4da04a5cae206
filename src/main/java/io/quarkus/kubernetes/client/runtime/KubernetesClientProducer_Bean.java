/*
 * Creates the Singleton KubernetesClientProducer with no arguments. The kubernetesClient
 * producer-method bean of this package casts its slot 0 to this class.
 */
package io.quarkus.kubernetes.client.runtime;

public class KubernetesClientProducer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public KubernetesClientProducer_Bean(java.util.function.Supplier... s) {
    super("rTKZ3D_RVlLGudDmaBliWyHaM14", Kind.CLASS, jakarta.inject.Singleton.class, KubernetesClientProducer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new KubernetesClientProducer();
  }
}
