package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.smallrye.config.SmallRyeConfig;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Named;
import jakarta.inject.Named_ArcAnnotationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Shared part of the bean classes that addBeans0 to addBeans5 put in the bean table. A subclass
 * names its identifier, kind, scope and bean class and says in doCreate how it makes its instance.
 * Like the generated beans, each one is also a Supplier of itself, so beans are handed to each
 * other before any instance exists.
 */
public abstract class GeneratedBean<T> implements InjectableBean<T>, Supplier<Object> {
  private final String identifier;
  private final Kind kind;
  private final Class<? extends Annotation> scope;
  private final Class<?> beanClass;
  private final Set<Type> types;
  private final Supplier<?>[] suppliers;
  private boolean onlyAny;

  /**
   * The types are the bean class with its superclasses and interfaces, as for a class bean, or the
   * produced type with its own for producer and synthetic beans. The suppliers are the beans this
   * one is made from, in the order addBeans hands them over; a producer method's declaring bean
   * comes first.
   */
  protected GeneratedBean(String identifier, Kind kind, Class<? extends Annotation> scope, Class<?> beanClass, Supplier<?>... suppliers) {
    this.identifier = identifier;
    this.suppliers = suppliers;
    this.kind = kind;
    this.scope = scope;
    this.beanClass = beanClass;
    Set<Type> closure = new HashSet<>();
    addClosure(closure, beanClass);
    closure.add(Object.class);
    this.types = Set.copyOf(closure);
  }

  private static void addClosure(Set<Type> closure, Class<?> type) {
    if (type == null || !closure.add(type)) {
      return;
    }
    addClosure(closure, type.getSuperclass());
    for (Class<?> i : type.getInterfaces()) {
      addClosure(closure, i);
    }
  }

  @Override
  public Object get() {
    // Returns the bean itself, so this object can serve as its own Supplier.
    return this;
  }

  @Override
  public T get(CreationalContext<T> creationalContext) {
    // A dependent bean is made anew each time; any other comes from the context of its scope.
    if (scope == Dependent.class) {
      return create(creationalContext);
    }
    return Arc.container().getActiveContext(scope).get(this, creationalContext);
  }

  @Override
  public T create(CreationalContext<T> creationalContext) {
    try {
      return doCreate(creationalContext);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new CreationException("Error creating bean [" + identifier + "]: " + e, e);
    }
  }

  protected abstract T doCreate(CreationalContext<T> creationalContext) throws Exception;

  /** The instance of the n-th bean handed in as a Supplier, made in a child of the given context. */
  @SuppressWarnings("unchecked")
  protected <R> R instance(int n, CreationalContext<?> parent) {
    InjectableBean<R> injectable = (InjectableBean<R>) suppliers[n].get();
    return injectable.get(CreationalContextImpl.child(injectable, parent));
  }

  /** All beans of a type, as an injected Instance gives them. */
  protected static <R> Instance<R> all(Class<R> type) {
    return Arc.container().select(type);
  }

  /** Leaves out @Default, so that a lookup without a qualifier does not pick this bean. */
  protected final void onlyAny() {
    onlyAny = true;
  }

  /** The mapping a config mapping bean stands for, read from the running configuration. */
  protected static <R> R mapping(Class<R> type, String prefix) {
    return ConfigProvider.getConfig().unwrap(SmallRyeConfig.class).getConfigMapping(type, prefix);
  }

  /** A synthetic bean's instance, from the provider that a SyntheticBeansProcessor step registered under the key. */
  @SuppressWarnings("unchecked")
  protected static Object synthetic(String key, Class<?> type, CreationalContext<?> creationalContext) {
    Map<String, Function<io.quarkus.arc.SyntheticCreationalContext<?>, ?>> providers = ArcRecorder.syntheticBeanProviders;
    Function provider = providers == null ? null : providers.get(key);
    if (provider == null) {
      throw new CreationException("Synthetic bean instance for " + type.getName() + " not initialized yet: " + key + "\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
    }
    return provider.apply(new SyntheticCreationalContextImpl(creationalContext, Map.of(), Map.of()));
  }

  @Override
  public String getIdentifier() {
    return identifier;
  }

  @Override
  public Kind getKind() {
    return kind;
  }

  @Override
  public Class<? extends Annotation> getScope() {
    return scope;
  }

  @Override
  public Set<Type> getTypes() {
    return types;
  }

  @Override
  public Set<Annotation> getQualifiers() {
    // A bean class that carries @Named is also found by that name.
    String name = getName();
    if (onlyAny) {
      return Set.of(Any.Literal.INSTANCE);
    }
    return name == null ? Qualifiers.DEFAULT_QUALIFIERS
        : Set.of(Any.Literal.INSTANCE, Default.Literal.INSTANCE, new Named_ArcAnnotationLiteral(name));
  }

  @Override
  public String getName() {
    Named named = beanClass.getAnnotation(Named.class);
    return named == null ? null : named.value();
  }

  @Override
  public Class<?> getBeanClass() {
    return beanClass;
  }

  @Override
  public boolean equals(Object o) {
    // Equal to any InjectableBean with the same identifier, whatever its class.
    return this == o || (o instanceof InjectableBean && identifier.equals(((InjectableBean<?>) o).getIdentifier()));
  }

  @Override
  public int hashCode() {
    return identifier.hashCode();
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }
}
