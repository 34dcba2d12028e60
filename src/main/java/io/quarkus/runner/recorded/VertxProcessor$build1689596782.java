/*
 * Configures Vert.x at startup with no event-bus message consumers, codecs or selector types, then
 * forces it to start and stores the result under "proxykey107". configureVertx and forceStart both
 * receive the supplier under "proxykey67". configureVertx also gets the shutdown context and
 * launch mode NORMAL.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Supplier;

public class VertxProcessor$build1689596782 implements StartupTask
{
  @Override
  public void deploy(StartupContext startupContext)
  {
    startupContext.setCurrentBuildStepName("VertxProcessor.build");
    deploy_0(startupContext, $quarkus$createArray());

  }

  public void deploy_0(StartupContext context, Object[] parameters)
  {
    VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();
    ArrayList messageConsumerConfigurations = new ArrayList();
    HashMap codecByClass = new HashMap();
    ArrayList selectorTypes = new ArrayList();
    Object supplier = context.getValue("proxykey67");
    LaunchMode mode = LaunchMode.valueOf("NORMAL");
    Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
    // The supplier is read from the context twice under the same key, once here and again for
    // forceStart on the next line.
    recorder.configureVertx((Supplier)supplier,messageConsumerConfigurations,mode,(ShutdownContext)shutdownContext,codecByClass,selectorTypes);
    context.putValue("proxykey107", recorder.forceStart((Supplier)context.getValue("proxykey67")));

  }

  public Object[] $quarkus$createArray()
  {
    return new Object[]{};
  }
}
