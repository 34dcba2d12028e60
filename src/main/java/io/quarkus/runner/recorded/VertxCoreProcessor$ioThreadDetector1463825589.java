/*
 * Gets the I/O thread detector from a new VertxCoreRecorder and stores it under "proxykey28". It
 * reads nothing from the startup context, so it has no ordering need on the other tasks here.
 */
package io.quarkus.runner.recorded;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] $quarkus_time_params) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder0 = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        startupContext.putValue("proxykey28", vertxCoreRecorder0.detector());
    }

    public Object[] $quarkus$createArray() { return new Object[0]; }

}
