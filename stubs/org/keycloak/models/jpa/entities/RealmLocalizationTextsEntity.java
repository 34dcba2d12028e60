// Stand-in entity: the server's own class is not in this project; only what RealmLocalizationTextsEntity$HibernateProxy overrides and looks up.
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

@Entity
@IdClass(RealmLocalizationTextsEntity.Key.class)
public class RealmLocalizationTextsEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    @Id
    private String locale;

    /**
     * Mapped here as an element collection in its own table, while the server's entity stores the
     * whole map in a single column through a converter.
     */
    @ElementCollection
    private Map<String, String> texts = new HashMap<>();

    public RealmLocalizationTextsEntity() {
    }

    public Map<String, String> getTexts() {
        return texts;
    }

    public void setTexts(Map<String, String> texts) {
        this.texts = texts;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    /** Composite id: the realm's id and the locale. */
    public static class Key implements Serializable {

        private String realm;

        private String locale;

        public Key() {
        }

        public Key(String realm, String locale) {
            this.realm = realm;
            this.locale = locale;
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
            return Objects.equals(realm, key.realm) && Objects.equals(locale, key.locale);
        }

        @Override
        public int hashCode() {
            return Objects.hash(realm, locale);
        }
    }
}
