/*
 * Exposes the ObjectMapper from DebeziumSerializationProducer.produces as a Singleton bean.
 */
package io.debezium.server.producers;

public class DebeziumSerializationProducer_ProducerMethod_produces_a_mQCWcJ_WfGdlN_vW_2gnKsM7s_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public DebeziumSerializationProducer_ProducerMethod_produces_a_mQCWcJ_WfGdlN_vW_2gnKsM7s_Bean(java.util.function.Supplier... s) {
    super("HxfB_ykoaILT4QExT9RamMKEaVU", Kind.PRODUCER_METHOD, jakarta.inject.Singleton.class, com.fasterxml.jackson.databind.ObjectMapper.class, s);
    onlyAny();
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    // produces builds a new mapper on every call, so each run of doCreate yields a separate
    // ObjectMapper.
    return ((DebeziumSerializationProducer) instance(0, cc)).produces();
  }
}
