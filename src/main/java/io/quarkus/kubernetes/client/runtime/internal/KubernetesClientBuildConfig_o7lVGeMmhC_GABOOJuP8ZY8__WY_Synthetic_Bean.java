/*
 * Supplies the Singleton KubernetesClientBuildConfig as a synthetic bean. Its value comes from
 * mapping(), given the KubernetesClientBuildConfig class and the prefix quarkus.kubernetes-client;
 * no supplier slot is read.
 */
package io.quarkus.kubernetes.client.runtime.internal;

public class KubernetesClientBuildConfig_o7lVGeMmhC_GABOOJuP8ZY8__WY_Synthetic_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public KubernetesClientBuildConfig_o7lVGeMmhC_GABOOJuP8ZY8__WY_Synthetic_Bean(java.util.function.Supplier... s) {
    super("o7lVGeMmhC-GABOOJuP8ZY8__WY", Kind.SYNTHETIC, jakarta.inject.Singleton.class, KubernetesClientBuildConfig.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return mapping(io.quarkus.kubernetes.client.runtime.internal.KubernetesClientBuildConfig.class, "quarkus.kubernetes-client");
  }
}
