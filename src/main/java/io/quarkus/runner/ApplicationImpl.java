/*
 * Runs in two phases around one shared StartupContext. The static initializer, run once when the
 * class loads, installs logging and config, creates the context, keeps it in STARTUP_CONTEXT and
 * runs the static tasks into it. doStart takes that same context, adds the command-line arguments
 * and runs the runtime tasks, so values a static task stores stay readable by runtime tasks;
 * doStop closes the context. The JVM finishes the static initializer before any instance exists,
 * so STARTUP_CONTEXT is set before doStart can run.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.runner.recorded.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.PropertiesConfigSourceLoader;

import java.util.List;

/**
 * The application that a Quarkus build generates: static init builds and installs the config and
 * runs the static-init tasks; doStart runs the runtime tasks, each one after the tasks whose
 * proxykeys it reads.
 */
public class ApplicationImpl extends Application {

    /**
     * Written once by the static initializer and read by doStart and doStop.
     */
    static StartupContext STARTUP_CONTEXT;

    static {
        // Set first, before anything can initialise java.util.logging, whose LogManager reads this
        // property once when it starts.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        Timing.staticInitStarted(false);
        // Builds the config from application.properties, found through the context class loader at
        // ordinal 250, plus the listed mappings, and installs it globally. The mappings read
        // later, such as DataSourcesRuntimeConfig, TransactionManagerConfiguration and
        // HibernateOrmRuntimeConfig, are registered here, so a new mapping read by a task or a
        // bean must be added to this list.
        QuarkusConfigFactory.setConfig(ConfigUtils.configBuilder(true, LaunchMode.NORMAL)
                .withSources(PropertiesConfigSourceLoader.inClassPath("application.properties", 250,
                        Thread.currentThread().getContextClassLoader()))
                .withMapping(io.quarkus.runtime.CommandLineRuntimeConfig.class)
                .withMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class)
                .withMapping(io.quarkus.runtime.ApplicationConfig.class)
                .withMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class)
                .withMapping(io.quarkus.runtime.BuildAnalyticsConfig.class)
                .withMapping(io.quarkus.runtime.DebugRuntimeConfig.class)
                .withMapping(io.quarkus.runtime.LaunchConfig.class)
                .withMapping(io.quarkus.runtime.init.InitRuntimeConfig.class)
                .withMapping(io.quarkus.runtime.BuilderConfig.class)
                .withMapping(io.quarkus.runtime.BannerRuntimeConfig.class)
                .withMapping(io.quarkus.runtime.LiveReloadConfig.class)
                .withMapping(io.quarkus.runtime.LocalesBuildTimeConfig.class)
                .withMapping(io.quarkus.runtime.logging.LogRuntimeConfig.class)
                .withMapping(io.quarkus.runtime.ConfigConfig.class)
                .withMapping(io.quarkus.runtime.ThreadPoolConfig.class)
                .withMapping(io.quarkus.runtime.console.ConsoleRuntimeConfig.class)
                .withMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class)
                .withMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class)
                .withMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class)
                .withMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class)
                .withMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class)
                .withMapping(io.quarkus.virtual.threads.VirtualThreadsConfig.class)
                .withMapping(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class)
                .withMapping(io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig.class)
                .withMapping(io.quarkus.jackson.runtime.JacksonBuildTimeConfig.class)
                .withMapping(io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig.class)
                .withMapping(io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig.class)
                .withMapping(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class)
                .withMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class)
                .withMapping(io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration.class)
                .withMapping(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class)
                .withMapping(io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig.class)
                .withMapping(io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig.class)
                .withMapping(io.quarkus.tls.runtime.config.TlsConfig.class)
                .withMapping(io.quarkus.logging.json.runtime.JsonLogConfig.class)
                .build());
        // Created only after the config is installed, so every task run into it can read config.
        StartupContext context = new StartupContext();
        STARTUP_CONTEXT = context;
        // Static tasks run one after another on the class-loading thread, in this order.
        new VertxProcessor$currentContextFactory166049300().deploy(context);
        new JacksonProcessor$jacksonSupport1959914842().deploy(context);
        new SyntheticBeansProcessor$initStatic1190120725().deploy(context);
        new ArcProcessor$initializeContainer1770303700().deploy(context);
        new HibernateOrmProcessor$build1736128593().deploy(context);
        new ArcProcessor$notifyBeanContainerListeners1304312071().deploy(context);
        new KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy(context);
        new LiquibaseProcessor$configure1103454684().deploy(context);
        new ResteasyReactiveProcessor$serverSerializers1997124575().deploy(context);
        new ResteasyReactiveProcessor$setupEndpoints1572724422().deploy(context);
        new SmallRyeContextPropagationProcessor$buildStatic1587402384().deploy(context);
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // The same context the static tasks filled, so the values they stored are visible here.
        StartupContext context = STARTUP_CONTEXT;
        // Stored before any runtime task runs, so tasks that read the arguments find them.
        context.setCommandLineArguments(args);
        new BannerProcessor$recordBanner921118789().deploy(context);
        new LoggingJsonProcessor$setUpFormatters1204539785().deploy(context);
        new LoggingResourceProcessor$setupLoggingRuntimeInit1041640541().deploy(context);
        new VertxCoreProcessor$createVertxContextHandlers780169010().deploy(context);
        new VertxCoreProcessor$createVertxThreadFactory1925473106().deploy(context);
        new ThreadPoolSetup$createExecutor2117483448().deploy(context);
        new MutinyProcessor$runtimeInit866247078().deploy(context);
        new VertxCoreProcessor$ioThreadDetector1463825589().deploy(context);
        new BlockingOperationControlBuildStep$blockingOP558072755().deploy(context);
        new VertxCoreProcessor$eventLoopCount1012482323().deploy(context);
        new VertxCoreProcessor$build1754895780().deploy(context);
        new VertxProcessor$build1689596782().deploy(context);
        new CertificatesProcessor$initializeCertificate665446995().deploy(context);
        new SmallRyeContextPropagationProcessor$build1909893707().deploy(context);
        new AgroalProcessor$generateDataSourceSupportBean1262883253().deploy(context);
        new AgroalProcessor$generateDataSourceBeans1682427617().deploy(context);
        new DataSourcesExcludedFromHealthChecksProcessor$produceBean807665441().deploy(context);
        new HttpSecurityProcessor$initBasicAuth1533626333().deploy(context);
        new VertxHttpProcessor$preinitializeRouter1141331088().deploy(context);
        new VirtualThreadsProcessor$setup1475062815().deploy(context);
        // Placed directly before SyntheticBeansProcessor.initRuntime, the order the registerBeans
        // task relies on.
        new HibernateOrmCdiProcessor$registerBeans1350237467().deploy(context);
        new SyntheticBeansProcessor$initRuntime975230615().deploy(context);
        new HibernateOrmProcessor$startPersistenceUnits1047256381().deploy(context);
        new ResteasyReactiveProcessor$setupDeployment1283690224().deploy(context);
        new ResteasyReactiveProcessor$runtimeConfiguration1462480334().deploy(context);
        new ResteasyReactiveProcessor$configureHandlers184057458().deploy(context);
        new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038().deploy(context);
        new VertxHttpProcessor$bodyHandler1176441513().deploy(context);
        new VertxHttpProcessor$cors1355075351().deploy(context);
        new VertxHttpProcessor$initializeRouter1170558285().deploy(context);
        new VertxHttpProcessor$finalizeRouter1080480622().deploy(context);
        new ShutdownListenerBuildStep$setupShutdown1533204416().deploy(context);
        new VertxHttpProcessor$openSocket1873327713().deploy(context);
        // Prints the startup time under the name from getName, with the feature list and the prod
        // profile.
        Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "3.20.3",
                "agroal, cdi, hibernate-orm, jdbc-h2, logging-json, narayana-jta, rest, rest-jackson, "
                        + "smallrye-context-propagation, smallrye-health, tls-registry, vertx",
                List.of("prod"), false, false);
    }

    @Override
    protected void doStop() {
        // Closes the context that both phases filled; this relies on the static initializer having
        // set STARTUP_CONTEXT.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // The name that doStart passes to the startup-time message.
        return "server";
    }
}
