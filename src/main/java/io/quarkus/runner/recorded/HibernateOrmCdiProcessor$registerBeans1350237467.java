/*
 * deploy names the current build step, then deploy_0 makes one HibernateOrmRecorder, reads
 * HibernateOrmRuntimeConfig from the installed SmallRye config and puts four suppliers into the
 * shared startup context under string keys.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Stores the suppliers of the JPAConfig (proxykey65), SessionFactory (proxykey101), Session
 * (proxykey104) and StatelessSession (proxykey105) beans of the default persistence unit, which
 * SyntheticBeansProcessor.initRuntime reads, so this task runs before it.
 */
public class HibernateOrmCdiProcessor$registerBeans1350237467 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.registerBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        HibernateOrmRecorder hibernateOrmRecorder_0 = new HibernateOrmRecorder(new PreGeneratedProxies());
        // The mapping must be registered in the installed config; ApplicationImpl's static
        // initializer registers HibernateOrmRuntimeConfig.
        HibernateOrmRuntimeConfig hibernateOrmRuntimeConfig_1 = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        context.putValue("proxykey65", hibernateOrmRecorder_0.jpaConfigSupplier(hibernateOrmRuntimeConfig_1));
        // The three session-related suppliers all name the persistence unit "<default>".
        context.putValue("proxykey101", hibernateOrmRecorder_0.sessionFactorySupplier("<default>"));
        context.putValue("proxykey104", hibernateOrmRecorder_0.sessionSupplier("<default>"));
        context.putValue("proxykey105", hibernateOrmRecorder_0.statelessSessionSupplier("<default>"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
