/*
 * Describes the default datasource for the datasource support bean and stores a supplier for it
 * under "proxykey79". deploy_0 builds one entry keyed "<default>" with kind "h2", driver class
 * "org.h2.Driver", no health-check validation query and a true flag. It puts that entry in a map
 * and wraps the map in an AgroalDataSourceSupport.
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The recorder gets RuntimeValue holders built without a value, because this step only
        // calls dataSourceSupportSupplier, which takes its input as an argument.
        AgroalRecorder agroalRecorder_0 = new AgroalRecorder(new RuntimeValue<>(), new RuntimeValue<>());
        Map entries_1 = new HashMap<String, AgroalDataSourceSupport.Entry>();
        Optional<String> healthCheckValidationQuery_2 = Optional.empty();
        AgroalDataSourceSupport.Entry entry_3 = new AgroalDataSourceSupport.Entry("<default>", "h2",
                healthCheckValidationQuery_2, "org.h2.Driver", true);
        // The map key matches the entry's own name. A second put with the same key would replace
        // this entry.
        entries_1.put("<default>", entry_3);
        context.putValue("proxykey79", agroalRecorder_0.dataSourceSupportSupplier(
                new AgroalDataSourceSupport(false, true, entries_1)));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
