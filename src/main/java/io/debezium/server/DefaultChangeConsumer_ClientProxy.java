/*
 * Stands in for the application-scoped DefaultChangeConsumer bean. Each overridden method looks up
 * the current contextual instance through the bean and its scope's context, then forwards the call
 * to it. The bean and context are fixed once in the constructor. The delegate is resolved afresh
 * on every call, so callers holding the proxy reach whatever instance the context holds at that
 * moment.
 */
package io.debezium.server;

import io.debezium.runtime.BatchEvent;
import io.debezium.runtime.CapturingEvents;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Map;

import org.eclipse.microprofile.config.Config;

public class DefaultChangeConsumer_ClientProxy extends io.debezium.server.DefaultChangeConsumer
  implements ClientProxy {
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

  /**
   * The delegate is resolved on each call and never cached, so the proxy itself keeps no reference
   * to the instance.
   */
  private DefaultChangeConsumer arc$delegate() {
    return (DefaultChangeConsumer) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  /**
   * If no bean matches targetBeanId, this fails at bean.getScope(). The context taken is the first
   * one registered for the bean's scope.
   */
  public DefaultChangeConsumer_ClientProxy(String targetBeanId) {
    ArcContainer container = Arc.requireContainer();
    this.bean = container.bean(targetBeanId);
    this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  @Override
  public void init() {
    // bean is null only while the superclass constructor is still running, because this class's
    // fields are assigned after that constructor returns. Calls made during that time run the
    // superclass code on the proxy itself. The same guard comes before every forwarded method
    // below.
    if (bean == null) {
      super.init();
      return;
    }
    arc$delegate().init();
  }

  @Override
  public String getString(Object object) {
    if (bean == null) {
      return super.getString(object);
    }
    return arc$delegate().getString(object);
  }

  @Override
  public String unsupportedTypeMessage(Object object) {
    if (bean == null) {
      return super.unsupportedTypeMessage(object);
    }
    return arc$delegate().unsupportedTypeMessage(object);
  }

  @Override
  public Map convertHeaders(BatchEvent event) {
    if (bean == null) {
      return super.convertHeaders(event);
    }
    return arc$delegate().convertHeaders(event);
  }

  @Override
  public void handleBatch(CapturingEvents events) throws InterruptedException {
    if (bean == null) {
      super.handleBatch(events);
      return;
    }
    arc$delegate().handleBatch(events);
  }

  @Override
  public byte[] getBytes(Object object) {
    if (bean == null) {
      return super.getBytes(object);
    }
    return arc$delegate().getBytes(object);
  }

  @Override
  public String toString() {
    if (bean == null) {
      return super.toString();
    }
    return arc$delegate().toString();
  }

  @Override
  public String asString(Object object) {
    if (bean == null) {
      return super.asString(object);
    }
    return arc$delegate().asString(object);
  }

  @Override
  public Map getConfigSubset(Config config, String prefix) {
    if (bean == null) {
      return super.getConfigSubset(config, prefix);
    }
    return arc$delegate().getConfigSubset(config, prefix);
  }
}
