/*
 * Starts the dependency-injection container and publishes it under "proxykey131", where the
 * bean-container listener step reads it. initContainer receives the ShutdownContext stored under
 * its class name and the RuntimeValue stored under "proxykey55". Those values must already be in
 * the context when this task runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer1770303700 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        try {
            ArcRecorder arcRecorder_0 = new ArcRecorder();
            context.putValue("proxykey131", arcRecorder_0.initContainer(((ShutdownContext) context
                    .getValue("io.quarkus.runtime.ShutdownContext")),
                    ((RuntimeValue) context.getValue(
                            "proxykey55")),
                    false));
        } catch (Throwable exception_0) {
            // Any failure, checked or not, leaves deploy unchanged through sneakyThrow. The throw
            // keyword is there only so Java accepts the end of the catch block, since sneakyThrow
            // never returns.
            throw sneakyThrow(exception_0);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is, with no
        // ClassCastException and no wrapper.
        throw (T) t;
    }
}
