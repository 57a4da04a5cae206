/*
 * Describes the singleton class bean for DefaultAsyncObserverExceptionHandler. addBeans4 registers
 * it with no suppliers, and doCreate calls only the no-argument constructor.
 */
package io.quarkus.arc.impl;

public class DefaultAsyncObserverExceptionHandler_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public DefaultAsyncObserverExceptionHandler_Bean(java.util.function.Supplier... s) {
    super("vNW1kPsra8rlm9ht4beAKd9l8FI", Kind.CLASS, jakarta.inject.Singleton.class, DefaultAsyncObserverExceptionHandler.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new DefaultAsyncObserverExceptionHandler();
  }
}
