/*
 * Passes the container stored under "proxykey131" by the container-init step, together with a
 * one-element listener list, to initBeanContainer, and stores the result under "proxykey133". This
 * task must run after that step and after the step that stored the listener under "proxykey103".
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {

        ArcRecorder arcRecorder_0 = new ArcRecorder();
        // The capacity of 1 matches the single listener added next. The context value is added
        // uncast, so its type is checked only inside initBeanContainer.
        List listener_1 = new ArrayList<>(1);
        listener_1.add(context.getValue("proxykey103"));
        try {
            context.putValue("proxykey133", arcRecorder_0.initBeanContainer(
                    ((ArcContainer) context.getValue("proxykey131")),
                    listener_1));
        } catch (Throwable exception_0) {
            throw sneakyThrow(exception_0);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // Because the cast to T is erased, the throwable leaves exactly as caught, checked
        // exceptions included.
        throw (T) t;
    }
}
