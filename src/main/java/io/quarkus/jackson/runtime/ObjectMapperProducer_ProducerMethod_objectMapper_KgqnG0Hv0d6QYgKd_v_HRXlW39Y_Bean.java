/*
 * Builds the Singleton ObjectMapper by calling objectMapper on the ObjectMapperProducer in
 * supplier slot 0, and passes it every ObjectMapperCustomizer that all() collects.
 */
package io.quarkus.jackson.runtime;

public class ObjectMapperProducer_ProducerMethod_objectMapper_KgqnG0Hv0d6QYgKd_v_HRXlW39Y_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public ObjectMapperProducer_ProducerMethod_objectMapper_KgqnG0Hv0d6QYgKd_v_HRXlW39Y_Bean(java.util.function.Supplier... s) {
    super("9Fdfkls0jut9YUt_34jzIx8swzE", Kind.PRODUCER_METHOD, jakarta.inject.Singleton.class, com.fasterxml.jackson.databind.ObjectMapper.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    // The cast requires slot 0 to yield an ObjectMapperProducer; any other value fails with
    // ClassCastException.
    return ((ObjectMapperProducer) instance(0, cc)).objectMapper(all(io.quarkus.jackson.ObjectMapperCustomizer.class));
  }
}
