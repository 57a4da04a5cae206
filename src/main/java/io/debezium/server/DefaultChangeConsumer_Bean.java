/*
 * Creates the ApplicationScoped DefaultChangeConsumer from two values, runs init on it, and hands
 * callers a client proxy rather than the instance.
 */
package io.debezium.server;

public class DefaultChangeConsumer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public DefaultChangeConsumer_Bean(java.util.function.Supplier... s) {
    super("OiCuF6PAaxxUKoR3QOLrD2I6zmE", Kind.CLASS, jakarta.enterprise.context.ApplicationScoped.class, DefaultChangeConsumer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    // instance(0) and instance(1) feed the constructor's sink and Config parameters, in that
    // order.
    DefaultChangeConsumer consumer = new DefaultChangeConsumer(instance(0, cc), instance(1, cc));
    // init is the bean's @PostConstruct callback.
    consumer.init();
    return consumer;
  }

  /**
   * volatile, so a proxy stored by one thread is seen by the others; it is set when get first
   * finds it null.
   */
  private volatile DefaultChangeConsumer_ClientProxy proxy;

  @Override
  public Object get(jakarta.enterprise.context.spi.CreationalContext cc) {
    // Callers get the client proxy, which makes the instance on first use.
    DefaultChangeConsumer_ClientProxy v = proxy;
    if (v == null) {
      v = new DefaultChangeConsumer_ClientProxy("OiCuF6PAaxxUKoR3QOLrD2I6zmE");
      proxy = v;
    }
    return v;
  }
}
