package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.keycloak.quarkus.runtime.logging.KeycloakLogFilter_Bean;

/**
 * The components that ArC generates at build time: the beans of the application and the
 * qualifiers in use. Found through META-INF/services when the container starts.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        List<InjectableBean<?>> beans = new ArrayList<>();
        beans.add(new CurrentVertxRequest_Bean());
        beans.add(new KeycloakLogFilter_Bean());
        Set<String> qualifiers = new HashSet<>();
        qualifiers.add("jakarta.enterprise.inject.Default");
        qualifiers.add("jakarta.enterprise.inject.Any");
        qualifiers.add("jakarta.inject.Named");
        qualifiers.add("jakarta.enterprise.context.Initialized");
        qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
        qualifiers.add("jakarta.enterprise.context.Destroyed");
        qualifiers.add("jakarta.enterprise.inject.Intercepted");
        qualifiers.add("org.eclipse.microprofile.health.Liveness");
        qualifiers.add("org.eclipse.microprofile.health.Readiness");
        qualifiers.add("org.eclipse.microprofile.health.Startup");
        qualifiers.add("io.smallrye.health.api.Wellness");
        qualifiers.add("io.smallrye.health.api.HealthGroup");
        return new Components(beans, new ArrayList<>(), new ArrayList<>(), new HashSet<>(), new HashMap<>(),
                ArrayList::new, new HashMap<>(), qualifiers, new HashMap<>());
    }
}
