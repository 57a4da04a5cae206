/*
 * Produces the SmallRyeThreadContext singleton bean by casting what instance(0, cc) returns to
 * SmallRyeContextPropagationProvider and calling its getAllThreadContext method. Any other object
 * at index 0 would fail the cast with a ClassCastException.
 */
package io.quarkus.smallrye.context.runtime;

public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_CXanFCUDqo_iyJu37z8mE6Hx6SE_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_CXanFCUDqo_iyJu37z8mE6Hx6SE_Bean(java.util.function.Supplier... s) {
    super("hh-DombErEfoFS8YN4k9lXl8TK4", Kind.PRODUCER_METHOD, jakarta.inject.Singleton.class, io.smallrye.context.SmallRyeThreadContext.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return ((SmallRyeContextPropagationProvider) instance(0, cc)).getAllThreadContext();
  }
}
