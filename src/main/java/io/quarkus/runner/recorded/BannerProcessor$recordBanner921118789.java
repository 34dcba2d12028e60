/*
 * Reads the banner runtime config under "quarkus.banner" and stores a banner supplier under
 * "proxykey61". The logging setup step later reads that supplier as its initialization-time log
 * handler, so this task has to run before logging setup.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class BannerProcessor$recordBanner921118789 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {

        BannerRuntimeConfig bannerRuntimeConfig_1 = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(BannerRuntimeConfig.class, "quarkus.banner");
        // The literal is four lines joined with +, each ending in \n. Backslashes are doubled as
        // Java escapes, so any edit must keep them in pairs or the text shifts.
        context.putValue("proxykey61", (new BannerRecorder(new RuntimeValue<>(bannerRuntimeConfig_1))).provideBannerSupplier(
                "__  ____  __  _____   ___  __ ____  ______ \n" +
                        " --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n" +
                        " -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n" +
                        "--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
