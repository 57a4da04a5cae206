/*
 * Produces HttpServerRequest as a dependent bean, so each injection point gets its own call.
 * doCreate takes the CurrentRequestProducer from instance(0, cc) and passes instance(1, cc) to
 * getCurrentRequest.
 */
package io.quarkus.vertx.http.runtime;

public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_Bean(java.util.function.Supplier... s) {
    super("MwQBdZVa7qXkttunPJUnI2rPEEI", Kind.PRODUCER_METHOD, jakarta.enterprise.context.Dependent.class, io.vertx.core.http.HttpServerRequest.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return ((CurrentRequestProducer) instance(0, cc)).getCurrentRequest(instance(1, cc));
  }
}
