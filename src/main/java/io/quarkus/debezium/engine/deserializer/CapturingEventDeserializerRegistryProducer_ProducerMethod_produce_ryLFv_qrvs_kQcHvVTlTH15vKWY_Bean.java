/*
 * Supplies the Map from CapturingEventDeserializerRegistryProducer.produce as a singleton, passing
 * instance(1, cc) as the runtime configuration. produce returns Map.of(), an empty map that
 * rejects changes, so every lookup by destination finds nothing.
 */
package io.quarkus.debezium.engine.deserializer;

public class CapturingEventDeserializerRegistryProducer_ProducerMethod_produce_ryLFv_qrvs_kQcHvVTlTH15vKWY_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public CapturingEventDeserializerRegistryProducer_ProducerMethod_produce_ryLFv_qrvs_kQcHvVTlTH15vKWY_Bean(java.util.function.Supplier... s) {
    super("NTyJ6O-ieXAdl5DXoACBPsVUqI4", Kind.PRODUCER_METHOD, jakarta.inject.Singleton.class, java.util.Map.class, s);
    onlyAny();
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return ((CapturingEventDeserializerRegistryProducer) instance(0, cc)).produce(instance(1, cc));
  }
}
