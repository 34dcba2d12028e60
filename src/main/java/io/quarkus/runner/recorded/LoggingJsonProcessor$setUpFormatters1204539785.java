/*
 * Startup task that reads the quarkus.log mapping once and asks the JSON logging recorder for one
 * value per log handler kind: console, file, syslog and socket. Each value is put in the startup
 * context under its own key, so another task can pick it up there.
 */
package io.quarkus.runner.recorded;

import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Stores the JSON formatters that setupLoggingRuntimeInit reads: console under proxykey38, file
 * under proxykey48, syslog under proxykey43 and socket under proxykey45. Each is empty unless its
 * JSON logging is switched on.
 */
public class LoggingJsonProcessor$setUpFormatters1204539785 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingJsonProcessor.setUpFormatters");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        LoggingJsonRecorder loggingJsonRecorder_0 = new LoggingJsonRecorder();
        // One mapping object is shared by all four initialize calls, so they all see the same
        // settings.
        JsonLogConfig jsonLogConfig_1 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(JsonLogConfig.class,
                "quarkus.log");
        // Each initialize call takes the same config and returns the value for one handler kind.
        // The four keys differ from each other, and a reader must use the same key for each
        // handler kind.
        context.putValue("proxykey38", loggingJsonRecorder_0.initializeConsoleJsonLogging(jsonLogConfig_1));
        context.putValue("proxykey48", loggingJsonRecorder_0.initializeFileJsonLogging(jsonLogConfig_1));
        context.putValue("proxykey43", loggingJsonRecorder_0.initializeSyslogJsonLogging(jsonLogConfig_1));
        context.putValue("proxykey45", loggingJsonRecorder_0.initializeSocketJsonLogging(jsonLogConfig_1));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
