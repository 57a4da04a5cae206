/*
 * Produces the Singleton fabric8 Config by calling config on the KubernetesConfigProducer in slot
 * 0 with two arguments: the value of slot 1, and the KubernetesConfigCustomizer instances from
 * all(), copied into an unmodifiable list.
 */
package io.quarkus.kubernetes.client.runtime;

public class KubernetesConfigProducer_ProducerMethod_config_j17EQSg_uNyJxWd5VAmRSTA1fGk_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public KubernetesConfigProducer_ProducerMethod_config_j17EQSg_uNyJxWd5VAmRSTA1fGk_Bean(java.util.function.Supplier... s) {
    super("TfapjzZsnCjICTKoNEslyFV8QL8", Kind.PRODUCER_METHOD, jakarta.inject.Singleton.class, io.fabric8.kubernetes.client.Config.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return ((KubernetesConfigProducer) instance(0, cc)).config(instance(1, cc), all(io.quarkus.kubernetes.client.KubernetesConfigCustomizer.class).stream().toList());
  }
}
