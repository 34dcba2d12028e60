/*
 * Creates the main executor and publishes it as "proxykey58", which the context propagation,
 * Vert.x core and run-time bean tasks read. It needs "proxykey33" and the "proxykey52" context
 * handler from createVertxContextHandlers to be stored before it runs.
 */
package io.quarkus.runner.recorded;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] $quarkus_time_params) {
        // The cast assumes the global Config is a SmallRyeConfig. The mapping is read under the
        // "quarkus.thread-pool" prefix.
        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = (io.quarkus.runtime.ThreadPoolConfig) (((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool"));
        io.quarkus.runtime.ExecutorRecorder executorRecorder = new io.quarkus.runtime.ExecutorRecorder(threadPoolConfig);
        // LaunchMode.valueOf resolves the enum by name, so an unknown name would throw
        // IllegalArgumentException.
        startupContext.putValue("proxykey58", executorRecorder.setupRunTime((io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (java.util.concurrent.ThreadFactory) startupContext.getValue("proxykey33"), (org.jboss.threads.ContextHandler) startupContext.getValue("proxykey52")));
    }

    public Object[] $quarkus$createArray() { return new Object[0]; }

}
