/*
 * Creates the Singleton MongoClients through its nine-argument constructor. Single values from
 * slots 0 to 3 are interleaved with the all() collections for the codec, property-codec,
 * command-listener, reactive-context and customizer types, so the argument order must follow the
 * constructor exactly.
 */
package io.quarkus.mongodb.runtime;

public class MongoClients_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public MongoClients_Bean(java.util.function.Supplier... s) {
    super("60DudClSFA7hZx3cQ8lbrtCE6jk", Kind.CLASS, jakarta.inject.Singleton.class, MongoClients.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new MongoClients(instance(0, cc), instance(1, cc), all(org.bson.codecs.configuration.CodecProvider.class), instance(2, cc), all(org.bson.codecs.pojo.PropertyCodecProvider.class), all(com.mongodb.event.CommandListener.class), all(com.mongodb.reactivestreams.client.ReactiveContextProvider.class), all(io.quarkus.mongodb.runtime.MongoClientCustomizer.class), instance(3, cc));
  }
}
