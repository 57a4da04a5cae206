/*
 * Constructs the Singleton OracleAgroalConnectionConfigurer with no arguments. doCreate reads no
 * supplier slot, so the bean is made without first creating any other bean.
 */
package io.quarkus.jdbc.oracle.runtime;

public class OracleAgroalConnectionConfigurer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public OracleAgroalConnectionConfigurer_Bean(java.util.function.Supplier... s) {
    super("OxREsa3GlxmBcTd-CE3FTUTI3AU", Kind.CLASS, jakarta.inject.Singleton.class, OracleAgroalConnectionConfigurer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new OracleAgroalConnectionConfigurer();
  }
}
