// Stand-in entity: the server's own class is not in this project; carries just what RealmAttributeEntity$HibernateProxy overrides and looks up.
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

@Entity
@IdClass(RealmAttributeEntity.Key.class)
public class RealmAttributeEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    @Id
    private String name;

    @Column(name = "VALUE_")
    private String value;

    public RealmAttributeEntity() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    /** Composite id: the realm's id and the attribute name. */
    public static class Key implements Serializable {

        private String realm;

        private String name;

        public Key() {
        }

        public Key(String realm, String name) {
            this.realm = realm;
            this.name = name;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Key)) {
                return false;
            }
            Key key = (Key) o;
            return Objects.equals(realm, key.realm) && Objects.equals(name, key.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(realm, name);
        }
    }
}
