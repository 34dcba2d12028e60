package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * Startup task that fills the map of provider ids per class and builds the list of theme groups.
 * It then hands both, with the factory map from args[10], to configSessionFactory.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Only slots 9, 10 and 11 of args are read, and the rest are ignored. Every failure, checked
     * or not, is caught and rethrown as it was thrown.
     */
    public void deploy_5(StartupContext startupContext, Object[] args) {
        try {
            // The map from args[9] is filled in place, so whoever holds that map sees every entry
            // added below. An argument of another type fails this cast with ClassCastException.
            HashMap defaultProviders = (HashMap) args[9];
            // Each Class.forName below uses the thread context class loader with initialize set to
            // true, so every class is loaded and its static initializers run here. One missing
            // class stops the task before the recorder is called, and entries already put stay in
            // the map.
            Map providerMap = defaultProviders;
            // default provider id for each SPI, keyed by the SPI's provider class
            Class key = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            Object value = "default";
            // The key and value variables are reused for every entry. The keys below are all
            // distinct, so each put adds one entry. A key that is already in the incoming map has
            // its value replaced.
            providerMap.put(key, value);
            key = Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader());
            value = "infinispan";
            providerMap.put(key, value);
            key = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            value = "infinispan";
            providerMap.put(key, value);
            key = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            value = "default";
            providerMap.put(key, value);
            key = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            value = "default";
            providerMap.put(key, value);
            key = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            value = "quarkus";
            providerMap.put(key, value);
            key = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            value = "default";
            providerMap.put(key, value);
            key = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            value = "jpa";
            providerMap.put(key, value);
            key = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            value = "basic";
            providerMap.put(key, value);
            key = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            value = "default";
            providerMap.put(key, value);
            key = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            value = "default";
            providerMap.put(key, value);
            key = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            value = "noop";
            providerMap.put(key, value);
            key = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
            value = "openid-connect";
            providerMap.put(key, value);
            key = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            value = "freemarker";
            providerMap.put(key, value);
            key = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader());
            value = "jpa";
            providerMap.put(key, value);
            key = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            value = "default";
            providerMap.put(key, value);
            key = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            value = "jpa";
            providerMap.put(key, value);
            key = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader());
            value = "infinispan";
            providerMap.put(key, value);
            key = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            value = "gzip";
            providerMap.put(key, value);
            key = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            value = "infinispan";
            providerMap.put(key, value);
            key = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            value = "default";
            providerMap.put(key, value);
            key = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            value = "default";
            providerMap.put(key, value);
            key = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            value = "default";
            providerMap.put(key, value);
            key = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            value = "default";
            providerMap.put(key, value);
            key = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            value = "jpa";
            providerMap.put(key, value);
            key = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            value = "quarkus";
            providerMap.put(key, value);
            key = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            value = "quarkus";
            providerMap.put(key, value);
            key = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            value = "default";
            providerMap.put(key, value);
            key = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            value = "authorization";
            providerMap.put(key, value);
            key = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            value = "default";
            providerMap.put(key, value);
            key = Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader());
            value = "default";
            providerMap.put(key, value);
            key = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            value = "default";
            providerMap.put(key, value);
            key = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            value = "jpa";
            providerMap.put(key, value);
            key = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            value = "deviceRepresentation";
            providerMap.put(key, value);
            key = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread().getContextClassLoader());
            value = "oid4vci-jwt-c-nonce-builder";
            providerMap.put(key, value);
            // A new empty map is created on every run and passed as the third argument to
            // configSessionFactory.
            HashMap emptyMap = new HashMap();
            // The capacity of 3 matches the three groups added below. The list keeps insertion
            // order: the first group is at index 0, and the two single-theme groups are at 1 and
            // 2.
            ArrayList themeList = new ArrayList(3);
            List themes = themeList;
            // classpath themes, grouped as they were discovered
            ClasspathThemeProviderFactory.ThemesRepresentation firstGroup = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation baseTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] baseTypes = new String[4];
            baseTypes[0] = "admin";
            baseTypes[1] = "account";
            baseTypes[2] = "login";
            baseTypes[3] = "email";
            baseTheme.setTypes(baseTypes);
            baseTheme.setName("base");
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] keycloakTypes = new String[4];
            keycloakTypes[0] = "login";
            keycloakTypes[1] = "common";
            keycloakTypes[2] = "email";
            keycloakTypes[3] = "welcome";
            keycloakTheme.setTypes(keycloakTypes);
            keycloakTheme.setName("keycloak");
            ClasspathThemeProviderFactory.ThemeRepresentation loginV2Theme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] loginV2Types = new String[1];
            loginV2Types[0] = "login";
            loginV2Theme.setTypes(loginV2Types);
            loginV2Theme.setName("keycloak.v2");
            ClasspathThemeProviderFactory.ThemeRepresentation[] firstThemes = new ClasspathThemeProviderFactory.ThemeRepresentation[3];
            firstThemes[0] = baseTheme;
            firstThemes[1] = keycloakTheme;
            firstThemes[2] = loginV2Theme;
            firstGroup.setThemes(firstThemes);
            themes.add(firstGroup);
            ClasspathThemeProviderFactory.ThemesRepresentation secondGroup = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation accountV3Theme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] accountV3Types = new String[1];
            accountV3Types[0] = "account";
            accountV3Theme.setTypes(accountV3Types);
            accountV3Theme.setName("keycloak.v3");
            ClasspathThemeProviderFactory.ThemeRepresentation[] secondThemes = new ClasspathThemeProviderFactory.ThemeRepresentation[1];
            secondThemes[0] = accountV3Theme;
            secondGroup.setThemes(secondThemes);
            themes.add(secondGroup);
            ClasspathThemeProviderFactory.ThemesRepresentation thirdGroup = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation adminV2Theme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] adminV2Types = new String[1];
            adminV2Types[0] = "admin";
            adminV2Theme.setTypes(adminV2Types);
            // This name is the same as the third theme of the first group, but the type set is
            // "admin" instead of "login". Both entries are kept, each in its own group.
            adminV2Theme.setName("keycloak.v2");
            ClasspathThemeProviderFactory.ThemeRepresentation[] thirdThemes = new ClasspathThemeProviderFactory.ThemeRepresentation[1];
            thirdThemes[0] = adminV2Theme;
            thirdGroup.setThemes(thirdThemes);
            themes.add(thirdGroup);
            // A value that is not a HashMap fails this cast. If args[11] is null, the call below
            // throws NullPointerException, and that exception is rethrown.
            HashMap factories = (HashMap) args[10];
            ((KeycloakRecorder) args[11]).configSessionFactory((Map) factories, providerMap, (Map) emptyMap, themes);
        }
        catch (Throwable t) {
            // The outer throw only satisfies Java's reachability rules, because rethrow$ always
            // throws first. A ClassNotFoundException or a failure inside the recorder therefore
            // leaves this method with its original type.
            throw rethrow$(t);
        }
    }

    /**
     * Sized to 12 because deploy_5 reads slots 9, 10 and 11. A shorter array fails with
     * ArrayIndexOutOfBoundsException, and that exception is rethrown.
     */
    public Object[] $quarkus$createArray() {
        return new Object[12];
    }

    /**
     * Throws any Throwable unchanged and unwrapped, checked ones included. T is inferred as
     * RuntimeException at the call site, so deploy_5 needs no throws clause. This method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

}
