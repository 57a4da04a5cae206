/*
 * Registers HealthRegistries as a singleton class bean whose doCreate calls only the no-argument
 * constructor.
 */
package io.smallrye.health.registry;

public class HealthRegistries_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public HealthRegistries_Bean(java.util.function.Supplier... s) {
    super("EBmFWlelz8TU5T5aHQ2gFY5LDCE", Kind.CLASS, jakarta.inject.Singleton.class, HealthRegistries.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new HealthRegistries();
  }
}
