/*
 * Stores the Jackson support supplier under "proxykey90", built with no active customizers.
 */
package io.quarkus.runner.recorded;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

public class JacksonProcessor$jacksonSupport1959914842 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The raw, empty Optional means no customizer value reaches supplier.
        Optional activeCustomizers_0 = Optional.empty();
        context.putValue("proxykey90", (new JacksonSupportRecorder()).supplier(activeCustomizers_0));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
