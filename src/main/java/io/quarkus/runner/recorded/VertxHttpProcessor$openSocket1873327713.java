/*
 * Starts the HTTP server as a startup step. It uses the Vert.x supplier under "proxykey67", the
 * shutdown context stored under the ShutdownContext class name and the IO-thread supplier under
 * "proxykey50". deploy_0 builds a VertxHttpRecorder from the four HTTP and management config
 * mappings and calls startServer with launch mode NORMAL, an empty websocket sub-protocol list and
 * fixed boolean flags. Any throwable from startServer leaves deploy_0 unchanged through
 * sneakyThrow, so checked exceptions propagate without being declared or wrapped.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$openSocket1873327713 implements StartupTask
{
  @Override
  public void deploy(StartupContext startupContext)
  {
    startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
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
    VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig,managementBuildTimeConfig,httpConfigValue,managementConfigValue);
    ArrayList websocketSubProtocols = new ArrayList();
    Object supplier = context.getValue("proxykey67");
    // Unlike the proxy keys, this value is stored under the fully qualified ShutdownContext class
    // name.
    Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
    LaunchMode mode = LaunchMode.valueOf("NORMAL");
    Object ioThreads = context.getValue("proxykey50");
    try {
      recorder.startServer((Supplier)supplier,(ShutdownContext)shutdownContext,mode,false,true,(Supplier)ioThreads,websocketSubProtocols,false,true);
    } catch (Throwable exception_0) {
      // sneakyThrow never returns normally. The throw keyword only lets the compiler treat this
      // catch block as ending the method.
      throw sneakyThrow(exception_0);
    }

  }

  public Object[] $quarkus$createArray()
  {
    return new Object[]{};
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
  {
    // The cast to T is erased, so no cast happens at run time and the original object is thrown as
    // is.
    throw (T) t;
  }
}
