/*
 * Creates the Singleton VertxHybridPoolObjectMapperCustomizer through its no-argument constructor.
 * doCreate reads none of the suppliers handed to the constructor, so nothing is injected at
 * creation.
 */
package io.quarkus.jackson.runtime;

public class VertxHybridPoolObjectMapperCustomizer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public VertxHybridPoolObjectMapperCustomizer_Bean(java.util.function.Supplier... s) {
    super("JkBcXElTGyP-v623TR_7p7CMc2w", Kind.CLASS, jakarta.inject.Singleton.class, VertxHybridPoolObjectMapperCustomizer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new VertxHybridPoolObjectMapperCustomizer();
  }
}
