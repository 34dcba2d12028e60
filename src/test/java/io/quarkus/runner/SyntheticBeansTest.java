/*
 * Looks up beans in the container of the application that StartedApplication starts once with
 * default settings, and checks that each works. The data source runs a query, and the Router bean
 * serves real HTTP requests on the Vertx bean. The command-line arguments match those Server.start
 * passes, and both executors run tasks. Session writes inside a JTA transaction but fails without
 * one.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.virtual.threads.VirtualThreads;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

import jakarta.enterprise.context.ContextNotActiveException;
import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.transaction.TransactionManager;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.hibernate.Session;
import org.hibernate.StatelessSession;

import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.GroupEntity;

/**
 * Obtains the beans that the synthetic-bean tasks register from the container of the started
 * application.
 */
class SyntheticBeansTest extends StartedApplication {

    @Test
    void dataSourceConnectsToTheDatabase() throws Exception {
        // "select 1" needs a round trip to the database and returns one row whose first column is
        // 1.
        try (Connection connection = Arc.container().instance(AgroalDataSource.class).get().getConnection();
                ResultSet result = connection.createStatement().executeQuery("select 1")) {
            result.next();
            assertEquals(1, result.getInt(1));
        }
    }

    @Test
    void routerAndVertxAreTheOnesThatServeRequests() throws Exception {
        Vertx vertx = Arc.container().instance(Vertx.class).get();
        // Order -1000 puts the probe route ahead of the application's routes. The handler answers
        // whether the Vert.x context it runs on belongs to the Vertx bean.
        Arc.container().instance(Router.class).get().route("/probe").order(-1000).handler(context -> context.response()
                .end(String.valueOf(Vertx.currentContext().owner() == vertx)));

        // The request goes through Server.send to the plain HTTP port that Server.start chose.
        assertEquals("true", Server.send("GET", "/probe").body());
    }

    @Test
    void commandLineArgumentsAreTheOnesGivenToTheStart() {
        String[] arguments = Arc.container().instance(String[].class, new AnnotationLiteral<CommandLineArguments>() {
        }).get();

        // Server.start always passes these two arguments.
        assertArrayEquals(new String[] { "--first", "second" }, arguments);
    }

    @Test
    void executorsRunTheirTasks() throws Exception {
        assertEquals(42, Arc.container().instance(ManagedExecutor.class).get().supplyAsync(() -> 6 * 7).get());
        // The VirtualThreads qualifier selects the virtual-thread ExecutorService bean.
        assertEquals("vt", Arc.container().instance(ExecutorService.class, VirtualThreads.Literal.INSTANCE).get()
                .submit(() -> "vt").get());
    }

    @Test
    void sessionPersistsInATransactionAndStatelessSessionReadsItBack() throws Exception {
        TransactionManager transactions = Arc.container().instance(TransactionManager.class).get();
        Session session = Arc.container().instance(Session.class).get();
        GroupEntity group = new GroupEntity();
        group.setId("session-group");
        group.setName("persisted");
        transactions.begin();
        session.persist(group);
        // Commit flushes the persist, so the row is in the database for the next transaction.
        transactions.commit();

        transactions.begin();
        // A StatelessSession keeps no persistence context, so this get reads the committed row
        // from the database.
        GroupEntity read = (GroupEntity) Arc.container().instance(StatelessSession.class).get()
                .get(GroupEntity.class, "session-group");
        transactions.commit();
        assertEquals("persisted", read.getName());
    }

    @Test
    void sessionWithoutATransactionFailsWithTheContextError() {
        Session session = Arc.container().instance(Session.class).get();

        // The test thread has begun no transaction and activated no request context, so the
        // Session bean has neither to work in.
        ContextNotActiveException thrown = assertThrows(ContextNotActiveException.class,
                () -> session.find(GroupEntity.class, "session-group"));
        assertTrue(thrown.getMessage().contains("neither a transaction nor a CDI request context is active"),
                thrown.getMessage());
    }
}
