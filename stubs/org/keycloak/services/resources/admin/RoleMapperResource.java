// Stand-in for a REST resource class that the endpoint task names; the server's own class is not in this project.
package org.keycloak.services.resources.admin;

public class RoleMapperResource {
}
