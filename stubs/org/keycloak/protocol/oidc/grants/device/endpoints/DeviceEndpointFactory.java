// Stand-in for a provider factory that the provider-table task loads by name; the server's own class is not in this project.
package org.keycloak.protocol.oidc.grants.device.endpoints;

public class DeviceEndpointFactory {
}
