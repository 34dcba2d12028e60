/*
 * Each test creates a startup task class, runs its deploy on a new, empty StartupContext, and
 * reads what the task recorded through KeycloakRecorder's static getters. The provider-table test
 * checks the SPI count and that each SPI holds one provider interface. It also checks the
 * grant-type factories by name, the default providers and the three theme groups. The Liquibase
 * test checks the set of services and, for each one, its size and its first and last
 * implementation in order.
 */
package io.quarkus.runner.recorded;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.runtime.StartupContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.keycloak.protocol.oidc.grants.OAuth2GrantType;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.managers.RealmManagerProviderFactory;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;

/**
 * Runs the provider-table and Liquibase tasks on a bare StartupContext and reads back what they
 * hand the recorder.
 */
class ProviderTableTest {

    @Test
    void providerTableTaskHandsTheRecorderEverySpi() throws Exception {
        // deploy must run before the getters are read, because they return the recorder's static
        // state.
        new KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy(new StartupContext());

        Map<?, ?> factories = KeycloakRecorder.getFactories();
        assertEquals(122, factories.size());
        Map<?, ?> grantTypes = null;
        for (Map.Entry<?, ?> spi : factories.entrySet()) {
            Map<?, ?> providers = (Map<?, ?>) spi.getValue();
            // Each SPI key maps to a map with one entry, keyed by provider interface; when that
            // fails, the message names the SPI's class.
            assertEquals(1, providers.size(), spi.getKey().getClass().getName());
            // The grant-type SPI is found by type. Its one map is keyed by OAuth2GrantType.class
            // and maps grant names to factory classes. If no SPI matches, grantTypes stays null
            // and the size check fails with a NullPointerException.
            if (spi.getKey() instanceof OAuth2GrantTypeSpi) {
                grantTypes = (Map<?, ?>) providers.get(OAuth2GrantType.class);
            }
        }
        // Values are class names relative to the grants package; "ciba.CibaGrantTypeFactory" is
        // checked as org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory.
        Map<String, String> expected = new HashMap<>();
        expected.put("authorization_code", "AuthorizationCodeGrantTypeFactory");
        expected.put("client_credentials", "ClientCredentialsGrantTypeFactory");
        expected.put("urn:ietf:params:oauth:grant-type:uma-ticket", "PermissionGrantTypeFactory");
        expected.put("refresh_token", "RefreshTokenGrantTypeFactory");
        expected.put("password", "ResourceOwnerPasswordCredentialsGrantTypeFactory");
        expected.put("urn:ietf:params:oauth:grant-type:token-exchange", "TokenExchangeGrantTypeFactory");
        expected.put("urn:openid:params:grant-type:ciba", "ciba.CibaGrantTypeFactory");
        expected.put("urn:ietf:params:oauth:grant-type:device_code", "device.DeviceGrantTypeFactory");
        // Equal sizes, plus a match for each expected name, mean the recorded map holds exactly
        // these eight grant types.
        assertEquals(expected.size(), grantTypes.size());
        for (Map.Entry<String, String> grantType : expected.entrySet()) {
            assertEquals("org.keycloak.protocol.oidc.grants." + grantType.getValue(),
                    ((Class<?>) grantTypes.get(grantType.getKey())).getName());
        }

        Map<?, ?> defaults = KeycloakRecorder.getDefaultProviders();
        // The default providers map factory classes to provider ids; the realm manager's default
        // is "default".
        assertEquals(85, defaults.size());
        assertEquals("default", defaults.get(RealmManagerProviderFactory.class));
        // With default settings, no providers are pre-configured.
        assertEquals(0, KeycloakRecorder.getPreConfiguredProviders().size());

        List<?> themes = KeycloakRecorder.getThemes();
        // Theme groups are checked in list order, and each theme is written as its name, a colon,
        // and its types joined by commas.
        assertEquals(3, themes.size());
        assertThemes(themes.get(0), "base:admin,account,login,email", "keycloak:login,common,email,welcome",
                "keycloak.v2:login");
        assertThemes(themes.get(1), "keycloak.v3:account");
        assertThemes(themes.get(2), "keycloak.v2:admin");
    }

