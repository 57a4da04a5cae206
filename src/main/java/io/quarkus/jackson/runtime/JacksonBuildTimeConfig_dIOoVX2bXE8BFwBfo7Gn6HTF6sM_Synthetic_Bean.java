/*
 * Supplies the JacksonBuildTimeConfig singleton without calling a constructor. Its kind is
 * SYNTHETIC, and doCreate returns what mapping gives for that type and the prefix
 * "quarkus.jackson".
 */
package io.quarkus.jackson.runtime;

public class JacksonBuildTimeConfig_dIOoVX2bXE8BFwBfo7Gn6HTF6sM_Synthetic_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public JacksonBuildTimeConfig_dIOoVX2bXE8BFwBfo7Gn6HTF6sM_Synthetic_Bean(java.util.function.Supplier... s) {
    super("dIOoVX2bXE8BFwBfo7Gn6HTF6sM", Kind.SYNTHETIC, jakarta.inject.Singleton.class, JacksonBuildTimeConfig.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return mapping(io.quarkus.jackson.runtime.JacksonBuildTimeConfig.class, "quarkus.jackson");
  }
}
