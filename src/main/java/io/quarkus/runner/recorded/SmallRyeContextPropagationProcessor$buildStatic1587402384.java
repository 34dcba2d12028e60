/*
 * Startup task that configures SmallRye context propagation at static init. deploy sets the step
 * name and calls deploy_0, which gives the recorder two thread context providers, one for ArC and
 * one for JTA, and one Mutiny context manager extension. Nothing is stored in the startup context.
 */
package io.quarkus.runner.recorded;

public class SmallRyeContextPropagationProcessor$buildStatic1587402384 implements io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Builds the context manager at static init with the discovered thread context providers and
     * extensions; SmallRyeContextPropagationProcessor.build finishes it at runtime.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] $quarkus_time_params) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder0 = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        // The providers are added in this order, ArC first and then JTA, and the raw lists are
        // passed unchanged to configureStaticInit.
        java.util.List providers1 = new java.util.ArrayList();
        providers1.add(new io.quarkus.arc.runtime.context.ArcContextProvider());
        providers1.add(new io.smallrye.context.jta.context.propagation.JtaContextProvider());
        java.util.List extensions2 = new java.util.ArrayList();
        extensions2.add(new io.smallrye.mutiny.context.MutinyContextManagerExtension());
        // Both lists are built fresh here, so the recorder sees only the providers and extension
        // added above.
        smallRyeContextPropagationRecorder0.configureStaticInit(providers1, extensions2);
    }

    /**
     * Returns an empty array; deploy_0 never reads its second parameter.
     */
    public Object[] $quarkus$createArray() { return new Object[0]; }

}
