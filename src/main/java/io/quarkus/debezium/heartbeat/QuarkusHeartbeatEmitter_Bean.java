/*
 * Creates the QuarkusHeartbeatEmitter singleton through its no-argument constructor. The class has
 * no fields, so doCreate needs no instance lookups.
 */
package io.quarkus.debezium.heartbeat;

public class QuarkusHeartbeatEmitter_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public QuarkusHeartbeatEmitter_Bean(java.util.function.Supplier... s) {
    super("dWoNpfUhF-Sa9EiQKh_zdjQSsTw", Kind.CLASS, jakarta.inject.Singleton.class, QuarkusHeartbeatEmitter.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new QuarkusHeartbeatEmitter();
  }
}
