// Stand-in for a provider factory that the provider-table task loads by name; the server's own class is not in this project.
package org.keycloak.credential.hash;

public class Pbkdf2Sha512PasswordHashProviderFactory {
}
