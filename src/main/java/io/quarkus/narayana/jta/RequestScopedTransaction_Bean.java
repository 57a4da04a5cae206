/*
 * Creates a RequestScoped RequestScopedTransaction for each request context. The values of
 * supplier slots 0, 1 and 2 go to its three-argument constructor in that order.
 */
package io.quarkus.narayana.jta;

public class RequestScopedTransaction_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public RequestScopedTransaction_Bean(java.util.function.Supplier... s) {
    super("Eal2KzLEQkBmS8kZbPK6P5s6A0k", Kind.CLASS, jakarta.enterprise.context.RequestScoped.class, RequestScopedTransaction.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new RequestScopedTransaction(instance(0, cc), instance(1, cc), instance(2, cc));
  }
}
