/*
 * Supplies the Singleton MongoConfig synthetic bean from mapping(), given the MongoConfig class
 * and the prefix quarkus.mongodb. The suppliers passed to the constructor are not read when
 * creating it.
 */
package io.quarkus.mongodb.runtime;

public class MongoConfig__WPC1Sq0VCQ4kB352C97XuRHuBc_Synthetic_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public MongoConfig__WPC1Sq0VCQ4kB352C97XuRHuBc_Synthetic_Bean(java.util.function.Supplier... s) {
    super("_WPC1Sq0VCQ4kB352C97XuRHuBc", Kind.SYNTHETIC, jakarta.inject.Singleton.class, MongoConfig.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return mapping(io.quarkus.mongodb.runtime.MongoConfig.class, "quarkus.mongodb");
  }
}
