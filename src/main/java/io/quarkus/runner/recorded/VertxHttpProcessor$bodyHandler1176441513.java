/*
 * Builds the request-body handler at startup and publishes it in the shared startup context under
 * "proxykey81", where the finalizeRouter task in this document reads it back. deploy records the
 * current build step name and then runs deploy_0. deploy_0 loads the four HTTP and management
 * config mappings, wraps the two runtime ones in RuntimeValue, constructs a VertxHttpRecorder from
 * all four and stores what createBodyHandler returns.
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

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask
{
  @Override
  public void deploy(StartupContext startupContext)
  {
    startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
    deploy_0(startupContext, $quarkus$createArray());

  }

  public void deploy_0(StartupContext context, Object[] parameters)
  {
    // Each lookup casts the global config to SmallRyeConfig, so a config of any other class fails
    // here with ClassCastException. The build-time and runtime HTTP mappings both use the
    // "quarkus.http" prefix, and both management mappings use "quarkus.management".
    VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
    ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
    VertxHttpConfig httpConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
    ManagementConfig managementConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
    RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);
    RuntimeValue managementConfigValue = new RuntimeValue(managementConfig);
    context.putValue("proxykey81", new VertxHttpRecorder(httpBuildTimeConfig,managementBuildTimeConfig,httpConfigValue,managementConfigValue).createBodyHandler());

  }

  public Object[] $quarkus$createArray()
  {
    return new Object[]{};
  }
}
