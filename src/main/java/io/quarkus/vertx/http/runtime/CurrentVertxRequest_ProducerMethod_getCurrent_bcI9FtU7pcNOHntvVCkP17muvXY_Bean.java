/*
 * Produces RoutingContext as a dependent bean. Each injection calls getCurrent anew on the
 * CurrentVertxRequest from instance(0, cc), so the value is read at injection time and the
 * container does not hold it.
 */
package io.quarkus.vertx.http.runtime;

public class CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_Bean(java.util.function.Supplier... s) {
    super("B-Ula3shMCMDHaWGRCHMTrs1SVo", Kind.PRODUCER_METHOD, jakarta.enterprise.context.Dependent.class, io.vertx.ext.web.RoutingContext.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return ((CurrentVertxRequest) instance(0, cc)).getCurrent();
  }
}
