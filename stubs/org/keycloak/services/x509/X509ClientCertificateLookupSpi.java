// Stand-in for an SPI that the provider-table task creates; the server's own class is not in this project.
package org.keycloak.services.x509;

public class X509ClientCertificateLookupSpi {
}
