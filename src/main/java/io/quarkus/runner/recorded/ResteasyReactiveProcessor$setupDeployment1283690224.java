/*
 * Startup task that assembles a REST server deployment and publishes its entry points in the
 * startup context. deploy_0 fills a DeploymentInfo with empty registries and resource lists, the
 * serialisers read from the context, and factories bound to the bean container. createDeployment
 * turns that into a runtime value, which is stored and then read back to derive one initial
 * handler, and that handler is wrapped both as the request handler and as the failure handler. The
 * task reads proxykey133, proxykey917 and the shutdown context, so it depends on the tasks that
 * store them, and it writes proxykey977, proxykey980 and proxykey981.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import jakarta.ws.rs.core.Application;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;

/**
 * Creates the REST deployment under proxykey977, with the serialisers of proxykey917 and the bean
 * container of proxykey133, and stores its request handler under proxykey980 and its
 * authentication failure handler under proxykey981. The route table of the resources is not part
 * of this build, so the deployment holds no resource class and answers every path with 404.
 */
public class ResteasyReactiveProcessor$setupDeployment1283690224 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ResteasyReactiveRecorder recorder_0 = new ResteasyReactiveRecorder();
        // The container is read once and reused for the factory creator, for createDeployment and
        // for the __QuarkusInit factory, so all three use the same container.
        BeanContainer beanContainer_1 = (BeanContainer) context.getValue("proxykey133");
        DeploymentInfo info_2 = new DeploymentInfo();
        // Each of these six registries starts empty, and this task adds nothing to them.
        info_2.setInterceptors(new ResourceInterceptors());
        info_2.setExceptionMapping(new ExceptionMapping());
        info_2.setCtxResolvers(new ContextResolvers());
        info_2.setFeatures(new Features());
        info_2.setDynamicFeatures(new DynamicFeatures());
        info_2.setParamConverterProviders(new ParamConverterProviders());
        // The serialisers come from another task through proxykey917; the cast expects a
        // ServerSerialisers there.
        info_2.setSerialisers((ServerSerialisers) context.getValue("proxykey917"));
        // Both resource lists are empty, so the deployment has no resource classes to route
        // requests to.
        info_2.setResourceClasses(new ArrayList());
        info_2.setLocatableResourceClasses(new ArrayList());
        info_2.setFactoryCreator(recorder_0.factoryCreator(beanContainer_1));
        info_2.setClientProxyUnwrapper(recorder_0.clientProxyUnwrapper());
        // The application supplier is built from the plain jakarta.ws.rs.core.Application class,
        // with true as the second argument.
        info_2.setApplicationSupplier(recorder_0.handleApplication(Application.class, true));
        info_2.setResteasyReactiveConfig(new ResteasyReactiveConfig(10240L, 128, 8191, true, true));
        // The application path "/" matches the root path passed as the first argument to
        // createDeployment below.
        info_2.setApplicationPath("/");
        // The build-time HTTP config is taken from the quarkus.http mapping and used only as an
        // argument to createDeployment.
        VertxHttpBuildTimeConfig httpBuildTimeConfig_3 = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        // LaunchMode.valueOf("NORMAL") resolves the enum constant by its exact name; a string that
        // matches no constant would throw IllegalArgumentException here. The shutdown context is
        // read under the key io.quarkus.runtime.ShutdownContext.
        context.putValue("proxykey977", recorder_0.createDeployment("/", info_2, beanContainer_1,
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), httpBuildTimeConfig_3, null,
                recorder_0.factory("io.quarkus.rest.runtime.__QuarkusInit", beanContainer_1),
                LaunchMode.valueOf("NORMAL"), false));
        // The deployment is read back from proxykey977, right after being put there, rather than
        // held in a local variable, so the handlers are built from the value stored in the
        // context.
        RuntimeValue initialHandler_4 = recorder_0.restInitialHandler((RuntimeValue) context.getValue("proxykey977"));
        // Both stored handlers wrap the same initial handler, so normal requests and
        // authentication failures reach one deployment.
        context.putValue("proxykey980", recorder_0.handler(initialHandler_4));
        // The failure handler gets the initial handler plus four true flags.
        context.putValue("proxykey981", recorder_0.failureHandler(initialHandler_4, true, true, true, true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
