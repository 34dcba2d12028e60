/*
 * Startup task that brings the persistence units up at runtime. It reads the quarkus.hibernate-orm
 * runtime mapping, sets up the persistence provider with it, and then starts all units through the
 * bean container stored in the context under proxykey133. The task that puts proxykey133 must
 * therefore have run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Registers the runtime persistence provider and starts the persistence units through the
 * JPAConfig bean, so it runs after SyntheticBeansProcessor.initRuntime has registered that bean's
 * supplier and the datasource's.
 */
public class HibernateOrmProcessor$startPersistenceUnits1047256381 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // This recorder gets a new, empty PreGeneratedProxies. The filled proxy table is only
        // given to the recorder in HibernateOrmProcessor$build1736128593.
        HibernateOrmRecorder hibernateOrmRecorder_0 = new HibernateOrmRecorder(new PreGeneratedProxies());
        // The runtime config is looked up from the current SmallRye config under the
        // quarkus.hibernate-orm prefix, at the moment the task runs.
        HibernateOrmRuntimeConfig hibernateOrmRuntimeConfig_1 = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // The provider setup comes before the units are started, and an empty map is passed as its
        // second argument.
        hibernateOrmRecorder_0.setupPersistenceProvider(hibernateOrmRuntimeConfig_1, new HashMap());
        // The bean container is read from the shared context under proxykey133, the same key
        // ResteasyReactiveProcessor$setupDeployment1283690224 reads.
        hibernateOrmRecorder_0.startAllPersistenceUnits((BeanContainer) context.getValue("proxykey133"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
