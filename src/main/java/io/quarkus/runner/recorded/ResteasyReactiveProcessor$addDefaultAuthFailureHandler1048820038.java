/*
 * Builds the default authentication failure handler from the RuntimeValue stored under
 * "proxykey977" and stores it under "proxykey987".
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ResteasyReactiveRecorder resteasyReactiveRecorder_0 = new ResteasyReactiveRecorder();
        // The runtime configuration step reads the same "proxykey977" value, so both tasks depend
        // on the step that stored it.
        context.putValue("proxykey987", resteasyReactiveRecorder_0.defaultAuthFailureHandler(
                ((RuntimeValue) context
                        .getValue("proxykey977")),
                false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
