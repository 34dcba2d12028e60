// Stand-in entity: the server's own class is not in this project; only what PermissionTicketEntity$HibernateProxy overrides and looks up.
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * Unlike the server's entity, which names its table, columns and join columns and declares named
 * queries, this stub carries no table, column or query mappings, so JPA falls back to default
 * names for everything here.
 */
@Entity
public class PermissionTicketEntity {

    @Id
    private String id;

    private String owner;

    private String requester;

    private Long createdTimestamp;

    private Long grantedTimestamp;

    @ManyToOne(fetch = FetchType.LAZY)
    private ResourceEntity resource;

    @ManyToOne(fetch = FetchType.LAZY)
    private ScopeEntity scope;

    @ManyToOne(fetch = FetchType.LAZY)
    private ResourceServerEntity resourceServer;

    @ManyToOne(fetch = FetchType.LAZY)
    private PolicyEntity policy;

    public PermissionTicketEntity() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public ResourceEntity getResource() {
        return resource;
    }

    public void setResource(ResourceEntity resource) {
        this.resource = resource;
    }

    public ScopeEntity getScope() {
        return scope;
    }

    public void setScope(ScopeEntity scope) {
        this.scope = scope;
    }

    public ResourceServerEntity getResourceServer() {
        return resourceServer;
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        this.resourceServer = resourceServer;
    }

    public void setRequester(String requester) {
        this.requester = requester;
    }

    public String getRequester() {
        return requester;
    }

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public Long getGrantedTimestamp() {
        return grantedTimestamp;
    }

    public void setGrantedTimestamp(long grantedTimestamp) {
        this.grantedTimestamp = grantedTimestamp;
    }

    public boolean isGranted() {
        return grantedTimestamp != null;
    }

    public PolicyEntity getPolicy() {
        return policy;
    }

    public void setPolicy(PolicyEntity policy) {
        this.policy = policy;
    }
}
