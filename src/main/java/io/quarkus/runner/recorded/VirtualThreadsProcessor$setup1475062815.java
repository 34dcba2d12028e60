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
        startupContext.putValue("proxykey63", virtualThreadsRecorder0.getCurrentSupplier());
    }

    public Object[] $quarkus$createArray() { return new Object[0]; }

}
