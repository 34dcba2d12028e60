/*
 * Builds, on each call, the container's full set of beans, one observer and the qualifier names in
 * use, and returns them as a Components. Plain classes get a Default_Bean whose creator calls
 * their constructor, and producer methods share one producer object across their beans. Synthetic
 * beans come from Default_Bean.synthetic, whose instances are supplied later by functions
 * registered under the same identifier strings. Creators run only when the container makes an
 * instance, so the lookups through Arc.container inside them, and the config reads in mapping,
 * happen then and not while this list is built.
 */
package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.AgroalPoolInterceptor;
import io.netty.channel.EventLoopGroup;
import io.quarkus.agroal.runtime.AgroalConnectionConfigurer;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.agroal.runtime.JdbcDriver.JdbcDriverLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck;
import io.quarkus.tls.TlsConfigurationRegistry;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.HttpCertificateUpdateEventListener;
import io.quarkus.vertx.http.runtime.HttpCertificateUpdateEventListener_Observer_onCertificateUpdate;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism;
import io.quarkus.virtual.threads.VirtualThreads;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.context.SmallRyeManagedExecutor;
import io.smallrye.context.SmallRyeThreadContext;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.inject.Singleton;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Filter;

import javax.sql.DataSource;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.context.ThreadContext;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.jboss.tm.XAResourceRecoveryRegistry;
import org.keycloak.quarkus.runtime.logging.KeycloakLogFilter;

