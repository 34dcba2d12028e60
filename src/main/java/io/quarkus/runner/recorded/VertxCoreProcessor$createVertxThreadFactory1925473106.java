/*
 * Startup task that asks the Vert.x core recorder for a thread factory for the NORMAL launch mode
 * and puts it in the startup context under proxykey33. It reads no configuration and nothing from
 * the context.
 */
package io.quarkus.runner.recorded;

public class VertxCoreProcessor$createVertxThreadFactory1925473106 implements io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Stores the thread factory of the executor under "proxykey33", which
     * ThreadPoolSetup.createExecutor reads, so this task runs before it.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] $quarkus_time_params) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder1 = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // LaunchMode.valueOf("NORMAL") needs the exact constant name; any other spelling throws
        // IllegalArgumentException before the factory is created.
        startupContext.putValue("proxykey33", vertxCoreRecorder1.createThreadFactory(io.quarkus.runtime.LaunchMode.valueOf("NORMAL")));
    }

    /**
     * deploy_0 ignores this array, so its being empty has no effect.
     */
    public Object[] $quarkus$createArray() { return new Object[0]; }

}
