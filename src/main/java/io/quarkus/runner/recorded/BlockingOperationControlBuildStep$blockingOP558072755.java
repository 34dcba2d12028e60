package io.quarkus.runner.recorded;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Hands the I/O thread detector of "proxykey28" to BlockingOperationControl, which the
     * Hibernate sessions ask whether blocking is allowed, so it runs after ioThreadDetector.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] $quarkus_time_params) {
        io.quarkus.runtime.BlockingOperationRecorder blockingOperationRecorder0 = new io.quarkus.runtime.BlockingOperationRecorder();
        java.util.List list1 = new java.util.ArrayList();
        list1.add((io.quarkus.runtime.IOThreadDetector) startupContext.getValue("proxykey28"));
        blockingOperationRecorder0.control(list1);
    }

    public Object[] $quarkus$createArray() { return new Object[0]; }

}
