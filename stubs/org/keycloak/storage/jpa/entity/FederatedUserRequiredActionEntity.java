// Stand-in entity: the server's own class is not in this project; holds just what FederatedUserRequiredActionEntity$HibernateProxy overrides and looks up.
package org.keycloak.storage.jpa.entity;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;

@Entity
@IdClass(FederatedUserRequiredActionEntity.Key.class)
public class FederatedUserRequiredActionEntity {

    @Id
    private String userId;

    @Id
    private String action;

    private String realmId;

    private String storageProviderId;

    public FederatedUserRequiredActionEntity() {
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }

    /** Composite id: the user id and the required action. */
    public static class Key implements Serializable {

        private String userId;

        private String action;

        public Key() {
        }

        public Key(String userId, String action) {
            this.userId = userId;
            this.action = action;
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
            return Objects.equals(userId, key.userId) && Objects.equals(action, key.action);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userId, action);
        }
    }
}
