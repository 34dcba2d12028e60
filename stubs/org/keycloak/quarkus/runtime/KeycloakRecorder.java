// Stand-in for the server's recorder: it keeps what the provider-table and Liquibase tasks hand it, where a caller can read it back.
package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

public class KeycloakRecorder {

    private static Map factories;
    private static Map defaultProviders;
    private static Map preConfiguredProviders;
    private static List themes;
    private static Map<String, List<String>> liquibaseServices;

    /**
     * Only keeps these references in static fields for the getters, while the server's recorder
     * builds its session factory from them.
     */
    public void configSessionFactory(Map factories, Map defaultProviders, Map preConfiguredProviders, List themes) {
        KeycloakRecorder.factories = factories;
        KeycloakRecorder.defaultProviders = defaultProviders;
        KeycloakRecorder.preConfiguredProviders = preConfiguredProviders;
        KeycloakRecorder.themes = themes;
    }

    public void configureLiquibase(Map<String, List<String>> services) {
        liquibaseServices = services;
    }

    public static Map getFactories() {
        return factories;
    }

    public static Map getDefaultProviders() {
        return defaultProviders;
    }

    public static Map getPreConfiguredProviders() {
        return preConfiguredProviders;
    }

    public static List getThemes() {
        return themes;
    }

    public static Map<String, List<String>> getLiquibaseServices() {
        return liquibaseServices;
    }
}
