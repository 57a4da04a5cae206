/*
 * Creates the QuarkusNotificationChannel singleton through its no-argument constructor. The class
 * has no fields, so doCreate needs no instance lookups.
 */
package io.quarkus.debezium.notification;

public class QuarkusNotificationChannel_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public QuarkusNotificationChannel_Bean(java.util.function.Supplier... s) {
    super("Di-nv-13B9NNl4X3lQBYXrGMzN4", Kind.CLASS, jakarta.inject.Singleton.class, QuarkusNotificationChannel.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new QuarkusNotificationChannel();
  }
}
