// Stand-in for a provider factory that the provider-table task loads by name and a REST resource class that the endpoint task names; the server's own class is not in this project.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class CibaRootEndpoint {
}
