/*
 * Creates the Singleton DB2AgroalConnectionConfigurer with its no-argument constructor. The
 * suppliers go to the superclass, but doCreate reads none of them.
 */
package io.quarkus.jdbc.db2.runtime;

public class DB2AgroalConnectionConfigurer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public DB2AgroalConnectionConfigurer_Bean(java.util.function.Supplier... s) {
    super("_kva5l6P_z6Pznqi-3Fj8WKnMjk", Kind.CLASS, jakarta.inject.Singleton.class, DB2AgroalConnectionConfigurer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new DB2AgroalConnectionConfigurer();
  }
}
