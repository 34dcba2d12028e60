package org.keycloak.quarkus.runtime.logging;

import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.logging.Filter;

/**
 * The bean that ArC generates for the named log filter "keycloak-filter", which the logging task
 * resolves through the container.
 */
public class KeycloakLogFilter_Bean implements InjectableBean<KeycloakLogFilter> {

    @Override
    public String getIdentifier() {
        return "org_keycloak_quarkus_runtime_logging_KeycloakLogFilter";
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(KeycloakLogFilter.class, Filter.class, Object.class);
    }

    @Override
    public Class<?> getBeanClass() {
        return KeycloakLogFilter.class;
    }

    @Override
    public KeycloakLogFilter create(CreationalContext<KeycloakLogFilter> creationalContext) {
        return new KeycloakLogFilter();
    }

    @Override
    public KeycloakLogFilter get(CreationalContext<KeycloakLogFilter> creationalContext) {
        return create(creationalContext);
    }
}
