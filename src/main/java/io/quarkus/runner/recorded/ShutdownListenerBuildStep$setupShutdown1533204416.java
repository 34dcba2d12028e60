/*
 * Registers shutdown listeners with a shutdown recorder configured from "quarkus.shutdown". The
 * list holds, in order, a new readiness listener, the logging setup result stored under
 * "proxykey96", and the value stored under "proxykey989". This task therefore runs after the
 * logging step.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {

        ShutdownConfig config_1 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class,
                "quarkus.shutdown");
        ShutdownRecorder shutdownRecorder_0 = new ShutdownRecorder(config_1);
        // The capacity of 3 matches the three adds, and the list order is the order in which the
        // recorder receives the listeners.
        List listeners_1 = new ArrayList<>(3);
        listeners_1.add(new ShutdownReadinessListener());
        listeners_1.add(context.getValue("proxykey96"));
        listeners_1.add(context.getValue("proxykey989"));
        // The false flag is passed as is, and this step stores nothing in the context.
        shutdownRecorder_0.setListeners(listeners_1, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
