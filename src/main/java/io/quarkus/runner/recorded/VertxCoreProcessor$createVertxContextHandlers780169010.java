/*
 * Creates the execution context handler and stores it as "proxykey52".
 * ThreadPoolSetup.createExecutor passes that value to setupRunTime, so this task must run before
 * that one.
 */
package io.quarkus.runner.recorded;

public class VertxCoreProcessor$createVertxContextHandlers780169010 implements io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] $quarkus_time_params) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder0 = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        startupContext.putValue("proxykey52", vertxCoreRecorder0.executionContextHandler(true));
    }

    public Object[] $quarkus$createArray() { return new Object[0]; }

}
