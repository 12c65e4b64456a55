/*
 * Describes the bean container's contents as one Components value. Every list and map is empty and
 * the supplier yields an empty list on each call, so the fixed qualifier set is the only data it
 * carries.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;

import java.util.Collections;
import java.util.Set;

import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.context.Destroyed;
import javax.enterprise.context.Initialized;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Intercepted;
import javax.inject.Named;

/**
 * The components of this application's bean container: no beans, observers or custom contexts, only
 * the qualifiers that the container's built-in beans and events use. Every factory that the startup
 * steps create therefore serves its class through its no-argument constructor.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // The set holds class names, not Class objects, and Set.of rejects duplicates and nulls,
        // so listing a qualifier twice would make getComponents throw IllegalArgumentException.
        Set<String> qualifiers = Set.of(Default.class.getName(), Any.class.getName(), Named.class.getName(),
                Initialized.class.getName(), BeforeDestroyed.class.getName(), Destroyed.class.getName(),
                Intercepted.class.getName());
        // A new Components is built on every call, and the only data it carries is the immutable
        // qualifier set above.
        return new Components(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyMap(), Collections::emptyList, Collections.emptyMap(), qualifiers);
    }
}
