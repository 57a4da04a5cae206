/*
 * Exposes ValueRegistry as a singleton synthetic bean. doCreate fetches the instance through
 * synthetic(...) by identifier and type instead of constructing it; that instance comes from what
 * ValueRegistryProcessor stores under proxykey72.
 */
package io.quarkus.value.registry;

public class ValueRegistry_Vjm2hphPTUShgv9MdpQ7IxocVcI_Synthetic_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public ValueRegistry_Vjm2hphPTUShgv9MdpQ7IxocVcI_Synthetic_Bean(java.util.function.Supplier... s) {
    super("Vjm2hphPTUShgv9MdpQ7IxocVcI", Kind.SYNTHETIC, jakarta.inject.Singleton.class, ValueRegistry.class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    return synthetic("io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854", io.quarkus.value.registry.ValueRegistry.class, cc);
  }
}
