/*
 * Registers SmallRyeHealthReporter with the ArC container as a singleton bean with the Default and
 * Any qualifiers, created by a static factory method. newReporter creates the reporter and sets
 * each injected field from one container. These fields are the synchronous and asynchronous check
 * selections for each health kind, the content filters, the bean manager, an async check factory
 * over the Vert.x instance, and one status-change event for the whole reporter plus one for each
 * kind. postConstruct runs only after every field has been set.
 */
package io.smallrye.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.setup.Default_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.health.api.HealthContentFilter;
import io.smallrye.health.api.Wellness;
import io.smallrye.health.api.event.HealthStatusChangeEvent;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Set;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;

/**
 * The bean that ArC generates for SmallRyeHealthReporter, in its package so that it can fill the
 * reporter's injected fields before it runs its @PostConstruct.
 */
public class SmallRyeHealthReporter_Bean extends Default_Bean<SmallRyeHealthReporter> {

    public SmallRyeHealthReporter_Bean() {
        // Default_Bean receives the identifier, bean class, scope, a type list holding only the
        // reporter class, the Default and Any qualifiers, and newReporter as the factory.
        super("io_smallrye_health_SmallRyeHealthReporter", SmallRyeHealthReporter.class, Singleton.class,
                List.of(SmallRyeHealthReporter.class), Set.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE),
                SmallRyeHealthReporter_Bean::newReporter);
    }

    private static SmallRyeHealthReporter newReporter(CreationalContext<SmallRyeHealthReporter> creationalContext) {
        // All lookups below use this one container, fetched once per reporter.
        ArcContainer container = Arc.container();
        SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
        // Each select returns a CDI Instance, which resolves its beans only when iterated, so the
        // checks are found at call time, not here.
        reporter.livenessChecks = container.select(HealthCheck.class, Liveness.Literal.INSTANCE);
        reporter.readinessChecks = container.select(HealthCheck.class, Readiness.Literal.INSTANCE);
        reporter.wellnessChecks = container.select(HealthCheck.class, Wellness.Literal.INSTANCE);
        reporter.startupChecks = container.select(HealthCheck.class, Startup.Literal.INSTANCE);
        // Every bean carries the Any qualifier, so allHealthChecks also covers the checks in the
        // four kinds above.
        reporter.allHealthChecks = container.select(HealthCheck.class, Any.Literal.INSTANCE);
        // The asynchronous selections mirror the synchronous ones above, kind for kind, over
        // AsyncHealthCheck.
        reporter.asyncLivenessChecks = container.select(AsyncHealthCheck.class, Liveness.Literal.INSTANCE);
        reporter.asyncReadinessChecks = container.select(AsyncHealthCheck.class, Readiness.Literal.INSTANCE);
        reporter.asyncWellnessChecks = container.select(AsyncHealthCheck.class, Wellness.Literal.INSTANCE);
        reporter.asyncStartupChecks = container.select(AsyncHealthCheck.class, Startup.Literal.INSTANCE);
        reporter.allAsyncHealthChecks = container.select(AsyncHealthCheck.class, Any.Literal.INSTANCE);
        // Content filters are selected with Any, so every HealthContentFilter bean is included
        // whatever its qualifiers.
        reporter.healthContentFilters = container.select(HealthContentFilter.class, Any.Literal.INSTANCE);
        reporter.beanManager = container.beanManager();
        // The Vert.x instance is resolved right away with get(), so an unresolvable Vert.x bean
        // makes reporter creation fail, not a later health call.
        reporter.asyncHealthCheckFactory = new QuarkusAsyncHealthCheckFactory(container.instance(Vertx.class).get());
        // All five events come from the bean manager's Event<Object>. Each select narrows it to
        // HealthStatusChangeEvent, and four of them also add the qualifier of one kind.
        Event<Object> event = container.beanManager().getEvent();
        reporter.healthEvent = event.select(HealthStatusChangeEvent.class);
        reporter.livenessEvent = event.select(HealthStatusChangeEvent.class, Liveness.Literal.INSTANCE);
        reporter.readinessEvent = event.select(HealthStatusChangeEvent.class, Readiness.Literal.INSTANCE);
        reporter.wellnessEvent = event.select(HealthStatusChangeEvent.class, Wellness.Literal.INSTANCE);
        reporter.startupEvent = event.select(HealthStatusChangeEvent.class, Startup.Literal.INSTANCE);
        // postConstruct is called last, after every field above has been assigned, so anything it
        // reads is already set.
        reporter.postConstruct();
        return reporter;
    }
}
