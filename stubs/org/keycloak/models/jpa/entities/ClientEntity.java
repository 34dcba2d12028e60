// Stand-in entity: the server's own class is not in this project; a pre-generated proxy uses it only as a type (ClientAttributeEntity$HibernateProxy).
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class ClientEntity {

    @Id
    private String id;

    public ClientEntity() {
    }
}
