package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

/**
 * Stores under proxykey103 the listener that notifyBeanContainerListeners runs once the bean
 * container exists, so this task runs before it. No persistence unit is defined yet, so the
 * listener starts none: it does nothing until the persistence unit is recorded here.
 */
public class HibernateOrmProcessor$build1736128593 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        HibernateOrmRecorder hibernateOrmRecorder_0 = new HibernateOrmRecorder(new PreGeneratedProxies());
        context.putValue("proxykey103", hibernateOrmRecorder_0.initMetadata(new ArrayList(), null, new ArrayList()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
