/*
 * Stores under "proxykey55" whatever VertxEventBusConsumerRecorder.currentContextFactory returns,
 * using a fresh recorder built with no arguments. deploy records the step name and then runs
 * deploy_0, which does only this.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

public class VertxProcessor$currentContextFactory166049300 implements StartupTask
{
  @Override
  public void deploy(StartupContext startupContext)
  {
    startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
    deploy_0(startupContext, $quarkus$createArray());

  }

  public void deploy_0(StartupContext context, Object[] parameters)
  {
    context.putValue("proxykey55", new VertxEventBusConsumerRecorder().currentContextFactory());

  }

  public Object[] $quarkus$createArray()
  {
    return new Object[]{};
  }
}