/**
 * The components that ArC generates at build time: the beans of the application, among them one
 * for each synthetic bean id of the synthetic-bean tasks, and the qualifiers in use. Found
 * through META-INF/services when the container starts.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Default plus Any, the qualifier set of a bean with no qualifier of its own; every qualifier
     * set built in this method carries Any.
     */
    private static final Set<Annotation> DEFAULT = Set.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE);

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        List<InjectableBean<?>> beans = new ArrayList<>();
        beans.add(new CurrentVertxRequest_Bean());
        // Dependent scope, so each lookup builds a new filter; listing Filter among the types lets
        // a java.util.logging Filter injection point resolve to it.
        beans.add(new Default_Bean<>("org_keycloak_quarkus_runtime_logging_KeycloakLogFilter", KeycloakLogFilter.class,
                Dependent.class, List.of(KeycloakLogFilter.class, Filter.class), DEFAULT, context -> new KeycloakLogFilter()));
        // Its qualifier set holds JdbcDriver("h2") instead of Default, so it answers only lookups
        // that carry that qualifier or Any.
        beans.add(new Default_Bean<>("io_quarkus_jdbc_h2_runtime_H2AgroalConnectionConfigurer",
                H2AgroalConnectionConfigurer.class, Dependent.class,
                List.of(H2AgroalConnectionConfigurer.class, AgroalConnectionConfigurer.class),
                Set.of(new JdbcDriverLiteral("h2"), Any.Literal.INSTANCE), context -> new H2AgroalConnectionConfigurer()));
        beans.add(new SmallRyeHealthReporter_Bean());
        // Singleton with the Readiness qualifier instead of Default, so it is reached through
        // Readiness lookups.
        beans.add(new Default_Bean<>("io_quarkus_smallrye_health_runtime_ShutdownReadinessCheck",
                ShutdownReadinessCheck.class, Singleton.class, List.of(ShutdownReadinessCheck.class, HealthCheck.class),
                Set.of(Readiness.Literal.INSTANCE, Any.Literal.INSTANCE), context -> new ShutdownReadinessCheck()));
        // The three transaction beans below capture this one producer object; their bean class is
        // the producer, while their types list only what each method returns.
        NarayanaJtaProducers producers = new NarayanaJtaProducers();
        beans.add(new Default_Bean<>("io_quarkus_narayana_jta_runtime_NarayanaJtaProducers_transactionManager",
                NarayanaJtaProducers.class, Singleton.class, List.of(TransactionManager.class), DEFAULT,
                context -> producers.transactionManager()));
        beans.add(new Default_Bean<>("io_quarkus_narayana_jta_runtime_NarayanaJtaProducers_xaResourceRecoveryRegistry",
                NarayanaJtaProducers.class, Singleton.class, List.of(XAResourceRecoveryRegistry.class), DEFAULT,
                context -> producers.xaResourceRecoveryRegistry()));
        beans.add(new Default_Bean<>("io_quarkus_narayana_jta_runtime_NarayanaJtaProducers_transactionSynchronizationRegistry",
                NarayanaJtaProducers.class, Singleton.class, List.of(TransactionSynchronizationRegistry.class), DEFAULT,
                context -> producers.transactionSynchronizationRegistry()));
        // One provider object whose getAllThreadContext method creates the thread-context bean,
        // exposed as both its SmallRye and its MicroProfile type.
        SmallRyeContextPropagationProvider contextPropagation = new SmallRyeContextPropagationProvider();
        beans.add(new Default_Bean<>("io_quarkus_smallrye_context_runtime_SmallRyeContextPropagationProvider_getAllThreadContext",
                SmallRyeContextPropagationProvider.class, Singleton.class,
                List.of(SmallRyeThreadContext.class, ThreadContext.class), DEFAULT,
                context -> contextPropagation.getAllThreadContext()));
        beans.add(new TransactionSessions_Bean());
        beans.add(new Default_Bean<>("io_quarkus_vertx_http_runtime_HttpCertificateUpdateEventListener",
                HttpCertificateUpdateEventListener.class, Singleton.class, List.of(HttpCertificateUpdateEventListener.class),
                DEFAULT, context -> new HttpCertificateUpdateEventListener()));
        // Its creator reads five config mappings and pulls the transaction manager, the recovery
        // registry, the synchronization registry and AgroalDataSourceSupport from the container
        // when the DataSources singleton is first made, so those beans must be resolvable then.
        // The pool interceptors are selected with Any, which matches them whatever their
        // qualifiers, while the OpenTelemetry wrapper is selected without a qualifier.
        beans.add(new Default_Bean<>("io_quarkus_agroal_runtime_DataSources", DataSources.class, Singleton.class,
                List.of(DataSources.class), DEFAULT, context -> new DataSources(
                        mapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource"),
                        mapping(DataSourcesRuntimeConfig.class, "quarkus.datasource"),
                        mapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource"),
                        mapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource"),
                        mapping(TransactionManagerConfiguration.class, "quarkus.transaction-manager"),
                        Arc.container().instance(TransactionManager.class).get(),
                        Arc.container().instance(XAResourceRecoveryRegistry.class).get(),
                        Arc.container().instance(TransactionSynchronizationRegistry.class).get(),
                        Arc.container().instance(AgroalDataSourceSupport.class).get(),
                        Arc.container().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                        Arc.container().select(AgroalOpenTelemetryWrapper.class))));

        // Synthetic beans with no injection point receive an empty reference map. The identifier
        // must match, character for character, the key under which the bean's provider and any
        // active check are registered.
        beans.add(Default_Bean.synthetic("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                Singleton.class, List.of(JacksonSupport.class), DEFAULT));
        // The command-line arguments bean: String[] becomes both its only listed type and its bean
        // class, and its qualifier is an anonymous AnnotationLiteral of CommandLineArguments.
        beans.add(Default_Bean.synthetic("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", Singleton.class,
                List.of(String[].class), Set.of(new AnnotationLiteral<CommandLineArguments>() {
                }, Any.Literal.INSTANCE)));
        beans.add(Default_Bean.synthetic("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", Singleton.class,
                List.of(Vertx.class), DEFAULT));
        // Two EventLoopGroup beans of the same type follow, told apart only by the
        // MainEventLoopGroup and BossEventLoopGroup qualifiers; neither carries Default.
        beans.add(Default_Bean.synthetic("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                Singleton.class, List.of(EventLoopGroup.class), Set.of(MainEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE)));
        beans.add(Default_Bean.synthetic("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                Singleton.class, List.of(EventLoopGroup.class), Set.of(BossEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE)));
        beans.add(Default_Bean.synthetic("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", Singleton.class,
                List.of(Router.class), DEFAULT));
        beans.add(Default_Bean.synthetic("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                Singleton.class, List.of(io.vertx.mutiny.ext.web.Router.class), DEFAULT));
        // Both this bean and the next expose ExecutorService and Executor. An unqualified lookup
        // reaches this one through Default, while the next answers only with VirtualThreads.
        beans.add(Default_Bean.synthetic("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                Singleton.class, List.of(ScheduledExecutorService.class, ExecutorService.class, Executor.class), DEFAULT));
        beans.add(Default_Bean.synthetic("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
                Singleton.class, List.of(ExecutorService.class, Executor.class),
                Set.of(VirtualThreads.Literal.INSTANCE, Any.Literal.INSTANCE)));
        beans.add(Default_Bean.synthetic("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                Singleton.class, List.of(SmallRyeManagedExecutor.class, ManagedExecutor.class), DEFAULT));
        beans.add(Default_Bean.synthetic("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",
                Singleton.class, List.of(TlsConfigurationRegistry.class), DEFAULT));
        // Declares DataSources as an injection point, so making this data source first resolves
        // the DataSources singleton, which in turn resolves the transaction beans. That instance
        // reaches the provider in the reference map under DataSources with Default.
        beans.add(Default_Bean.synthetic("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                Singleton.class, List.of(AgroalDataSource.class, DataSource.class), DEFAULT, DataSources.class));
        beans.add(Default_Bean.synthetic("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
                Singleton.class, List.of(AgroalDataSourceSupport.class), DEFAULT));
        beans.add(Default_Bean.synthetic("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
                Singleton.class, List.of(DataSourceSupport.class), DEFAULT));
        beans.add(Default_Bean.synthetic(
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
                Singleton.class, List.of(BasicAuthenticationMechanism.class, HttpAuthenticationMechanism.class), DEFAULT));
        beans.add(Default_Bean.synthetic("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                Singleton.class, List.of(JPAConfig.class), DEFAULT));
        // The SessionFactory provider gets the JPAConfig instance, resolved through the JPAConfig
        // synthetic bean above.
        beans.add(Default_Bean.synthetic("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",
                Singleton.class, List.of(SessionFactory.class), DEFAULT, JPAConfig.class));
        // Session and StatelessSession both take the application-scoped TransactionSessions, whose
        // bean is TransactionSessions_Bean, while they are themselves declared Singleton here.
        beans.add(Default_Bean.synthetic("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", Singleton.class,
                List.of(Session.class), DEFAULT, io.quarkus.hibernate.orm.runtime.TransactionSessions.class));
        beans.add(Default_Bean.synthetic("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",
                Singleton.class, List.of(StatelessSession.class), DEFAULT,
                io.quarkus.hibernate.orm.runtime.TransactionSessions.class));

        // Qualifier annotations by fully qualified class name, passed to Components alongside the
        // beans.
        Set<String> qualifiers = new HashSet<>();
        qualifiers.add("jakarta.enterprise.inject.Default");
        qualifiers.add("jakarta.enterprise.inject.Any");
        qualifiers.add("jakarta.inject.Named");
        qualifiers.add("jakarta.enterprise.context.Initialized");
        qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
        qualifiers.add("jakarta.enterprise.context.Destroyed");
        qualifiers.add("jakarta.enterprise.inject.Intercepted");
        qualifiers.add("org.eclipse.microprofile.health.Liveness");
        qualifiers.add("org.eclipse.microprofile.health.Readiness");
        qualifiers.add("org.eclipse.microprofile.health.Startup");
        qualifiers.add("io.smallrye.health.api.Wellness");
        qualifiers.add("io.smallrye.health.api.HealthGroup");
        qualifiers.add("io.quarkus.runtime.annotations.CommandLineArguments");
        qualifiers.add("io.quarkus.netty.MainEventLoopGroup");
        qualifiers.add("io.quarkus.netty.BossEventLoopGroup");
        qualifiers.add("io.quarkus.virtual.threads.VirtualThreads");
        qualifiers.add("io.quarkus.agroal.runtime.JdbcDriver");
        qualifiers.add("io.quarkus.hibernate.orm.PersistenceUnit");
        qualifiers.add("io.quarkus.hibernate.orm.PersistenceUnitExtension");
        qualifiers.add("io.quarkus.hibernate.orm.JsonFormat");
        qualifiers.add("io.quarkus.hibernate.orm.XmlFormat");
        qualifiers.add("io.quarkus.agroal.DataSource");
        // The single observer method, for certificate update events, is a generated class
        // instantiated directly.
        List<InjectableObserverMethod<?>> observers = List.of(new HttpCertificateUpdateEventListener_Observer_onCertificateUpdate());
        // The remaining slots of Components each get a new empty collection or the constructor
        // reference ArrayList::new.
        return new Components(beans, observers, new ArrayList<>(), new HashSet<>(), new HashMap<>(),
                ArrayList::new, new HashMap<>(), qualifiers, new HashMap<>());
    }

    /**
     * Reads a config mapping from the installed config, which must be a SmallRyeConfig for the
     * cast to succeed and must have the mapping registered. For example,
     * mapping(DataSourcesRuntimeConfig.class, "quarkus.datasource") returns the runtime datasource
     * settings under that prefix.
     */
    private static <T> T mapping(Class<T> type, String prefix) {
        return ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(type, prefix);
    }
}
