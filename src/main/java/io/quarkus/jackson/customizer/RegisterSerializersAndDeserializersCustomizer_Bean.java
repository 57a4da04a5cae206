/*
 * Creates the RegisterSerializersAndDeserializersCustomizer singleton. It is an
 * ObjectMapperCustomizer whose customize method leaves the ObjectMapper unchanged, so including it
 * alters no Jackson behavior.
 */
package io.quarkus.jackson.customizer;

public class RegisterSerializersAndDeserializersCustomizer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public RegisterSerializersAndDeserializersCustomizer_Bean(java.util.function.Supplier... s) {
    super("uL7i3Nx1-FkVfxQ4Ta9tyUfGpkQ", Kind.CLASS, jakarta.inject.Singleton.class, RegisterSerializersAndDeserializersCustomizer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new RegisterSerializersAndDeserializersCustomizer();
  }
}
