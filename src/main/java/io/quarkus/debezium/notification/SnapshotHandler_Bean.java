/*
 * Creates the SnapshotHandler singleton through its no-argument constructor. The class has no
 * fields, so doCreate makes no instance lookups.
 */
package io.quarkus.debezium.notification;

public class SnapshotHandler_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public SnapshotHandler_Bean(java.util.function.Supplier... s) {
    super("zOs0qLe33cKpqLw0csV-Dn23iMs", Kind.CLASS, jakarta.inject.Singleton.class, SnapshotHandler.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new SnapshotHandler();
  }
}
