/*
 * Builds the table of run-time synthetic beans and hands it to ArcRecorder. deploy_0 wraps values
 * from earlier tasks with createFunction and stores each wrapper under a new key. It then reads
 * the wrappers back into a map keyed by bean identifier. A second map pairs one bean with an extra
 * value. initRuntimeSupplierBeans receives both maps once they are filled.
 */
package io.quarkus.runner.recorded;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        // The step name is set before any work, so it is already current in the context when
        // deploy_0 runs.
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Keys this method does not store must come from earlier tasks. For example, "proxykey58" comes
     * from the thread-pool task, "proxykey77" from context propagation, and
     * "proxykey67"/"proxykey70"/"proxykey71" from VertxCoreProcessor.build.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] $quarkus_time_params) {
        // One recorder instance serves every createFunction call and the final
        // initRuntimeSupplierBeans call.
        io.quarkus.arc.runtime.ArcRecorder arcRecorder4 = new io.quarkus.arc.runtime.ArcRecorder();

        // This wraps the supplier of the raw command-line arguments. The result, "proxykey112",
        // becomes the java_lang_Object bean below.
        startupContext.putValue("proxykey112", arcRecorder4.createFunction(
                (java.util.function.Supplier) startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")
        ));

        startupContext.putValue("proxykey113", arcRecorder4.createFunction(
                (java.util.function.Supplier) startupContext.getValue("proxykey41")
        ));

        // "proxykey35", "proxykey83" and "proxykey84" are cast to RuntimeValue, not Supplier. The
        // value under each must be a RuntimeValue, or the cast throws ClassCastException.
        startupContext.putValue("proxykey114", arcRecorder4.createFunction(
                (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey35")
        ));

        startupContext.putValue("proxykey115", arcRecorder4.createFunction(
                (java.util.function.Supplier) startupContext.getValue("proxykey63")
        ));

        // This is the only call without a cast, so the "proxykey58" executor goes in as a plain
        // Object.
        startupContext.putValue("proxykey118", arcRecorder4.createFunction(
                startupContext.getValue("proxykey58")
        ));

        // Worked chain: configureVertx stores its result as "proxykey67". This call wraps it as
        // "proxykey119", and the map below files that under the io_vertx_core_Vertx identifier.
        startupContext.putValue("proxykey119", arcRecorder4.createFunction(
                (java.util.function.Supplier) startupContext.getValue("proxykey67")
        ));

        // "proxykey71" is the boss supplier and "proxykey70" the main supplier from
        // VertxCoreProcessor.build. Their wrappers, "proxykey120" and "proxykey121", back the two
        // EventLoopGroup entries, which differ only in their identifiers.
        startupContext.putValue("proxykey120", arcRecorder4.createFunction(
                (java.util.function.Supplier) startupContext.getValue("proxykey71")
        ));

        startupContext.putValue("proxykey121", arcRecorder4.createFunction(
                (java.util.function.Supplier) startupContext.getValue("proxykey70")
        ));

        startupContext.putValue("proxykey122", arcRecorder4.createFunction(
                (java.util.function.Supplier) startupContext.getValue("proxykey65")
        ));

        startupContext.putValue("proxykey123", arcRecorder4.createFunction(
                (java.util.function.Supplier) startupContext.getValue("proxykey77")
        ));

        startupContext.putValue("proxykey124", arcRecorder4.createFunction(
                (java.util.function.Supplier) startupContext.getValue("proxykey79")
        ));

        startupContext.putValue("proxykey125", arcRecorder4.createFunction(
                (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey83")
        ));

        startupContext.putValue("proxykey126", arcRecorder4.createFunction(
                (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey84")
        ));

        startupContext.putValue("proxykey127", arcRecorder4.createFunction(
                (java.util.function.Supplier) startupContext.getValue("proxykey110")
        ));
        // Keys are bean identifiers and values mostly the functions stored above. This is a HashMap,
        // so put order has no effect, and a repeated key would keep only its last value.
        java.util.Map runtimeBeans5 = new java.util.HashMap();
        runtimeBeans5.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", startupContext.getValue("proxykey120"));
        runtimeBeans5.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", startupContext.getValue("proxykey127"));
        runtimeBeans5.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", startupContext.getValue("proxykey112"));
        runtimeBeans5.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", startupContext.getValue("proxykey125"));
        runtimeBeans5.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", startupContext.getValue("proxykey122"));
        // Session, AgroalDataSource, SessionFactory and StatelessSession take "proxykey104",
        // "proxykey94", "proxykey101" and "proxykey105" directly. No createFunction wrapper is
        // made for them here, so those values must already be in the form the recorder expects.
        runtimeBeans5.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", startupContext.getValue("proxykey104"));
        runtimeBeans5.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", startupContext.getValue("proxykey115"));
        runtimeBeans5.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", startupContext.getValue("proxykey94"));
        runtimeBeans5.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", startupContext.getValue("proxykey113"));
        runtimeBeans5.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", startupContext.getValue("proxykey123"));
        runtimeBeans5.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", startupContext.getValue("proxykey124"));
        runtimeBeans5.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", startupContext.getValue("proxykey121"));
        // This entry takes "proxykey118", which wraps the "proxykey58" executor.
        runtimeBeans5.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", startupContext.getValue("proxykey118"));
        runtimeBeans5.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", startupContext.getValue("proxykey114"));
        runtimeBeans5.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", startupContext.getValue("proxykey101"));
        runtimeBeans5.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", startupContext.getValue("proxykey126"));
        runtimeBeans5.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", startupContext.getValue("proxykey105"));
        runtimeBeans5.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", startupContext.getValue("proxykey119"));
        // This map holds a single entry, keyed by the same AgroalDataSource identifier as in
        // runtimeBeans5, so that bean is paired with the value under "proxykey92".
        java.util.Map checkActiveSuppliers = new java.util.HashMap();
        checkActiveSuppliers.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", startupContext.getValue("proxykey92"));
        // This is called only after every put, so the recorder gets both maps complete.
        arcRecorder4.initRuntimeSupplierBeans(
                runtimeBeans5,
                checkActiveSuppliers
        );
    }

    /**
     * This always returns a new empty array, so deploy_0 receives no time parameters.
     */
    public Object[] $quarkus$createArray() { return new Object[0]; }

}
