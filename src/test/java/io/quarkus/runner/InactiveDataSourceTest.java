/*
 * Starts its own application with the data source and Hibernate ORM both deactivated. It then asks
 * the container for the AgroalDataSource bean and expects an InactiveBeanException whose message
 * names the default datasource.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InactiveBeanException;

import org.junit.jupiter.api.Test;

class InactiveDataSourceTest {

    @Test
    void inactiveDataSourceIsNotHandedOut() throws Exception {
        ApplicationImpl application = Server.start("quarkus.datasource.active=false",
                "quarkus.hibernate-orm.active=false");
        try {
            InactiveBeanException failure = assertThrows(InactiveBeanException.class,
                    () -> Arc.container().instance(AgroalDataSource.class).get());
            assertTrue(failure.getMessage().contains("Datasource '<default>' was deactivated"), failure.getMessage());
        } finally {
            // Closing in finally stops the application even when an assertion fails.
            application.close();
        }
    }
}
