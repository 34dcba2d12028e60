package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Configures request handlers, so runtimeConfiguration must have stored proxykey984 first.
 */
public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // One try covers everything, so checked exceptions such as ClassNotFoundException leave
        // through sneakyThrow without being wrapped.
        try {
            VertxHttpConfig httpConfig_0 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(
                    VertxHttpConfig.class, "quarkus.http");
            ResteasyReactiveRuntimeRecorder resteasyReactiveRuntimeRecorder_1 = new ResteasyReactiveRuntimeRecorder(
                    httpConfig_0);
            Map objects_2 = new HashMap<Class<?>, RuntimeValue<?>>();
            // The map is keyed by the class object; forName throws if the class is absent, and
            // true runs its static initialisers.
            objects_2.put(Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration",
                    true, Thread.currentThread().getContextClassLoader()),
                    context.getValue("proxykey984"));
            resteasyReactiveRuntimeRecorder_1.configureHandlers(
                    ((RuntimeValue) context
                            .getValue("proxykey977")),
                    objects_2);
        } catch (Throwable exception_0) {
            // sneakyThrow never returns normally; the throw keyword only lets Java accept this as
            // the end of the catch.
            throw sneakyThrow(exception_0);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
