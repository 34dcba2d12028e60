// Stand-in for an SPI that the provider-table task creates; the server's own class is not in this project.
package org.keycloak.models;

public class OAuth2DeviceUserCodeSpi {
}
