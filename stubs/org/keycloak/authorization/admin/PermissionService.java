// Stand-in for a REST resource class that the endpoint task names; the server's own class is not in this project.
package org.keycloak.authorization.admin;

public class PermissionService {
    // The endpoint task names the first anonymous class of this one.
    private static final Object ANONYMOUS = new Object() {
    };
}
