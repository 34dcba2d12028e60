/*
 * Startup task that sets up virtual threads from the quarkus.virtual-threads mapping. It passes
 * the recorder the shutdown context found in the startup context and the NORMAL launch mode, then
 * publishes the recorder's current supplier under proxykey63.
 */
package io.quarkus.runner.recorded;

public class VirtualThreadsProcessor$setup1475062815 implements io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Stores the virtual-thread executor supplier under "proxykey63"; SyntheticBeansProcessor
     * initRuntime wraps it as the ExecutorService bean.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] $quarkus_time_params) {
        io.quarkus.virtual.threads.VirtualThreadsRecorder virtualThreadsRecorder0 = new io.quarkus.virtual.threads.VirtualThreadsRecorder();
        // The mapping is looked up from the current SmallRye config under the
        // quarkus.virtual-threads prefix when the task runs.
        io.quarkus.virtual.threads.VirtualThreadsConfig virtualThreadsConfig = (io.quarkus.virtual.threads.VirtualThreadsConfig) (((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.virtual.threads.VirtualThreadsConfig.class, "quarkus.virtual-threads"));
        // The shutdown context is read under the key io.quarkus.runtime.ShutdownContext, the same
        // key ResteasyReactiveProcessor$setupDeployment1283690224 uses.
        virtualThreadsRecorder0.setupVirtualThreads(virtualThreadsConfig, (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"));
        // The supplier is read only after setupVirtualThreads has run with this task's config, on
        // the same recorder instance.
        startupContext.putValue("proxykey63", virtualThreadsRecorder0.getCurrentSupplier());
    }

    public Object[] $quarkus$createArray() { return new Object[0]; }

}
