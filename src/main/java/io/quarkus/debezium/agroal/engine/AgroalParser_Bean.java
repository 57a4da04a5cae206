/*
 * Class bean for AgroalParser: a singleton built by passing the first supplied bean, the
 * notification channel, to its constructor.
 */
package io.quarkus.debezium.agroal.engine;

public class AgroalParser_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public AgroalParser_Bean(java.util.function.Supplier... s) {
    super("nNVAw_zPqFH8JFulNHcEtdefqHE", Kind.CLASS, jakarta.inject.Singleton.class, AgroalParser.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new AgroalParser(instance(0, cc));
  }
}
