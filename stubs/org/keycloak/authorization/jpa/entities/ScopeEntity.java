// Stand-in entity: the server's own class is not in this project; a pre-generated proxy uses it only as a type (PermissionTicketEntity$HibernateProxy).
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class ScopeEntity {

    @Id
    private String id;

    public ScopeEntity() {
    }
}
