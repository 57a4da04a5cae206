/*
 * Declares Main as a Singleton class bean; doCreate uses the no-argument constructor and takes no
 * values from instance.
 */
package io.debezium.server;

public class Main_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public Main_Bean(java.util.function.Supplier... s) {
    super("gl7_9AENeZZ44Jd5juXIweoZvzI", Kind.CLASS, jakarta.inject.Singleton.class, Main.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new Main();
  }
}
