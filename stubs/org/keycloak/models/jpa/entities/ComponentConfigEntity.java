// Stand-in entity: the server's own class is not in this project; only what ComponentConfigEntity$HibernateProxy overrides and looks up.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class ComponentConfigEntity {

    @Id
    private String id;

    @ManyToOne(fetch = FetchType.LAZY)
    private ComponentEntity component;

    private String name;

    @Column(name = "VALUE_")
    private String value;

    public ComponentConfigEntity() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public ComponentEntity getComponent() {
        return component;
    }

    public void setComponent(ComponentEntity component) {
        this.component = component;
    }
}
