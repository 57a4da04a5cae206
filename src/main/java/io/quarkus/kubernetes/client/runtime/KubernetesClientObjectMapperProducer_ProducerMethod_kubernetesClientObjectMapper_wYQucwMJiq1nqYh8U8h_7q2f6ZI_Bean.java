/*
 * Produces the Singleton ObjectMapper by calling kubernetesClientObjectMapper on the
 * KubernetesClientObjectMapperProducer from slot 0, and passes it the
 * KubernetesClientObjectMapperCustomizer instances that all() collects.
 */
package io.quarkus.kubernetes.client.runtime;

public class KubernetesClientObjectMapperProducer_ProducerMethod_kubernetesClientObjectMapper_wYQucwMJiq1nqYh8U8h_7q2f6ZI_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public KubernetesClientObjectMapperProducer_ProducerMethod_kubernetesClientObjectMapper_wYQucwMJiq1nqYh8U8h_7q2f6ZI_Bean(java.util.function.Supplier... s) {
    super("rs6XOHJ-TyDLAaqRiHf4TtYzVtY", Kind.PRODUCER_METHOD, jakarta.inject.Singleton.class, com.fasterxml.jackson.databind.ObjectMapper.class, s);
    onlyAny();
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    // stream().toList() copies the customizers into an unmodifiable List. With no customizers, the
    // method receives an empty list, not null.
    return ((KubernetesClientObjectMapperProducer) instance(0, cc)).kubernetesClientObjectMapper(all(io.quarkus.kubernetes.client.KubernetesClientObjectMapperCustomizer.class).stream().toList());
  }
}
