/*
 * Computes the event-loop thread count from the Vert.x configuration and stores it under
 * "proxykey50" for later tasks.
 */
package io.quarkus.runner.recorded;

public class VertxCoreProcessor$eventLoopCount1012482323 implements io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] $quarkus_time_params) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder0 = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // This reads the mapping under the "quarkus.vertx" prefix and casts the global Config to
        // SmallRyeConfig, the same way VertxCoreProcessor.build does.
        io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfiguration = (io.quarkus.vertx.core.runtime.config.VertxConfiguration) (((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx"));
        startupContext.putValue("proxykey50", vertxCoreRecorder0.calculateEventLoopThreads(vertxConfiguration));
    }

    public Object[] $quarkus$createArray() { return new Object[0]; }

}
