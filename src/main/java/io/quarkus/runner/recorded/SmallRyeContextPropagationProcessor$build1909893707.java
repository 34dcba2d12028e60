/*
 * Configures context propagation at run time and publishes a managed executor in the shared
 * StartupContext. deploy sets the step name and then calls deploy_0. deploy_0 reads the
 * "proxykey58" executor and the ShutdownContext, and stores the new executor under "proxykey77"
 * for later tasks.
 */
package io.quarkus.runner.recorded;

public class SmallRyeContextPropagationProcessor$build1909893707 implements io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] $quarkus_time_params) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder8 = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();

        smallRyeContextPropagationRecorder8.configureRuntime(
                (java.util.concurrent.ExecutorService) startupContext.getValue("proxykey58"),
                (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")
        );
        // This runs on the same recorder instance after configureRuntime and gets the same
        // "proxykey58" executor. Its result, "proxykey77", is what
        // SyntheticBeansProcessor.initRuntime wraps as "proxykey123".
        startupContext.putValue("proxykey77", smallRyeContextPropagationRecorder8.initializeManagedExecutor(
                (java.util.concurrent.ExecutorService) startupContext.getValue("proxykey58")
        ));
    }

    public Object[] $quarkus$createArray() { return new Object[0]; }

}
