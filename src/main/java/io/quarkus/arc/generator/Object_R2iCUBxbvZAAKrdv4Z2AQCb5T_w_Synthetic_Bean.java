/*
 * Describes a singleton synthetic bean of type Class[]. It is registered in addBeans0, and the
 * Kubernetes serialization producer-method bean in addBeans1 reads it.
 */
package io.quarkus.arc.generator;

public class Object_R2iCUBxbvZAAKrdv4Z2AQCb5T_w_Synthetic_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public Object_R2iCUBxbvZAAKrdv4Z2AQCb5T_w_Synthetic_Bean(java.util.function.Supplier... s) {
    super("R2iCUBxbvZAAKrdv4Z2AQCb5T-w", Kind.SYNTHETIC, jakarta.inject.Singleton.class, java.lang.Class[].class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    // Creation goes to the inherited synthetic helper, with Class[] as the type and its own
    // identifier.
    return synthetic("java_lang_Object_25204435b0ee64bbb251581924d36f7be6de1024", java.lang.Class[].class, cc);
  }
}
