/*
 * Produces the Singleton fabric8 KubernetesSerialization by calling kubernetesSerialization on the
 * KubernetesSerializationProducer from slot 0, with the values of slots 1 and 2.
 */
package io.quarkus.kubernetes.client.runtime;

public class KubernetesSerializationProducer_ProducerMethod_kubernetesSerialization_eHV6VhVPw04Ci5oBIUo3RjhpPvM_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public KubernetesSerializationProducer_ProducerMethod_kubernetesSerialization_eHV6VhVPw04Ci5oBIUo3RjhpPvM_Bean(java.util.function.Supplier... s) {
    super("fSZfgklq1kviNWRIPcLVdTWvcbc", Kind.PRODUCER_METHOD, jakarta.inject.Singleton.class, io.fabric8.kubernetes.client.utils.KubernetesSerialization.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    // Slot 2 is cast to Class[] before the call, so it must hold an array of Class objects; any
    // other value fails with ClassCastException.
    return ((KubernetesSerializationProducer) instance(0, cc)).kubernetesSerialization(instance(1, cc), (java.lang.Class[]) instance(2, cc));
  }
}
