/*
 * Forwards each CapturingEventsInvoker call to the instance the application context holds for the
 * bean whose identifier the constructor receives. The constructor looks up that bean and the first
 * context of its scope once. Every method then resolves the delegate anew and calls the same
 * method on it, including toString.
 */
package io.quarkus.debezium.engine.capture;

import io.debezium.runtime.CapturingEvent;
import io.debezium.runtime.CapturingEvents;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class CapturingEventsInvoker_hHFAKqut9Kd1_qVgXezhcXWpkeQ_Synthetic_ClientProxy implements CapturingEventsInvoker, ClientProxy {
  private final InjectableBean bean;
  private final InjectableContext context;

  @Override
  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  @Override
  public InjectableBean arc_bean() {
    return bean;
  }

  private CapturingEventsInvoker arc$delegate() {
    // The delegate is resolved per call and never stored, so the proxy keeps no reference to the
    // instance.
    return (CapturingEventsInvoker) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public CapturingEventsInvoker_hHFAKqut9Kd1_qVgXezhcXWpkeQ_Synthetic_ClientProxy(String targetBeanId) {
    ArcContainer container = Arc.requireContainer();
    this.bean = container.bean(targetBeanId);
    // If no bean has targetBeanId, this throws a NullPointerException at getScope().
    this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  @Override
  public boolean hasFilter() {
    // No null guard is needed here: this class only implements interfaces, so no superclass
    // constructor can call these methods before bean is set.
    return arc$delegate().hasFilter();
  }

  @Override
  public String destination() {
    return arc$delegate().destination();
  }

  @Override
  public boolean shouldCapture(CapturingEvent capturingEvent) {
    return arc$delegate().shouldCapture(capturingEvent);
  }

  @Override
  public void capture(CapturingEvents capturingEvents) {
    arc$delegate().capture(capturingEvents);
  }

  @Override
  public String engine() {
    return arc$delegate().engine();
  }

  @Override
  public void capture(Object object) {
    // Which capture overload runs is chosen at compile time from the argument's static type, so a
    // CapturingEvents passed as an Object reaches this one.
    arc$delegate().capture(object);
  }

  @Override
  public String toString() {
    return arc$delegate().toString();
  }
}
