/*
 * Builds the datasource support object from the build-time and runtime datasource config and
 * stores it under "proxykey35". Both mappings are read under the "quarkus.datasource" prefix. They
 * are separate interfaces over that one prefix, so each is looked up on its own from the current
 * SmallRyeConfig.
 */
package io.quarkus.runner.recorded;

import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean807665441
        implements
            StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context
                .setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {

        DataSourceRecorder dataSourceRecorder_0 = new DataSourceRecorder();
        // The cast is needed because getConfigMapping belongs to SmallRyeConfig, not to the
        // MicroProfile Config interface. It throws ClassCastException if another Config
        // implementation is active.
        DataSourcesBuildTimeConfig buildTimeConfig_1 = ((SmallRyeConfig) ConfigProvider
                .getConfig()).getConfigMapping(
                        DataSourcesBuildTimeConfig.class, "quarkus.datasource");
        DataSourcesRuntimeConfig runtimeConfig_2 = ((SmallRyeConfig) ConfigProvider
                .getConfig()).getConfigMapping(
                        DataSourcesRuntimeConfig.class, "quarkus.datasource");
        // The recorder result is stored without being inspected, and readers fetch it by this key.
        context.putValue(
                "proxykey35",
                dataSourceRecorder_0.createDataSourceSupport(buildTimeConfig_1,
                        runtimeConfig_2));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
