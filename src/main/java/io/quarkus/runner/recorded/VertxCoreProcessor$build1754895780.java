/*
 * Sets up Vert.x core and publishes three values: the configureVertx result as "proxykey67", and
 * the main and boss suppliers as "proxykey70" and "proxykey71". The Vert.x and thread-pool
 * mappings are both read from the global SmallRyeConfig. The "proxykey58" executor must already be
 * stored, so ThreadPoolSetup.createExecutor has to run first.
 */
package io.quarkus.runner.recorded;

public class VertxCoreProcessor$build1754895780 implements io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] $quarkus_time_params) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder2 = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfiguration = (io.quarkus.vertx.core.runtime.config.VertxConfiguration) (((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx"));
        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = (io.quarkus.runtime.ThreadPoolConfig) (((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool"));
        // The list stays empty, so configureVertx gets no customizers here.
        java.util.List customizers = new java.util.ArrayList();
        startupContext.putValue("proxykey67", vertxCoreRecorder2.configureVertx(vertxConfiguration, threadPoolConfig, io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), customizers, (java.util.concurrent.ExecutorService) startupContext.getValue("proxykey58")));
        // mainSupplier and bossSupplier come from the same recorder that ran configureVertx, and
        // they are stored after it.
        startupContext.putValue("proxykey70", vertxCoreRecorder2.mainSupplier());
        startupContext.putValue("proxykey71", vertxCoreRecorder2.bossSupplier());
    }

    public Object[] $quarkus$createArray() { return new Object[0]; }

}
