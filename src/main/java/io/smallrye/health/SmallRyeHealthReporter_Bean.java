/*
 * Registers SmallRyeHealthReporter as a singleton class bean; doCreate only calls the no-argument
 * constructor.
 */
package io.smallrye.health;

public class SmallRyeHealthReporter_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public SmallRyeHealthReporter_Bean(java.util.function.Supplier... s) {
    super("tU9uQTc-JBRNPlFglBPEHSNymeU", Kind.CLASS, jakarta.inject.Singleton.class, SmallRyeHealthReporter.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new SmallRyeHealthReporter();
  }
}
