// Stand-in for the named log filter that the logging task hands to the logging setup: it lets every record through.
package org.keycloak.quarkus.runtime.logging;

import java.util.logging.Filter;
import java.util.logging.LogRecord;

public class KeycloakLogFilter implements Filter {

    @Override
    public boolean isLoggable(LogRecord record) {
        return true;
    }
}
