/*
 * Creates the CORS handler from the runtime HTTP config and stores it under "proxykey30".
 * finalizeRouter later wraps it in a non-failure filter of priority 300. deploy records the step
 * name before delegating to deploy_0.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$cors1355075351 implements StartupTask
{
  @Override
  public void deploy(StartupContext startupContext)
  {
    startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
    deploy_0(startupContext, $quarkus$createArray());

  }

  public void deploy_0(StartupContext context, Object[] parameters)
  {
    VertxHttpConfig httpConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
    // Unlike the other recorders in this document, CORSRecorder is built from the runtime HTTP
    // mapping alone.
    context.putValue("proxykey30", new CORSRecorder(httpConfig).corsHandler());

  }

  public Object[] $quarkus$createArray()
  {
    return new Object[]{};
  }
}
