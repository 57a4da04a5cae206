/*
 * Describes a singleton synthetic bean of type String[], registered in addBeans4 with no
 * suppliers.
 */
package io.quarkus.arc.generator;

public class Object_nGQSPoU0mrMYWLu586fbJU5BNwI_Synthetic_Bean extends io.quarkus.arc.setup.GeneratedBean<Object> {
  public Object_nGQSPoU0mrMYWLu586fbJU5BNwI_Synthetic_Bean(java.util.function.Supplier... s) {
    super("nGQSPoU0mrMYWLu586fbJU5BNwI", Kind.SYNTHETIC, jakarta.inject.Singleton.class, java.lang.String[].class, s);
  }

  @Override
  protected Object doCreate(jakarta.enterprise.context.spi.CreationalContext cc) {
    // Creation goes to the inherited synthetic helper, with String[] as the type to produce.
    return synthetic("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", java.lang.String[].class, cc);
  }
}
