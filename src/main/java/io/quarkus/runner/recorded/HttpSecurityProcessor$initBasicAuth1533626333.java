/*
 * Reads the HTTP config mapping under "quarkus.http", passes it with a false flag to the security
 * recorder, and stores the basic-authentication mechanism result under "proxykey41" for later
 * lookup.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class HttpSecurityProcessor$initBasicAuth1533626333 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {

        HttpSecurityRecorder httpSecurityRecorder_0 = new HttpSecurityRecorder();
        // The mapping is read from ConfigProvider when deploy_0 runs, so it reflects the config
        // present at startup.
        VertxHttpConfig vertxHttpConfig_1 = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        context.putValue("proxykey41",
                httpSecurityRecorder_0.basicAuthenticationMechanismBean(vertxHttpConfig_1, false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
