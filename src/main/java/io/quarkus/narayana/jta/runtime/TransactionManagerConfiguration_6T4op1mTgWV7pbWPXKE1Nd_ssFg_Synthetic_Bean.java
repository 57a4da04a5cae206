/*
 * Supplies the Singleton TransactionManagerConfiguration synthetic bean from mapping(), given the
 * TransactionManagerConfiguration class and the prefix quarkus.transaction-manager; no supplier
 * slot is read.
 */
package io.quarkus.narayana.jta.runtime;

public class TransactionManagerConfiguration_6T4op1mTgWV7pbWPXKE1Nd_ssFg_Synthetic_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public TransactionManagerConfiguration_6T4op1mTgWV7pbWPXKE1Nd_ssFg_Synthetic_Bean(java.util.function.Supplier... s) {
    super("6T4op1mTgWV7pbWPXKE1Nd_ssFg", Kind.SYNTHETIC, jakarta.inject.Singleton.class, TransactionManagerConfiguration.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return mapping(io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration.class, "quarkus.transaction-manager");
  }
}
