// Stand-in for the outer class of a REST resource class that the endpoint task names; the server's own class is not in this project.
package org.keycloak.social.twitter;

public class TwitterIdentityProvider {
    public static class Endpoint {
    }
}
