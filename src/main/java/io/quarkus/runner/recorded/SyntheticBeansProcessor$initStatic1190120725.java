/*
 * Registers the static-init supplier beans with ArcRecorder. The value under "proxykey90" is
 * wrapped by createFunction and stored as "proxykey117". It is then read back as the only entry of
 * the supplier map, keyed by the JacksonSupport identifier.
 */
package io.quarkus.runner.recorded;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] $quarkus_time_params) {
        io.quarkus.arc.runtime.ArcRecorder arcRecorder1 = new io.quarkus.arc.runtime.ArcRecorder();

        startupContext.putValue("proxykey117", arcRecorder1.createFunction(
                (java.util.function.Supplier) startupContext.getValue("proxykey90")
        ));
        java.util.Map supplierBeans2 = new java.util.HashMap();
        supplierBeans2.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", startupContext.getValue("proxykey117"));
        // The static bean map stays empty, but initStaticSupplierBeans still receives it alongside
        // the supplier map.
        java.util.Map staticBeans3 = new java.util.HashMap();
        arcRecorder1.initStaticSupplierBeans(
                supplierBeans2,
                staticBeans3
        );
    }

    public Object[] $quarkus$createArray() { return new Object[0]; }

}
