/*
 * Creates the DefaultNotificationHandler singleton through its no-argument constructor. The class
 * has no fields, so doCreate needs no instance lookups.
 */
package io.quarkus.debezium.notification;

public class DefaultNotificationHandler_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public DefaultNotificationHandler_Bean(java.util.function.Supplier... s) {
    super("c93nXSChyNSyAzwR5ojCaxUxYqk", Kind.CLASS, jakarta.inject.Singleton.class, DefaultNotificationHandler.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new DefaultNotificationHandler();
  }
}
