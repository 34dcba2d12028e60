package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask
{
  @Override
  public void deploy(StartupContext startupContext)
  {
    startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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
    // The config mappings above are used only to construct this recorder, and addRoute is the only
    // recorder method this task calls.
    VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig,managementBuildTimeConfig,httpConfigValue,managementConfigValue);
    BasicRoute healthRoute = new BasicRoute();
    healthRoute.setPath("/health");
    healthRoute.setName("/health");
    SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();
    // The router is fetched anew from the context for every route, but always under the same key,
    // so all nine routes are added to the same router value.
    Object healthRouter = context.getValue("proxykey83");
    // HandlerType.valueOf resolves the enum constant by name at startup; every route in this task
    // uses NORMAL.
    HandlerType healthType = HandlerType.valueOf("NORMAL");
    // addRoute receives the context value cast to RuntimeValue; this task never unwraps the router
    // itself.
    recorder.addRoute((RuntimeValue)healthRouter,healthRoute,healthHandler,healthType);
    BasicRoute livenessRoute = new BasicRoute();
    livenessRoute.setPath("/health/live");
    livenessRoute.setName("/health/live");
    SmallRyeLivenessHandler livenessHandler = new SmallRyeLivenessHandler();
    Object livenessRouter = context.getValue("proxykey83");
    HandlerType livenessType = HandlerType.valueOf("NORMAL");
    recorder.addRoute((RuntimeValue)livenessRouter,livenessRoute,livenessHandler,livenessType);
    BasicRoute readinessRoute = new BasicRoute();
    readinessRoute.setPath("/health/ready");
    readinessRoute.setName("/health/ready");
    SmallRyeReadinessHandler readinessHandler = new SmallRyeReadinessHandler();
    Object readinessRouter = context.getValue("proxykey83");
    HandlerType readinessType = HandlerType.valueOf("NORMAL");
    recorder.addRoute((RuntimeValue)readinessRouter,readinessRoute,readinessHandler,readinessType);
    // /health/group is registered as its own path. The individual group route below reaches the
    // paths beneath it through its trailing wildcard.
    BasicRoute groupRoute = new BasicRoute();
    groupRoute.setPath("/health/group");
    groupRoute.setName("/health/group");
    SmallRyeHealthGroupHandler groupHandler = new SmallRyeHealthGroupHandler();
    Object groupRouter = context.getValue("proxykey83");
    HandlerType groupType = HandlerType.valueOf("NORMAL");
    recorder.addRoute((RuntimeValue)groupRouter,groupRoute,groupHandler,groupType);
    BasicRoute individualGroupRoute = new BasicRoute();
    individualGroupRoute.setPath("/health/group/*");
    // The name ends in a slash and leaves out the wildcard, so it differs from the path set above;
    // route name and path are set independently.
    individualGroupRoute.setName("/health/group/");
    SmallRyeIndividualHealthGroupHandler individualGroupHandler = new SmallRyeIndividualHealthGroupHandler();
    Object individualGroupRouter = context.getValue("proxykey83");
    HandlerType individualGroupType = HandlerType.valueOf("NORMAL");
    recorder.addRoute((RuntimeValue)individualGroupRouter,individualGroupRoute,individualGroupHandler,individualGroupType);
    BasicRoute wellnessRoute = new BasicRoute();
    wellnessRoute.setPath("/health/well");
    wellnessRoute.setName("/health/well");
    SmallRyeWellnessHandler wellnessHandler = new SmallRyeWellnessHandler();
    Object wellnessRouter = context.getValue("proxykey83");
    HandlerType wellnessType = HandlerType.valueOf("NORMAL");
    recorder.addRoute((RuntimeValue)wellnessRouter,wellnessRoute,wellnessHandler,wellnessType);
    BasicRoute startupRoute = new BasicRoute();
    startupRoute.setPath("/health/started");
    startupRoute.setName("/health/started");
    SmallRyeStartupHandler startupHandler = new SmallRyeStartupHandler();
    Object startupRouter = context.getValue("proxykey83");
    HandlerType startupType = HandlerType.valueOf("NORMAL");
    recorder.addRoute((RuntimeValue)startupRouter,startupRoute,startupHandler,startupType);
    // These last two routes are the only ones given an order, 20500 each, and the only ones whose
    // handler is read from the context instead of being constructed here.
    BasicRoute rootRoute = new BasicRoute();
    rootRoute.setPath("/");
    rootRoute.setOrder(20500);
    Object rootRouter = context.getValue("proxykey83");
    Object rootHandler = context.getValue("proxykey980");
    HandlerType rootType = HandlerType.valueOf("NORMAL");
    recorder.addRoute((RuntimeValue)rootRouter,rootRoute,(Handler)rootHandler,rootType);
    // This route has the same order and the same context handler as the "/" route; only the
    // wildcard path differs.
    BasicRoute wildcardRoute = new BasicRoute();
    wildcardRoute.setPath("/*");
    wildcardRoute.setOrder(20500);
    Object wildcardRouter = context.getValue("proxykey83");
    Object wildcardHandler = context.getValue("proxykey980");
    HandlerType wildcardType = HandlerType.valueOf("NORMAL");
    recorder.addRoute((RuntimeValue)wildcardRouter,wildcardRoute,(Handler)wildcardHandler,wildcardType);

  }

  public Object[] $quarkus$createArray()
  {
    return new Object[]{};
  }
}
