/*
 * Builds the two suppliers for the default datasource, named "<default>", and stores them in the
 * shared StartupContext so later startup steps can look them up by key. deploy sets the build step
 * name and then calls deploy_0 with an empty argument array. deploy_0 reads the datasource runtime
 * mapping and the JDBC runtime mapping, both under the "quarkus.datasource" prefix, and hands them
 * to an AgroalRecorder. It stores an active-check supplier under "proxykey92" and a datasource
 * supplier under "proxykey94".
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

public class AgroalProcessor$generateDataSourceBeans1682427617 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        DataSourcesJdbcRuntimeConfig jdbcRtConfig;
        DataSourcesRuntimeConfig dataSourcesRuntimeConfig;
        dataSourcesRuntimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class,
                "quarkus.datasource");
        jdbcRtConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesJdbcRuntimeConfig.class,
                "quarkus.datasource");
        // Both mappings are wrapped in RuntimeValue because the recorder takes them through its
        // constructor, not per call.
        AgroalRecorder agroalRecorder_1 = new AgroalRecorder(new RuntimeValue<>(dataSourcesRuntimeConfig),
                new RuntimeValue<>(jdbcRtConfig));
        context.putValue("proxykey92", agroalRecorder_1.agroalDataSourceCheckActiveSupplier("<default>"));
        // This is a second lookup of the same mapping, passed straight to agroalDataSourceSupplier
        // instead of through the recorder's constructor.
        DataSourcesRuntimeConfig dataSourcesRuntimeConfig1 = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        // The raw Optional is left empty, so no health-check datasource value is given for this
        // datasource.
        Optional healthDataSource = Optional.empty();
        context.putValue("proxykey94", agroalRecorder_1.agroalDataSourceSupplier("<default>", dataSourcesRuntimeConfig1,
                healthDataSource));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
