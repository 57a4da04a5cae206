/*
 * Describes the application-scoped synthetic CapturingEventsInvoker bean to the container: its
 * types, qualifiers, name and identifier, and how to create it. Injection points receive a lazily
 * built client proxy. The real instance comes from create, which fetches a provider registered in
 * ArcRecorder under a fixed key and applies it to a synthetic creational context. The proxy is
 * built with this bean's identifier, so it finds this bean in the container and forwards calls to
 * the instance the application context holds.
 */
package io.quarkus.debezium.engine.capture;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Named_ArcAnnotationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class CapturingEventsInvoker_hHFAKqut9Kd1_qVgXezhcXWpkeQ_Synthetic_Bean implements InjectableBean<CapturingEventsInvoker>, Supplier<Object> {
  private final Set<Type> types;

  private final Set<Annotation> qualifiers;

  @Override
  public Object get() {
    return this;
  }

  @Override
  public CapturingEventsInvoker get(CreationalContext creationalContext) {
    return proxy();
  }

  private volatile CapturingEventsInvoker_hHFAKqut9Kd1_qVgXezhcXWpkeQ_Synthetic_ClientProxy proxy;

  // Lazily creates the client proxy on first access
  private CapturingEventsInvoker_hHFAKqut9Kd1_qVgXezhcXWpkeQ_Synthetic_ClientProxy proxy() {
    // The volatile field is read once. Two racing threads may each build a proxy and one write
    // wins; either proxy forwards through the same bean and context.
    CapturingEventsInvoker_hHFAKqut9Kd1_qVgXezhcXWpkeQ_Synthetic_ClientProxy v = proxy;
    if (v == null) {
      v = new CapturingEventsInvoker_hHFAKqut9Kd1_qVgXezhcXWpkeQ_Synthetic_ClientProxy("hHFAKqut9Kd1-qVgXezhcXWpkeQ");
      proxy = v;
    }
    return v;
  }

  private final Map<String, Object> params;

  @Override
  public String getIdentifier() {
    return "hHFAKqut9Kd1-qVgXezhcXWpkeQ";
  }

  public CapturingEventsInvoker_hHFAKqut9Kd1_qVgXezhcXWpkeQ_Synthetic_Bean() {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    try {
      // Class.forName with false loads the type through the thread's context class loader without
      // running its static initialisers. A ClassNotFoundException escapes unchecked through
      // rethrow$.
      this.types = Set.of(Class.forName("io.quarkus.debezium.engine.capture.CapturingEventsInvoker", false, cl), Object.class);
    }
    catch (ClassNotFoundException e) {
      throw rethrow$(e);
    }
    // The Named value equals getName(), so a lookup by name and a lookup by qualifier agree.
    this.qualifiers = Set.of(Any.Literal.INSTANCE, Default.Literal.INSTANCE, new Named_ArcAnnotationLiteral("invokerio.debezium.server.DefaultChangeConsumer154751"));
    this.params = Map.of();
  }

  @Override
  public CapturingEventsInvoker create(CreationalContext<CapturingEventsInvoker> creationalContext) {
    // Wraps the container's context with the empty params map and an empty map of injected
    // references.
    SyntheticCreationalContextImpl sctx = new SyntheticCreationalContextImpl(creationalContext, params, Map.of());

    CapturingEventsInvoker invoker = null;
    try {
      // Any exception from the provider becomes a CreationException that names this bean's
      // identifier.
      invoker = (CapturingEventsInvoker) createSynthetic(sctx);
    } catch (Exception e) {
      throw new CreationException("Error creating synthetic bean [hHFAKqut9Kd1-qVgXezhcXWpkeQ]: " + e, e);
    }

    // An application-scoped bean is reached through a proxy, so a null instance would leave every
    // forwarded call without a target; such a result is rejected here.
    if (invoker == null) {
      throw new CreationException("Null contextual instance was produced by a normal scoped synthetic bean: " + this);
    }
    return invoker;
  }

  public Object createSynthetic(SyntheticCreationalContext context) {
    // The provider exists only after runtime initialisation has registered it. A lookup before
    // that finds null and fails with the message below.
    var provider = ArcRecorder.syntheticBeanProviders.get("io_quarkus_debezium_engine_capture_CapturingEventsInvoker_4cec5742121aa1e91a3c2132ffe41fe4472df99d");
    if (provider == null) {
      throw new CreationException("Synthetic bean instance for io.quarkus.debezium.engine.capture.CapturingEventsInvoker not initialized yet: io_quarkus_debezium_engine_capture_CapturingEventsInvoker_4cec5742121aa1e91a3c2132ffe41fe4472df99d\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem"); 
    }
    return provider.apply(context);
  }

  @Override
  public Class<? extends Annotation> getScope() {
    return ApplicationScoped.class;
  }

  @Override
  public Set<Type> getTypes() {
    return types;
  }

  @Override
  public Set<Annotation> getQualifiers() {
    return qualifiers;
  }

  @Override
  public Class<?> getBeanClass() {
    return CapturingEventsInvoker.class;
  }

  @Override
  public Class<?> getImplementationClass() {
    return CapturingEventsInvoker.class;
  }

  @Override
  public String getName() {
    return "invokerio.debezium.server.DefaultChangeConsumer154751";
  }

  @Override
  public Kind getKind() {
    return Kind.SYNTHETIC;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (!(o instanceof InjectableBean)) return false;
    // Any InjectableBean with the same identifier counts as equal, whatever its class.
    return getIdentifier().equals(((InjectableBean) o).getIdentifier());
  }

  @Override
  public int hashCode() {
    // A fixed hash, so every instance of this class hashes the same.
    return 138269594;
  }

  @Override
  public java.lang.String toString() {
    return Beans.toString(this);
  }

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. T is
    // inferred as RuntimeException at the call site, which lets callers write throw rethrow$(e)
    // without a throws clause.
    throw (T) thrown;
  }
}
