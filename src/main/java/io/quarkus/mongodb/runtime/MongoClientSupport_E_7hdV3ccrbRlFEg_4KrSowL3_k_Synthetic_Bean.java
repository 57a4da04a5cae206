/*
 * Supplies the Singleton MongoClientSupport synthetic bean by calling synthetic() with a fixed key
 * string, the MongoClientSupport class and the creational context. The key must match the one the
 * value was registered under.
 */
package io.quarkus.mongodb.runtime;

public class MongoClientSupport_E_7hdV3ccrbRlFEg_4KrSowL3_k_Synthetic_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public MongoClientSupport_E_7hdV3ccrbRlFEg_4KrSowL3_k_Synthetic_Bean(java.util.function.Supplier... s) {
    super("E-7hdV3ccrbRlFEg_4KrSowL3_k", Kind.SYNTHETIC, jakarta.inject.Singleton.class, MongoClientSupport.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return synthetic("io_quarkus_mongodb_runtime_MongoClientSupport_fd4cc49417d49533edf4c6356ca483265120af22", io.quarkus.mongodb.runtime.MongoClientSupport.class, cc);
  }
}
