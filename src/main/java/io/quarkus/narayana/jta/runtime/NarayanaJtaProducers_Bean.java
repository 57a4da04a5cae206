/*
 * Creates the Singleton NarayanaJtaProducers with no arguments. The three producer-method beans of
 * this package cast their slot 0 to this class.
 */
package io.quarkus.narayana.jta.runtime;

public class NarayanaJtaProducers_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public NarayanaJtaProducers_Bean(java.util.function.Supplier... s) {
    super("SOYpzBcoriFO7iRRNVTq1bygrMA", Kind.CLASS, jakarta.inject.Singleton.class, NarayanaJtaProducers.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new NarayanaJtaProducers();
  }
}
