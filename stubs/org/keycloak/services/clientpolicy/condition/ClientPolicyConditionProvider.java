// Stand-in for a provider interface that the provider-table task loads by name; the server's own class is not in this project.
package org.keycloak.services.clientpolicy.condition;

public interface ClientPolicyConditionProvider {
}
