/*
 * Builds the REST server runtime configuration and stores it under "proxykey984". The handler
 * configuration step picks it up from there and maps it to the RuntimeConfiguration class.
 * deploy_0 uses the "quarkus.http" mapping to build the recorder and passes the "quarkus.rest"
 * mapping as the config argument, together with the RuntimeValue stored under "proxykey977".
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1462480334 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {

        VertxHttpConfig httpConfig_1 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(
                VertxHttpConfig.class, "quarkus.http");
        // The HTTP config goes to the recorder constructor, so it is fixed for this recorder
        // instance and is not passed again per call.
        ResteasyReactiveRuntimeRecorder resteasyReactiveRuntimeRecorder_0 = new ResteasyReactiveRuntimeRecorder(
                httpConfig_1);
        ResteasyReactiveServerRuntimeConfig config_1 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(
                ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        // configureHandlers reads "proxykey984", so this task must run before the handler
        // configuration step.
        context.putValue("proxykey984", resteasyReactiveRuntimeRecorder_0.runtimeConfiguration(
                ((RuntimeValue) context
                        .getValue("proxykey977")),
                config_1));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
