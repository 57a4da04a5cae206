/*
 * Creates the Singleton QuarkusObjectMapperContextResolver and gives its constructor the value
 * from slot 0. The resolver is built once and then shared by every injection.
 */
package io.quarkus.resteasy.common.runtime.jackson;

public class QuarkusObjectMapperContextResolver_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public QuarkusObjectMapperContextResolver_Bean(java.util.function.Supplier... s) {
    super("z-hD9y-nc5EtDd98YEsmYuG3jhU", Kind.CLASS, jakarta.inject.Singleton.class, QuarkusObjectMapperContextResolver.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new QuarkusObjectMapperContextResolver(instance(0, cc));
  }
}
