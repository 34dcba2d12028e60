/*
 * Completes the main router at startup by gathering handlers that earlier tasks put in the shared
 * context and passing them, with several config mappings, to VertxHttpRecorder.finalizeRouter.
 * deploy_0 first stores a graceful-shutdown handler under "proxykey989" and reads it back a few
 * steps later. It then builds three SimpleFilter entries from the handlers under "proxykey30",
 * "proxykey981" and "proxykey987". The router and Mutiny router come from "proxykey83" and
 * "proxykey84" and the body handler from "proxykey81", so the preinitializeRouter, cors and
 * bodyHandler tasks must already have run in the same context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$finalizeRouter1080480622 implements StartupTask
{
  @Override
  public void deploy(StartupContext startupContext)
  {
    startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
    // The handler stored here is fetched again below as gracefulShutdownFilter and cast to
    // GracefulShutdownFilter, so createGracefulShutdownHandler must return an instance of that
    // type or the call fails with ClassCastException.
    context.putValue("proxykey989", recorder.createGracefulShutdownHandler());
    // Capacity 3 matches the three filters added below. This list is passed as the main router's
    // filters, while managementInterfaceFilters stays empty.
    ArrayList filters = new ArrayList(3);
    Filters.SimpleFilter filter = new Filters.SimpleFilter();
    filter.setFailureHandler(false);
    filter.setHandler((Handler)context.getValue("proxykey30"));
    // Priorities compare as plain ints: this CORS filter at 300 sits above the third filter at
    // 199, and far above the failure filter at Integer.MIN_VALUE + 1, which is -2147483647.
    filter.setPriority(300);
    filters.add(filter);
    // The variable is pointed at a fresh instance before each setup, so each list entry is a
    // separate SimpleFilter. Reusing the previous object would instead change the entry already
    // added.
    filter = new Filters.SimpleFilter();
    filter.setFailureHandler(true);
    filter.setHandler((Handler)context.getValue("proxykey981"));
    // This is the only one of the three filters registered as a failure handler.
    filter.setPriority(Integer.MIN_VALUE + 1);
    filters.add(filter);
    filter = new Filters.SimpleFilter();
    filter.setFailureHandler(false);
    filter.setHandler((Handler)context.getValue("proxykey987"));
    filter.setPriority(199);
    filters.add(filter);
    ArrayList managementInterfaceFilters = new ArrayList();
    LiveReloadConfig liveReloadConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
    Optional emptyOptional = Optional.empty();
    BooleanSupplier[] requireBodyHandlerConditions = new BooleanSupplier[]{};
    ShutdownConfig shutdownConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
    LogBuildTimeConfig logBuildTimeConfig = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
    ArrayList errorPageActions = new ArrayList();
    Object beanContainer = context.getValue("proxykey133");
    Object supplier = context.getValue("proxykey67");
    Object router = context.getValue("proxykey83");
    Object mutinyRouter = context.getValue("proxykey84");
    // LaunchMode.valueOf throws IllegalArgumentException for any name that is not one of the
    // enum's constants; here it yields NORMAL.
    LaunchMode mode = LaunchMode.valueOf("NORMAL");
    Object bodyHandler = context.getValue("proxykey81");
    Object gracefulShutdownFilter = context.getValue("proxykey989");
    // The context values are held as Object and cast only in the call below, so a value of the
    // wrong type surfaces there as a ClassCastException.
    Object executor = context.getValue("proxykey58");
    // The same empty Optional fills two argument positions and both path arguments are "/"; the
    // empty lists and condition array add no entries.
    recorder.finalizeRouter((BeanContainer)beanContainer,null,filters,managementInterfaceFilters,(Supplier)supplier,liveReloadConfig,emptyOptional,(RuntimeValue)router,(RuntimeValue)mutinyRouter,null,null,"/","/",mode,requireBodyHandlerConditions,(Handler)bodyHandler,(GracefulShutdownFilter)gracefulShutdownFilter,shutdownConfig,(Executor)executor,logBuildTimeConfig,null,null,errorPageActions,emptyOptional);

  }

  public Object[] $quarkus$createArray()
  {
    return new Object[]{};
  }
}