    private static void assertThemes(Object group, String... expected) {
        // A group's themes become "name:type,type" strings in array order, so base with types
        // admin and account reads "base:admin,account". assertArrayEquals then checks the order as
        // well as the content.
        ThemeRepresentation[] themes = ((ThemesRepresentation) group).getThemes();
        String[] actual = Arrays.stream(themes)
                .map(theme -> theme.getName() + ":" + String.join(",", theme.getTypes()))
                .toArray(String[]::new);
        assertArrayEquals(expected, actual);
    }

    @Test
    void liquibaseTaskHandsTheRecorderEveryServiceInOrder() {
        new LiquibaseProcessor$configure1103454684().deploy(new StartupContext());

        Map<String, List<String>> services = KeycloakRecorder.getLiquibaseServices();
        // Each row holds a service interface, its expected implementation count, and its first and
        // last implementation names. With one implementation, first and last are the same class.
        String[][] expected = {
                { "liquibase.snapshot.SnapshotGenerator", "18", "liquibase.snapshot.jvm.SequenceSnapshotGenerator",
                        "liquibase.snapshot.jvm.ForeignKeySnapshotGenerator" },
                { "liquibase.diff.compare.DatabaseObjectComparator", "9",
                        "liquibase.diff.compare.core.UniqueConstraintComparator",
                        "liquibase.diff.compare.core.ColumnComparator" },
                { "liquibase.precondition.Precondition", "21", "liquibase.precondition.core.DBMSPrecondition",
                        "liquibase.precondition.core.IndexExistsPrecondition" },
                { "liquibase.parser.NamespaceDetails", "1", "liquibase.parser.core.xml.StandardNamespaceDetails",
                        "liquibase.parser.core.xml.StandardNamespaceDetails" },
                { "liquibase.changelog.ChangeLogHistoryService", "3",
                        "liquibase.changelog.StandardChangeLogHistoryService",
                        "liquibase.changelog.MockChangeLogHistoryService" },
                { "liquibase.datatype.LiquibaseDataType", "31", "liquibase.datatype.core.NumberType",
                        "liquibase.datatype.core.DoubleDataTypeSnowflake" },
                { "liquibase.sqlgenerator.SqlGenerator", "117", "liquibase.sqlgenerator.core.AlterSequenceGenerator",
                        "org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator" },
                { "liquibase.lockservice.LockService", "1",
                        "org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService",
                        "org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService" },
                { "liquibase.database.Database", "1", "liquibase.database.core.H2Database",
                        "liquibase.database.core.H2Database" },
                { "liquibase.change.Change", "48", "liquibase.change.core.AddDefaultValueChange",
                        "liquibase.change.core.SQLFileChange" },
                { "liquibase.parser.ChangeLogParser", "1", "liquibase.parser.core.xml.XMLChangeLogSAXParser",
                        "liquibase.parser.core.xml.XMLChangeLogSAXParser" },
                { "liquibase.executor.Executor", "2", "liquibase.executor.jvm.JdbcExecutor",
                        "liquibase.executor.jvm.SnowflakeJdbcExecutor" } };
        // Equal sizes, plus a lookup for each expected service, mean exactly these twelve services
        // were recorded. A missing one gives null names and fails with a NullPointerException.
        assertEquals(expected.length, services.size());
        for (String[] service : expected) {
            List<String> names = services.get(service[0]);
            // Only the count and the two ends are compared, so a reordering inside the list passes
            // while a change in the first or last position fails.
            assertEquals(Integer.parseInt(service[1]), names.size(), service[0]);
            assertEquals(service[2], names.get(0));
            assertEquals(service[3], names.get(names.size() - 1));
        }
    }
}
