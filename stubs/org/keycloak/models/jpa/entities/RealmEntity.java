// Stand-in entity: the server's own class is not in this project; the RealmAttributeEntity, RealmLocalizationTextsEntity and RequiredActionProviderEntity proxies use it only as a type.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class RealmEntity {

    @Id
    private String id;

    public RealmEntity() {
    }
}
