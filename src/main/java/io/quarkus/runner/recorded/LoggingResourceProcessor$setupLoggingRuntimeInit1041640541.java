/*
 * Sets up runtime logging. deploy_0 reads the console mapping and the runtime and build-time log
 * mappings, collects the handler values that earlier steps stored in the context, and passes
 * everything to initializeLogging. The result is stored under "proxykey96". The banner supplier
 * stored under "proxykey61" becomes the initialization-time handler, and the shutdown step later
 * adds "proxykey96" to its listener list. That places this task after the banner step and before
 * the shutdown step.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1041640541 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {

        ConsoleRuntimeConfig consoleRuntimeConfig_1 = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ConsoleRuntimeConfig.class, "quarkus.console");
        // The console config is wrapped in a RuntimeValue for the recorder's constructor, while
        // the log mappings go to initializeLogging directly.
        LoggingSetupRecorder loggingSetupRecorder_0 = new LoggingSetupRecorder(new RuntimeValue<>(consoleRuntimeConfig_1));

        // The runtime and build-time log mappings share the "quarkus.log" prefix but are read as
        // separate interfaces.
        LogRuntimeConfig runConfig_1 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogRuntimeConfig.class,
                "quarkus.log");
        LogBuildTimeConfig buildConfig_2 = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        DiscoveredLogComponents discoveredLogComponents_3 = new DiscoveredLogComponents();
        // The filter map pairs one filter name with a fully qualified filter class name, both as
        // plain strings. No class is loaded here.
        Map nameToFilterClass_3 = new HashMap<String, String>();
        nameToFilterClass_3.put("keycloak-filter", "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter");
        discoveredLogComponents_3.setNameToFilterClass(nameToFilterClass_3);
        // The category map and the two handler lists created next are passed to initializeLogging
        // empty.
        Map categoryConfigs_2 = new LinkedHashMap<>();
        List additionalHandlers_3 = new ArrayList<>();
        List namedHandlers_4 = new ArrayList<>();
        // Each of the four handler lists holds exactly one value from the context, taken from
        // "proxykey38", "proxykey48", "proxykey43" and "proxykey45" in that order. The steps that
        // store those keys must have run first.
        List consoleRuntimeConfig_5 = new ArrayList<>(
                1);
        consoleRuntimeConfig_5.add(context.getValue("proxykey38"));
        List fileRuntimeConfig_6 = new ArrayList<>(
                1);
        fileRuntimeConfig_6.add(context.getValue("proxykey48"));
        List sysLogConfig_7 = new ArrayList<>(
                1);
        sysLogConfig_7.add(context.getValue("proxykey43"));
        List socketConfig_8 = new ArrayList<>(
                1);
        socketConfig_8.add(context.getValue("proxykey45"));
        RuntimeValue initializationTimeLogHandler_9 = ((RuntimeValue) context
                .getValue("proxykey61"));
        // valueOf resolves the enum constant by its name. A name with no matching constant would
        // throw IllegalArgumentException.
        LaunchMode launchMode_10 = LaunchMode.valueOf("NORMAL");
        // null goes in the sixth argument position, and the two boolean arguments are false and
        // true.
        context.putValue("proxykey96", loggingSetupRecorder_0.initializeLogging(
                runConfig_1, buildConfig_2, discoveredLogComponents_3, categoryConfigs_2, false,
                null, additionalHandlers_3, namedHandlers_4, consoleRuntimeConfig_5,
                fileRuntimeConfig_6, sysLogConfig_7, socketConfig_8,
                initializationTimeLogHandler_9, launchMode_10, true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
