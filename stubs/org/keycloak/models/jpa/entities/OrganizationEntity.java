// Stand-in entity: the server's own class is not in this project; only the members OrganizationEntity$HibernateProxy overrides and looks up.
package org.keycloak.models.jpa.entities;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;

@Entity
public class OrganizationEntity {

    @Id
    private String id;

    private String name;

    private String alias;

    private boolean enabled;

    private String description;

    private String redirectUrl;

    private String realmId;

    private String groupId;

    @OneToMany
    private Set<OrganizationDomainEntity> domains = new HashSet<>();

    public OrganizationEntity() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getName() {
        return name;
    }

    public Collection<OrganizationDomainEntity> getDomains() {
        return domains;
    }

    public void addDomain(OrganizationDomainEntity domain) {
        domains.add(domain);
    }

    public void removeDomain(OrganizationDomainEntity domain) {
        domains.remove(domain);
    }
}
