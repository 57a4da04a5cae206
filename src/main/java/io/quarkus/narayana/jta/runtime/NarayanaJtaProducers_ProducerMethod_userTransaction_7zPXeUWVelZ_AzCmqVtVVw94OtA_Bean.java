/*
 * Produces the Dependent-scoped UserTransaction from userTransaction() on the NarayanaJtaProducers
 * in slot 0. The method takes no arguments, so only slot 0 is read.
 */
package io.quarkus.narayana.jta.runtime;

public class NarayanaJtaProducers_ProducerMethod_userTransaction_7zPXeUWVelZ_AzCmqVtVVw94OtA_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public NarayanaJtaProducers_ProducerMethod_userTransaction_7zPXeUWVelZ_AzCmqVtVVw94OtA_Bean(java.util.function.Supplier... s) {
    super("WJuZ7nuwjHLPcOMorj5s-Avd4-Q", Kind.PRODUCER_METHOD, jakarta.enterprise.context.Dependent.class, jakarta.transaction.UserTransaction.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return ((NarayanaJtaProducers) instance(0, cc)).userTransaction();
  }
}
