/*
 * Produces the TransactionManager in Dependent scope by calling transactionManager() on the
 * NarayanaJtaProducers from slot 0. With Dependent scope, each injection gets the result of its
 * own call.
 */
package io.quarkus.narayana.jta.runtime;

public class NarayanaJtaProducers_ProducerMethod_transactionManager_Os6a0HTynkqxcHcQ_YQRuvEP3gk_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public NarayanaJtaProducers_ProducerMethod_transactionManager_Os6a0HTynkqxcHcQ_YQRuvEP3gk_Bean(java.util.function.Supplier... s) {
    super("XZn1aFYD-9DumRnDI9f7_3MlpDg", Kind.PRODUCER_METHOD, jakarta.enterprise.context.Dependent.class, jakarta.transaction.TransactionManager.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return ((NarayanaJtaProducers) instance(0, cc)).transactionManager();
  }
}
