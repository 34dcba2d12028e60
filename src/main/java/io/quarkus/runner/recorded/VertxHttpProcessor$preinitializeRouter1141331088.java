/*
 * Creates the main router and its Mutiny wrapper at startup and publishes them under "proxykey83"
 * and "proxykey84", the keys that initializeRouter and finalizeRouter in this document read.
 * deploy_0 builds a VertxHttpRecorder from the HTTP and management config mappings, initializes
 * the router from the Vert.x supplier under "proxykey67" and then wraps that router.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask
{
  @Override
  public void deploy(StartupContext startupContext)
  {
    startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
    deploy_0(startupContext, $quarkus$createArray());

  }

  public void deploy_0(StartupContext context, Object[] parameters)
  {
    VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
    ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
    VertxHttpConfig httpConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
    ManagementConfig managementConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
    RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
    RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
    // A single recorder serves both calls below, so both work from the same config instances.
    VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig,managementBuildTimeConfig,httpConfigValue,managementConfigValue);
    // The router must be stored before the next line runs, because createMutinyRouter gets it by
    // reading the context back under the same key rather than from this call's return value
    // directly.
    context.putValue("proxykey83", recorder.initializeRouter((Supplier)context.getValue("proxykey67")));
    context.putValue("proxykey84", recorder.createMutinyRouter((RuntimeValue)context.getValue("proxykey83")));

  }

  public Object[] $quarkus$createArray()
  {
    return new Object[]{};
  }
}
