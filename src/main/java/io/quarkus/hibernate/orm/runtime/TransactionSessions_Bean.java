/*
 * Fixes Default_Bean's metadata for TransactionSessions and supplies newSessions as its creator.
 * Being ApplicationScoped, get hands creation to the container's application context instead of
 * calling newSessions on every lookup; newSessions then builds the object and sets its fields
 * directly.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.setup.Default_Bean;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;

import java.util.List;
import java.util.Set;

/**
 * The bean that ArC generates for TransactionSessions, in its package so that it can fill the
 * injected fields that the Session and StatelessSession beans' functions rely on.
 */
public class TransactionSessions_Bean extends Default_Bean<TransactionSessions> {

    public TransactionSessions_Bean() {
        super("io_quarkus_hibernate_orm_runtime_TransactionSessions", TransactionSessions.class, ApplicationScoped.class,
                List.of(TransactionSessions.class), Set.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE),
                TransactionSessions_Bean::newSessions);
    }

    private static TransactionSessions newSessions(CreationalContext<TransactionSessions> creationalContext) {
        ArcContainer container = Arc.container();
        TransactionSessions sessions = new TransactionSessions();
        // JPAConfig is resolved at once, while the two holders are kept as select handles, with
        // nothing resolved for them here.
        sessions.jpaConfig = container.instance(JPAConfig.class).get();
        sessions.requestScopedSession = container.select(RequestScopedSessionHolder.class);
        sessions.requestScopedStatelessSession = container.select(RequestScopedStatelessSessionHolder.class);
        return sessions;
    }
}
