package io.quarkus.rest.runtime;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;

import org.jboss.resteasy.reactive.server.core.Deployment;

/**
 * The init class that the REST build generates for the static init calls of its resources. The
 * deployment holds no resource class, so there is none to make.
 */
public class __QuarkusInit implements ResteasyReactiveInitialiser {

    @Override
    public void init(Deployment deployment) {
    }
}
