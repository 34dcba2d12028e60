/*
 * Adapts a creator function and fixed metadata to ArC's InjectableBean. get first asks
 * checkActive, which looks up a supplier in ArcRecorder.syntheticBeanCheckActive by identifier,
 * and throws if the bean is inactive. A Dependent bean then calls create directly, while any other
 * scope is handed to the container's active context for that scope. The synthetic factory defers
 * to ArcRecorder.syntheticBeanProviders, also keyed by identifier, so the runtime tasks must have
 * filled that map before the first instance of a synthetic bean is made.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.ActiveResult;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InactiveBeanException;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Default;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The shape of the beans that ArC generates, one class serving every bean of the components
 * provider that needs no client proxy: its identifier, scope, types and qualifiers, and the
 * function that creates its instance.
 */
public class Default_Bean<T> implements InjectableBean<T> {

    private final String identifier;
    private final Class<?> beanClass;
    private final Class<? extends Annotation> scope;
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;
    private final Function<CreationalContext<T>, T> creator;

    public Default_Bean(String identifier, Class<?> beanClass, Class<? extends Annotation> scope, List<Type> types,
            Set<Annotation> qualifiers, Function<CreationalContext<T>, T> creator) {
        this.identifier = identifier;
        this.beanClass = beanClass;
        this.scope = scope;
        // Copied into a HashSet so Object can be added even when the caller passes an immutable
        // List.of. Duplicates collapse, so List.of(ShutdownReadinessCheck.class,
        // HealthCheck.class) yields three types once Object is added.
        this.types = new HashSet<>(types);
        this.types.add(Object.class);
        this.qualifiers = qualifiers;
        this.creator = creator;
    }

    /**
     * A synthetic bean: its instance comes from the function that the synthetic-bean tasks
     * registered under its identifier, handed the beans of its injection points, and its
     * active check from the supplier registered under the same identifier, if any.
     */
    public static Default_Bean<Object> synthetic(String identifier, Class<? extends Annotation> scope, List<Type> types,
            Set<Annotation> qualifiers, Class<?>... injectionPoints) {
        // The first listed type doubles as the bean class, so it must be a Class and the list must
        // not be empty; for List.of(String[].class) the bean class is String[].class.
        return new Default_Bean<>(identifier, (Class<?>) types.get(0), scope, types, qualifiers,
                new Function<CreationalContext<Object>, Object>() {
                    @Override
                    public Object apply(CreationalContext<Object> creationalContext) {
                        // Built afresh on every creation; with no injection points it stays empty.
                        Map<TypeAndQualifiers, Object> references = new HashMap<>();
                        for (Class<?> injectionPoint : injectionPoints) {
                            // Each injection point is resolved right away from the container and
                            // filed under its class with only the Default qualifier.
                            references.put(new TypeAndQualifiers(injectionPoint, new Annotation[] { Default.Literal.INSTANCE }),
                                    Arc.container().instance(injectionPoint).get());
                        }
                        // Looked up at creation rather than at construction, so a provider
                        // registered by a runtime task after the components were built is still
                        // found.
                        Function<Object, ?> function = (Function) ArcRecorder.syntheticBeanProviders.get(identifier);
                        return function.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), references));
                    }
                });
    }

    @Override
    public String getIdentifier() {
        return identifier;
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
        return qualifiers;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public ActiveResult checkActive() {
        // No supplier registered for this identifier means the bean counts as active.
        Supplier<ActiveResult> check = ArcRecorder.syntheticBeanCheckActive.get(identifier);
        return check == null ? ActiveResult.active() : check.get();
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        return creator.apply(creationalContext);
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        // The active check runs before any instance is made, whatever the scope.
        ActiveResult active = checkActive();
        if (!active.value()) {
            throw new InactiveBeanException("Bean is not active: " + identifier + "\nReason: "
                    + active.inactiveReason());
        }
        // Dependent beans bypass any context, so each get makes a new instance through create.
        if (scope == Dependent.class) {
            return create(creationalContext);
        }
        return Arc.container().getActiveContext(scope).get(this, creationalContext);
    }
}
