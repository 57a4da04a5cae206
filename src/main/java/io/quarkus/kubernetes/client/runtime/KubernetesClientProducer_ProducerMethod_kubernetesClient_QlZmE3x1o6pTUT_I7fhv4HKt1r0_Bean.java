/*
 * Produces the Singleton fabric8 KubernetesClient by calling kubernetesClient on the
 * KubernetesClientProducer from slot 0. The values of slots 1 and 2 become its two arguments, in
 * that order.
 */
package io.quarkus.kubernetes.client.runtime;

public class KubernetesClientProducer_ProducerMethod_kubernetesClient_QlZmE3x1o6pTUT_I7fhv4HKt1r0_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public KubernetesClientProducer_ProducerMethod_kubernetesClient_QlZmE3x1o6pTUT_I7fhv4HKt1r0_Bean(java.util.function.Supplier... s) {
    super("6AxQODCzBjXPqK1HKXiBkx-eeUI", Kind.PRODUCER_METHOD, jakarta.inject.Singleton.class, io.fabric8.kubernetes.client.KubernetesClient.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return ((KubernetesClientProducer) instance(0, cc)).kubernetesClient(instance(1, cc), instance(2, cc));
  }
}
