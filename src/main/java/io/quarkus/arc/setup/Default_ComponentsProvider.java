package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Hands ArC the bean table: addBeans0 to addBeans5, run in that order on one map, with the built-in
 * qualifiers. ArC finds this class through META-INF/services.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        Map beans = new LinkedHashMap();
        Default_ComponentsProvider_addBeans0.addBeans0(beans);
        Default_ComponentsProvider_addBeans0.addBeans1(beans);
        Default_ComponentsProvider_addBeans0.addBeans2(beans);
        Default_ComponentsProvider_addBeans0.addBeans3(beans);
        Default_ComponentsProvider_addBeans0.addBeans4(beans);
        Default_ComponentsProvider_addBeans0.addBeans5(beans);
        Set<String> qualifiers = Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default",
                "jakarta.inject.Named", "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.BeforeDestroyed",
                "jakarta.enterprise.context.Destroyed", "jakarta.enterprise.inject.Intercepted");
        // No observers and no contexts beyond the built-in ones: the engine is started by a startup step.
        return new Components((Collection<InjectableBean<?>>) beans.values(), List.of(), List.of(), Set.of(), Map.of(),
                List::of, Map.of(), qualifiers, Map.of());
    }
}
