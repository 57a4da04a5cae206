/*
 * Produces the TransactionSynchronizationRegistry by calling transactionSynchronizationRegistry()
 * on the NarayanaJtaProducers from slot 0. With Dependent scope, each injection receives the
 * result of a separate call, not a shared instance.
 */
package io.quarkus.narayana.jta.runtime;

public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_bBrh9sABV2TvKl0YN2UrqpBUvbU_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_bBrh9sABV2TvKl0YN2UrqpBUvbU_Bean(java.util.function.Supplier... s) {
    super("lmEKIG6swx5tqVnzBfhCqyhD0w0", Kind.PRODUCER_METHOD, jakarta.enterprise.context.Dependent.class, jakarta.transaction.TransactionSynchronizationRegistry.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return ((NarayanaJtaProducers) instance(0, cc)).transactionSynchronizationRegistry();
  }
}
