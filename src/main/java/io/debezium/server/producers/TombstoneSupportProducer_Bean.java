/*
 * Declares TombstoneSupportProducer as a Singleton class bean made without values; the sink it
 * wraps reaches produces only later.
 */
package io.debezium.server.producers;

public class TombstoneSupportProducer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public TombstoneSupportProducer_Bean(java.util.function.Supplier... s) {
    super("_gijC6VQXQeDD6rxNP5E9BhfxLU", Kind.CLASS, jakarta.inject.Singleton.class, TombstoneSupportProducer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new TombstoneSupportProducer();
  }
}
