/*
 * Declares HttpChangeConsumer as a Singleton class bean; doCreate only calls the no-argument
 * constructor and passes nothing in.
 */
package io.debezium.server.http;

public class HttpChangeConsumer_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public HttpChangeConsumer_Bean(java.util.function.Supplier... s) {
    super("KAe_uykG8vfy54bEmVB71Ax9-3E", Kind.CLASS, jakarta.inject.Singleton.class, HttpChangeConsumer.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return new HttpChangeConsumer();
  }
}
