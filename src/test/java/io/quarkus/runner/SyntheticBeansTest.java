package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

import jakarta.enterprise.util.AnnotationLiteral;

import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.jupiter.api.Test;

/**
 * Obtains the beans that the synthetic-bean tasks register from the container of the started
 * application.
 */
class SyntheticBeansTest extends StartedApplication {

    @Test
    void dataSourceConnectsToTheDatabase() throws Exception {
        try (Connection connection = Arc.container().instance(AgroalDataSource.class).get().getConnection();
                ResultSet result = connection.createStatement().executeQuery("select 1")) {
            result.next();
            assertEquals(1, result.getInt(1));
        }
    }

    @Test
    void routerAndVertxAreTheOnesThatServeRequests() throws Exception {
        Vertx vertx = Arc.container().instance(Vertx.class).get();
        Arc.container().instance(Router.class).get().route("/probe").order(-1000).handler(context -> context.response()
                .end(String.valueOf(Vertx.currentContext().owner() == vertx)));

        assertEquals("true", Server.send("GET", "/probe").body());
    }

    @Test
    void commandLineArgumentsAreTheOnesGivenToTheStart() {
        String[] arguments = Arc.container().instance(String[].class, new AnnotationLiteral<CommandLineArguments>() {
        }).get();

        assertArrayEquals(new String[] { "--first", "second" }, arguments);
    }
}
