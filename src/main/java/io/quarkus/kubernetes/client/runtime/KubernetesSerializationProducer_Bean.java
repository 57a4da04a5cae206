/*
 * Creates the Singleton KubernetesSerializationProducer with its no-argument constructor. The
 * kubernetesSerialization producer-method bean casts its slot 0 to this class.
 */
package io.quarkus.kubernetes.client.runtime;

public class KubernetesSerializationProducer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public KubernetesSerializationProducer_Bean(java.util.function.Supplier... s) {
    super("LImAV2XySA4Z6F2wQsRDQz3wCNg", Kind.CLASS, jakarta.inject.Singleton.class, KubernetesSerializationProducer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new KubernetesSerializationProducer();
  }
}
