// Stand-in for a Liquibase service class that the Liquibase task names; the server's own class is not in this project.
package org.keycloak.connections.jpa.updater.liquibase;

public class CustomForeignKeySnapshotGenerator {
}
