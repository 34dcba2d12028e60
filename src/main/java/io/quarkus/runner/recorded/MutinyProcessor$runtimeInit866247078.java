/*
 * Configures the Mutiny infrastructure with three context values: the ScheduledExecutorService
 * under "proxykey58", the ShutdownContext, and the ContextHandler under "proxykey52". Nothing is
 * stored back in the context, so later steps see this task only through its side effects.
 */
package io.quarkus.runner.recorded;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        MutinyInfrastructure mutinyInfrastructure_0 = new MutinyInfrastructure();
        // Each cast throws ClassCastException if its key holds a value of another type.
        mutinyInfrastructure_0.configureMutinyInfrastructure(
                ((ScheduledExecutorService) context.getValue("proxykey58")),
                ((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")),
                ((ContextHandler) context.getValue("proxykey52")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
