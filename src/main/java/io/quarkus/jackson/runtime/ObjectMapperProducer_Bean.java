/*
 * Creates the ObjectMapperProducer singleton through its no-argument constructor. doCreate makes
 * no instance lookups, so nothing is injected into the producer at creation.
 */
package io.quarkus.jackson.runtime;

public class ObjectMapperProducer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public ObjectMapperProducer_Bean(java.util.function.Supplier... s) {
    super("hHkvlriVgWNqyoqIfm-YMVHlxSU", Kind.CLASS, jakarta.inject.Singleton.class, ObjectMapperProducer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new ObjectMapperProducer();
  }
}
