/*
 * Builds at startup the registry that the Keycloak session factory is configured from, and hands
 * it to KeycloakRecorder.configSessionFactory. Six deploy steps run in a fixed order and share
 * state only through one twelve-slot Object array. Each step loads classes by name through the
 * thread context class loader and files them in nested HashMaps keyed by SPI instance, then
 * provider interface Class, then provider id, leaving half-built maps in array slots for the next
 * step. The last two steps also map each provider interface Class to its default provider id and
 * build three classpath theme groups. Any Throwable stops deploy and reaches the caller unwrapped.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.wellknown.WellKnownSpi;
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.timer.TimerSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.validation.ClientValidationSPI;
import java.util.ArrayList;
import java.util.List;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * The class has no fields, so one instance can run deploy more than once; each run gets a fresh
 * array from $quarkus$createArray and repeats every map build and class lookup. The deploy_N
 * methods are public, but every step after deploy_0 first reads a slot that an earlier step fills.
 * Called alone, such a step casts a null slot, which passes the cast, and then fails with a
 * NullPointerException on the first put into that map, rethrown unchanged.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Runs the six steps in a fixed order on one array, and the order is required. deploy_0 writes
     * slots 0 to 3 and 11. deploy_1 reads 0 to 3 and writes 4 and 5. deploy_2 reads 2, 4 and 5 and
     * writes 6 to 8. deploy_3 reads 2 and 6 to 8. deploy_4 writes 9 and 10. deploy_5 reads 9 to
     * 11. If two steps were swapped, the later reader would find a null slot and throw a
     * NullPointerException.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before the array exists or any class is loaded, so it is already on
        // the context if the very first Class.forName of deploy_0 throws.
        startupContext.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // All twelve slots start null and only the steps below fill them. Slots 0, 1, 3, 4, 5, 6,
        // 7 and 8 are hand-offs that nothing reads again after the step that uses them, though the
        // maps they point to stay reachable through the registry in slot 2.
        Object[] os = $quarkus$createArray();
        // Each call returns only after its step has finished. If any step throws, the steps after
        // it do not run and configSessionFactory is never called, so the recorder never receives a
        // half-built registry from this task.
        deploy_0(startupContext, os);
        deploy_1(startupContext, os);
        deploy_2(startupContext, os);
        deploy_3(startupContext, os);
        deploy_4(startupContext, os);
        // This is the only step that passes the result out of this class; all five steps before it
        // only fill maps held in the array.
        deploy_5(startupContext, os);
    }

    /**
     * Starts the registry. It creates the recorder and the top-level SPI map, then registers 26
     * SPIs completely, from CacheRealmProviderSpi through PublicKeyStorageSpi. A 27th,
     * RealmManagerSpi, is begun here but not finished. Each block creates the SPI, fills an
     * id-to-class map, wraps it in a map keyed by the provider interface Class, and puts that into
     * the registry. At the end it stores the three unfinished RealmManager pieces, the registry
     * and the recorder in slots 0, 1, 3, 2 and 11.
     */
    public void deploy_0(StartupContext startupContext, Object[] os) {
        // The try covers the whole body, so any Throwable goes through rethrow$ unchanged. That
        // includes ClassNotFoundException for a missing name and ExceptionInInitializerError from
        // a static initializer that Class.forName runs because initialize is true.
        try {
            // The recorder is not used in this step. It only goes to slot 11 at the end, and
            // deploy_5 is the step that calls configSessionFactory on it.
            KeycloakRecorder recorder = new KeycloakRecorder();
            // SPI -> provider interface -> provider id -> factory class
            HashMap factoriesBySpi = new HashMap<>();

            // CacheRealmProviderSpi gets a single id, "default", which maps to the Infinispan
            // factory class. deploy_4 later records "default" as the default id for
            // CacheRealmProvider, the same class name used as the key below, so the default names
            // an id that exists in this inner map.
            CacheRealmProviderSpi cacheRealmSpi = new CacheRealmProviderSpi();
            HashMap cacheRealmProviders = new HashMap<>();
            HashMap cacheRealmFactories = new HashMap<>();
            // With initialize set to true, Class.forName runs the factory's static initializer
            // now, at startup, instead of at first use. A name that cannot be found throws
            // ClassNotFoundException. That stops the step with the registry only partly filled,
            // and no later step runs.
            Class infinispanCacheRealmFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheRealmFactories).put("default", infinispanCacheRealmFactory);
            // The provider interface Class is the middle key. Class does not override equals, so a
            // later lookup by this key matches only the identical Class object, which is what a
            // second Class.forName of the same name through the same loader returns.
            Class cacheRealmProvider = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheRealmProviders).put(cacheRealmProvider, cacheRealmFactories);
            ((Map) factoriesBySpi).put(cacheRealmSpi, cacheRealmProviders);

            // OAuth2GrantTypeSpi registers eight grant-type factories. Each id is the grant type
            // string itself, for example "refresh_token" maps to RefreshTokenGrantTypeFactory.
            // Neither deploy_4 nor deploy_5 records a default id for OAuth2GrantType.
            OAuth2GrantTypeSpi grantTypeSpi = new OAuth2GrantTypeSpi();
            HashMap grantTypeProviders = new HashMap<>();
            HashMap grantTypeFactories = new HashMap<>();
            Class refreshTokenFactory = Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) grantTypeFactories).put("refresh_token", refreshTokenFactory);
            Class clientCredentialsFactory = Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) grantTypeFactories).put("client_credentials", clientCredentialsFactory);
            Class passwordFactory = Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) grantTypeFactories).put("password", passwordFactory);
            // The device-code id, like the ciba, uma-ticket and token-exchange ids further down,
            // is a full URN. These are plain String keys, so only an identical string, colons and
            // case included, finds the factory.
            Class deviceCodeFactory = Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) grantTypeFactories).put("urn:ietf:params:oauth:grant-type:device_code", deviceCodeFactory);
            Class authorizationCodeFactory = Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) grantTypeFactories).put("authorization_code", authorizationCodeFactory);
            Class cibaFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) grantTypeFactories).put("urn:openid:params:grant-type:ciba", cibaFactory);
            Class permissionFactory = Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) grantTypeFactories).put("urn:ietf:params:oauth:grant-type:uma-ticket", permissionFactory);
            // This is the eighth and last grant-type id. HashMap.put would quietly replace an
            // earlier class if an id were repeated; the eight ids here are all distinct, so the
            // map ends with eight entries.
            Class tokenExchangeGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) grantTypeFactories).put("urn:ietf:params:oauth:grant-type:token-exchange", tokenExchangeGrantFactory);
            // The key for this SPI is the OAuth2GrantType class, loaded after all eight factories.
            // If it were missing, the factories would already be loaded and initialized but this
            // SPI would never be put into the registry.
            Class grantTypeProvider = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) grantTypeProviders).put(grantTypeProvider, grantTypeFactories);
            ((Map) factoriesBySpi).put(grantTypeSpi, grantTypeProviders);

            // The key for TransactionManagerLookupSpi is JtaTransactionManagerLookup. deploy_4
            // records "quarkus" as its default, which is the only id put here, so the default
            // resolves to QuarkusJtaTransactionManagerLookup.
            TransactionManagerLookupSpi transactionSpi = new TransactionManagerLookupSpi();
            HashMap transactionProviders = new HashMap<>();
            HashMap transactionFactories = new HashMap<>();
            Class quarkusTransactionLookup = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) transactionFactories).put("quarkus", quarkusTransactionLookup);
            Class transactionLookupProvider = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) transactionProviders).put(transactionLookupProvider, transactionFactories);
            ((Map) factoriesBySpi).put(transactionSpi, transactionProviders);

            // LoginProtocolSpi has two ids, "saml" and "openid-connect". deploy_5 makes
            // "openid-connect" the default for LoginProtocol. With two candidates, the default
            // picks OIDCLoginProtocolFactory by name; HashMap keeps no put order that could decide
            // it.
            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            HashMap loginProtocolProviders = new HashMap<>();
            HashMap loginProtocolFactories = new HashMap<>();
            Class samlProtocolFactory = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginProtocolFactories).put("saml", samlProtocolFactory);
            Class oidcProtocolFactory = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginProtocolFactories).put("openid-connect", oidcProtocolFactory);
            // The provider key is the LoginProtocol interface. The default in deploy_5 is keyed by
            // this same class name, which is how the default and this factory map line up.
            Class loginProtocolProvider = Class.forName("org.keycloak.protocol.LoginProtocol", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginProtocolProviders).put(loginProtocolProvider, loginProtocolFactories);
            ((Map) factoriesBySpi).put(loginProtocolSpi, loginProtocolProviders);

            // DeviceRepresentationSpi has one id, "deviceRepresentation", written in camel case
            // unlike most ids. deploy_5 records the same spelling as the default, and String keys
            // are case-sensitive, so the two must stay identical.
            DeviceRepresentationSpi deviceSpi = new DeviceRepresentationSpi();
            HashMap deviceProviders = new HashMap<>();
            HashMap deviceFactories = new HashMap<>();
            Class deviceFactory = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deviceFactories).put("deviceRepresentation", deviceFactory);
            Class deviceProvider = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) deviceProviders).put(deviceProvider, deviceFactories);
            ((Map) factoriesBySpi).put(deviceSpi, deviceProviders);

            // ArtifactResolverSpi has one id, "default", mapped to
            // DefaultSamlArtifactResolverFactory. deploy_4 names "default" as the default id for
            // ArtifactResolver.
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            HashMap artifactResolverProviders = new HashMap<>();
            HashMap artifactResolverFactories = new HashMap<>();
            Class samlArtifactResolverFactory = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) artifactResolverFactories).put("default", samlArtifactResolverFactory);
            Class artifactResolverProvider = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) artifactResolverProviders).put(artifactResolverProvider, artifactResolverFactories);
            ((Map) factoriesBySpi).put(artifactResolverSpi, artifactResolverProviders);

            // ThemeSpi has two ids, "folder" and "jar", each mapped to a Quarkus theme provider
            // factory. No default id is recorded for ThemeProvider in either later step. The
            // classpath theme groups built in deploy_5 travel to the recorder as a separate
            // argument, not through this map.
            ThemeSpi themeSpi = new ThemeSpi();
            HashMap themeProviders = new HashMap<>();
            HashMap themeFactories = new HashMap<>();
            Class folderThemeFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeFactories).put("folder", folderThemeFactory);
            Class jarThemeFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeFactories).put("jar", jarThemeFactory);
            Class themeProvider = Class.forName("org.keycloak.theme.ThemeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeProviders).put(themeProvider, themeFactories);
            ((Map) factoriesBySpi).put(themeSpi, themeProviders);

            // EmailSenderSpi has one id, "default". deploy_5 records "default" for
            // EmailSenderProvider, so the default resolves to DefaultEmailSenderProviderFactory.
            EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            HashMap emailSenderProviders = new HashMap<>();
            HashMap emailSenderFactories = new HashMap<>();
            Class emailSenderFactory = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) emailSenderFactories).put("default", emailSenderFactory);
            Class emailSenderProvider = Class.forName("org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) emailSenderProviders).put(emailSenderProvider, emailSenderFactories);
            ((Map) factoriesBySpi).put(emailSenderSpi, emailSenderProviders);

            // ProtocolMapperSpi collects 36 mapper ids in one flat map, across OIDC, SAML and one
            // docker-v2 id. Because the map is flat, each id must be unique across protocols; the
            // oidc- and saml- prefixes give that. For example, "oidc-role-name-mapper" and
            // "saml-role-name-mapper" point at two different RoleNameMapper classes in different
            // packages.
            ProtocolMapperSpi mapperSpi = new ProtocolMapperSpi();
            HashMap mapperProviders = new HashMap<>();
            HashMap mapperFactories = new HashMap<>();
            // This map is filled one id at a time in no particular grouping. The order of puts has
            // no effect, because HashMap iteration order does not follow insertion.
            Class claimsParamTokenMapper = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-claims-param-token-mapper", claimsParamTokenMapper);
            Class oidcRealmRoleMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-usermodel-realm-role-mapper", oidcRealmRoleMapper);
            Class samlNameIdMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-user-attribute-nameid-mapper", samlNameIdMapper);
            Class claimsParamValueIdTokenMapper = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-claims-param-value-idtoken-mapper", claimsParamValueIdTokenMapper);
            Class oidcSessionNoteMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-usersessionmodel-note-mapper", oidcSessionNoteMapper);
            Class subMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-sub-mapper", subMapper);
            Class addressMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-address-mapper", addressMapper);
            // OrganizationMembershipMapper exists under two packages, oidc and saml. Class.forName
            // takes the full name, so the two loads give distinct classes, and the ids
            // "oidc-organization-membership-mapper" and "saml-organization-membership-mapper" keep
            // both in the map.
            Class oidcOrganizationMapper = Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-organization-membership-mapper", oidcOrganizationMapper);
            Class samlAudienceResolveMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-audience-resolve-mapper", samlAudienceResolveMapper);
            Class samlOrganizationMapper = Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-organization-membership-mapper", samlOrganizationMapper);
            Class oidcClientRoleMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-usermodel-client-role-mapper", oidcClientRoleMapper);
            Class samlSessionNoteMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-user-session-note-mapper", samlSessionNoteMapper);
            Class oidcRoleNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-role-name-mapper", oidcRoleNameMapper);
            Class oidcPropertyMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-usermodel-property-mapper", oidcPropertyMapper);
            Class acrMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-acr-mapper", acrMapper);
            Class samlAudienceMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-audience-mapper", samlAudienceMapper);
            Class samlGroupMapper = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-group-membership-mapper", samlGroupMapper);
            Class dockerAllowAllMapper = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("docker-v2-allow-all-mapper", dockerAllowAllMapper);
            // HardcodedRole also appears under both protocol packages. This OIDC one is keyed
            // "oidc-hardcoded-role-mapper" and the SAML one "saml-hardcode-role-mapper", spelled
            // "hardcode" without a d. Lookups must use each spelling exactly.
            Class oidcHardcodedRoleMapper = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-hardcoded-role-mapper", oidcHardcodedRoleMapper);
            Class nonceMapper = Class.forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-nonce-backwards-compatible-mapper", nonceMapper);
            Class hardcodedClaimMapper = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-hardcoded-claim-mapper", hardcodedClaimMapper);
            Class pairwiseSubMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-sha256-pairwise-sub-mapper", pairwiseSubMapper);
            Class samlRoleNameMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-role-name-mapper", samlRoleNameMapper);
            Class amrMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-amr-mapper", amrMapper);
            Class samlPropertyMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-user-property-mapper", samlPropertyMapper);
            Class samlRoleListMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-role-list-mapper", samlRoleListMapper);
            Class fullNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-full-name-mapper", fullNameMapper);
            Class allowedOriginsMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-allowed-origins-mapper", allowedOriginsMapper);
            Class oidcAudienceMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-audience-mapper", oidcAudienceMapper);
            Class sessionStateMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-session-state-mapper", sessionStateMapper);
            Class oidcAttributeMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-usermodel-attribute-mapper", oidcAttributeMapper);
            Class samlHardcodedAttributeMapper = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-hardcode-attribute-mapper", samlHardcodedAttributeMapper);
            Class oidcGroupMapper = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-group-membership-mapper", oidcGroupMapper);
            Class samlAttributeMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-user-attribute-mapper", samlAttributeMapper);
            Class samlHardcodedRoleMapper = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("saml-hardcode-role-mapper", samlHardcodedRoleMapper);
            Class oidcAudienceResolveMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperFactories).put("oidc-audience-resolve-mapper", oidcAudienceResolveMapper);
            // The provider key is the ProtocolMapper interface. Neither later step records a
            // default for it, so this map holds 36 candidates and no chosen one.
            Class mapperProvider = Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperProviders).put(mapperProvider, mapperFactories);
            ((Map) factoriesBySpi).put(mapperSpi, mapperProviders);

            // ClientSignatureVerifierSpi has 13 algorithm ids: the RS, PS, ES and HS families at
            // 256, 384 and 512, which makes 12, plus EdDSA. deploy_2 registers SignatureSpi with
            // exactly the same 13 ids, so each algorithm name has both a verifier factory and a
            // signature factory, under two separate SPI entries.
            ClientSignatureVerifierSpi verifierSpi = new ClientSignatureVerifierSpi();
            HashMap verifierProviders = new HashMap<>();
            HashMap verifierFactories = new HashMap<>();
            Class ps384Verifier = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) verifierFactories).put("PS384", ps384Verifier);
            Class rs384Verifier = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) verifierFactories).put("RS384", rs384Verifier);
            // "EdDSA" is the only id here without a bit length. The key is the plain string, so
            // any lookup must use this mixed-case form.
            Class eddsaVerifier = Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) verifierFactories).put("EdDSA", eddsaVerifier);
            Class es384Verifier = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) verifierFactories).put("ES384", es384Verifier);
            Class hs256Verifier = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) verifierFactories).put("HS256", hs256Verifier);
            Class hs512Verifier = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) verifierFactories).put("HS512", hs512Verifier);
            Class es256Verifier = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) verifierFactories).put("ES256", es256Verifier);
            Class rs256Verifier = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) verifierFactories).put("RS256", rs256Verifier);
            Class hs384Verifier = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) verifierFactories).put("HS384", hs384Verifier);
            Class es512Verifier = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) verifierFactories).put("ES512", es512Verifier);
            Class ps256Verifier = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) verifierFactories).put("PS256", ps256Verifier);
            Class ps512Verifier = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) verifierFactories).put("PS512", ps512Verifier);
            Class rs512Verifier = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) verifierFactories).put("RS512", rs512Verifier);
            // The provider key is the ClientSignatureVerifierProvider interface. No default is
            // recorded for it in deploy_4 or deploy_5.
            Class verifierProvider = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) verifierProviders).put(verifierProvider, verifierFactories);
            ((Map) factoriesBySpi).put(verifierSpi, verifierProviders);

            // ExecutorsSpi has one id, "default". deploy_4 records "default" for
            // ExecutorsProvider, so the default resolves to DefaultExecutorsProviderFactory.
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            HashMap executorsProviders = new HashMap<>();
            HashMap executorsFactories = new HashMap<>();
            Class executorsFactory = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorsFactories).put("default", executorsFactory);
            Class executorsProvider = Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) executorsProviders).put(executorsProvider, executorsFactories);
            ((Map) factoriesBySpi).put(executorsSpi, executorsProviders);

            // ClientScopeSpi has one id, "jpa". deploy_4's default for ClientScopeProvider is
            // "jpa", so the lookup goes from the ClientScopeProvider Class to "jpa" to
            // JpaClientScopeProviderFactory.
            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            HashMap clientScopeProviders = new HashMap<>();
            HashMap clientScopeFactories = new HashMap<>();
            Class jpaClientScopeFactory = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientScopeFactories).put("jpa", jpaClientScopeFactory);
            Class clientScopeProvider = Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) clientScopeProviders).put(clientScopeProvider, clientScopeFactories);
            ((Map) factoriesBySpi).put(clientScopeSpi, clientScopeProviders);

            // BruteForceProtectorSpi uses the id "default-brute-force-detector", not "default".
            // deploy_4 records that same long id as the default for BruteForceProtector, so both
            // strings must change together.
            BruteForceProtectorSpi bruteForceSpi = new BruteForceProtectorSpi();
            HashMap bruteForceProviders = new HashMap<>();
            HashMap bruteForceFactories = new HashMap<>();
            Class bruteForceFactory = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) bruteForceFactories).put("default-brute-force-detector", bruteForceFactory);
            Class bruteForceProvider = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) bruteForceProviders).put(bruteForceProvider, bruteForceFactories);
            ((Map) factoriesBySpi).put(bruteForceSpi, bruteForceProviders);

            // WellKnownSpi has three ids: "openid-configuration", "oauth-authorization-server" and
            // "uma2-configuration". No default is recorded for WellKnownProvider.
            WellKnownSpi wellKnownSpi = new WellKnownSpi();
            HashMap wellKnownProviders = new HashMap<>();
            HashMap wellKnownFactories = new HashMap<>();
            Class oidcWellKnownFactory = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownFactories).put("openid-configuration", oidcWellKnownFactory);
            Class oauth2WellKnownFactory = Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownFactories).put("oauth-authorization-server", oauth2WellKnownFactory);
            Class umaWellKnownFactory = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownFactories).put("uma2-configuration", umaWellKnownFactory);
            Class wellKnownProvider = Class.forName("org.keycloak.wellknown.WellKnownProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) wellKnownProviders).put(wellKnownProvider, wellKnownFactories);
            ((Map) factoriesBySpi).put(wellKnownSpi, wellKnownProviders);

            // ThemeManagerSpi's provider key is org.keycloak.models.ThemeManager, from a different
            // package than the SPI class. deploy_5 keys the "default" entry by that same models
            // class name.
            ThemeManagerSpi themeManagerSpi = new ThemeManagerSpi();
            HashMap themeManagerProviders = new HashMap<>();
            HashMap themeManagerFactories = new HashMap<>();
            Class themeManagerFactory = Class.forName("org.keycloak.theme.DefaultThemeManagerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeManagerFactories).put("default", themeManagerFactory);
            Class themeManagerProvider = Class.forName("org.keycloak.models.ThemeManager", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) themeManagerProviders).put(themeManagerProvider, themeManagerFactories);
            ((Map) factoriesBySpi).put(themeManagerSpi, themeManagerProviders);

            // LoginFormsSpi has one id, "freemarker". deploy_5 records "freemarker" as the default
            // for LoginFormsProvider.
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            HashMap loginFormsProviders = new HashMap<>();
            HashMap loginFormsFactories = new HashMap<>();
            Class loginFormsFactory = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginFormsFactories).put("freemarker", loginFormsFactory);
            Class loginFormsProvider = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginFormsProviders).put(loginFormsProvider, loginFormsFactories);
            ((Map) factoriesBySpi).put(loginFormsSpi, loginFormsProviders);

            // EmailTemplateSpi has one id, "freemarker", the same string LoginFormsSpi uses. The
            // two never collide because each SPI has its own inner map. deploy_4 records
            // "freemarker" as the default for EmailTemplateProvider.
            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            HashMap emailTemplateProviders = new HashMap<>();
            HashMap emailTemplateFactories = new HashMap<>();
            Class emailTemplateFactory = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) emailTemplateFactories).put("freemarker", emailTemplateFactory);
            Class emailTemplateProvider = Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) emailTemplateProviders).put(emailTemplateProvider, emailTemplateFactories);
            ((Map) factoriesBySpi).put(emailTemplateSpi, emailTemplateProviders);

            // UserSpi has one id, "jpa". deploy_4 records "jpa" as the default for UserProvider.
            UserSpi userSpi = new UserSpi();
            HashMap userProviders = new HashMap<>();
            HashMap userFactories = new HashMap<>();
            Class jpaUserFactory = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userFactories).put("jpa", jpaUserFactory);
            Class userProvider = Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) userProviders).put(userProvider, userFactories);
            ((Map) factoriesBySpi).put(userSpi, userProviders);

            // JpaConnectionSpi's only id is "quarkus", mapped to a factory under the Quarkus
            // runtime package. deploy_4 records "quarkus" as the default for
            // JpaConnectionProvider.
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap jpaConnectionProviders = new HashMap<>();
            HashMap jpaConnectionFactories = new HashMap<>();
            Class quarkusJpaConnectionFactory = Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) jpaConnectionFactories).put("quarkus", quarkusJpaConnectionFactory);
            Class jpaConnectionProvider = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) jpaConnectionProviders).put(jpaConnectionProvider, jpaConnectionFactories);
            ((Map) factoriesBySpi).put(jpaConnectionSpi, jpaConnectionProviders);

            // JGroupsCertificateProviderSpi has one id, "default". deploy_4 records "default" for
            // JGroupsCertificateProvider.
            JGroupsCertificateProviderSpi jgroupsCertificateSpi = new JGroupsCertificateProviderSpi();
            HashMap jgroupsCertificateProviders = new HashMap<>();
            HashMap jgroupsCertificateFactories = new HashMap<>();
            Class jgroupsCertificateFactory = Class.forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) jgroupsCertificateFactories).put("default", jgroupsCertificateFactory);
            Class jgroupsCertificateProvider = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) jgroupsCertificateProviders).put(jgroupsCertificateProvider, jgroupsCertificateFactories);
            ((Map) factoriesBySpi).put(jgroupsCertificateSpi, jgroupsCertificateProviders);

            // CNonceHandlerSpi's single id is "oid4vci-jwt-c-nonce-builder". deploy_5 records the
            // same full string as the default for CNonceHandler.
            CNonceHandlerSpi cNonceSpi = new CNonceHandlerSpi();
            HashMap cNonceProviders = new HashMap<>();
            HashMap cNonceFactories = new HashMap<>();
            Class jwtCNonceFactory = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cNonceFactories).put("oid4vci-jwt-c-nonce-builder", jwtCNonceFactory);
            Class cNonceProvider = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cNonceProviders).put(cNonceProvider, cNonceFactories);
            ((Map) factoriesBySpi).put(cNonceSpi, cNonceProviders);

            // OrganizationSpi has two ids, "infinispan" and "jpa". deploy_4 records "infinispan"
            // as the default for OrganizationProvider, so of the two factories the Infinispan one
            // is the default; "jpa" stays reachable only by its id.
            OrganizationSpi organizationSpi = new OrganizationSpi();
            HashMap organizationProviders = new HashMap<>();
            HashMap organizationFactories = new HashMap<>();
            Class infinispanOrganizationFactory = Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) organizationFactories).put("infinispan", infinispanOrganizationFactory);
            Class jpaOrganizationFactory = Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) organizationFactories).put("jpa", jpaOrganizationFactory);
            // Both organization factories sit under the one OrganizationProvider key, so this
            // SPI's provider map has one entry whose inner map has two.
            Class organizationProvider = Class.forName("org.keycloak.organization.OrganizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) organizationProviders).put(organizationProvider, organizationFactories);
            ((Map) factoriesBySpi).put(organizationSpi, organizationProviders);

            // ServerConfigurationStorageProviderSpi has one id, "jpa", under the
            // ServerConfigStorageProvider key; the SPI name and the key name differ. deploy_5
            // records "jpa" for that key.
            ServerConfigurationStorageProviderSpi serverConfigSpi = new ServerConfigurationStorageProviderSpi();
            HashMap serverConfigProviders = new HashMap<>();
            HashMap serverConfigFactories = new HashMap<>();
            Class jpaServerConfigFactory = Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) serverConfigFactories).put("jpa", jpaServerConfigFactory);
            Class serverConfigProvider = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) serverConfigProviders).put(serverConfigProvider, serverConfigFactories);
            ((Map) factoriesBySpi).put(serverConfigSpi, serverConfigProviders);

            // ScriptingSpi has one id, "default". deploy_5 records "default" as the default for
            // ScriptingProvider.
            ScriptingSpi scriptingSpi = new ScriptingSpi();
            HashMap scriptingProviders = new HashMap<>();
            HashMap scriptingFactories = new HashMap<>();
            Class scriptingFactory = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) scriptingFactories).put("default", scriptingFactory);
            Class scriptingProvider = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) scriptingProviders).put(scriptingProvider, scriptingFactories);
            ((Map) factoriesBySpi).put(scriptingSpi, scriptingProviders);

            // TokenExchangeSpi's only id is "standard". deploy_4 records "standard" for
            // TokenExchangeProvider. This factory is separate from the token-exchange grant type
            // registered under OAuth2GrantTypeSpi above.
            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            HashMap tokenExchangeProviders = new HashMap<>();
            HashMap tokenExchangeFactories = new HashMap<>();
            Class standardTokenExchangeFactory = Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) tokenExchangeFactories).put("standard", standardTokenExchangeFactory);
            Class tokenExchangeProvider = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) tokenExchangeProviders).put(tokenExchangeProvider, tokenExchangeFactories);
            ((Map) factoriesBySpi).put(tokenExchangeSpi, tokenExchangeProviders);

            // PublicKeyStorageSpi has one id, "infinispan". deploy_4 records "infinispan" for
            // PublicKeyStorageProvider. CachePublicKeyProviderSpi in deploy_2 also uses
            // "infinispan", under its own SPI entry.
            PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();
            HashMap publicKeyStorageProviders = new HashMap<>();
            HashMap publicKeyStorageFactories = new HashMap<>();
            Class infinispanPublicKeyStorageFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) publicKeyStorageFactories).put("infinispan", infinispanPublicKeyStorageFactory);
            Class publicKeyStorageProvider = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) publicKeyStorageProviders).put(publicKeyStorageProvider, publicKeyStorageFactories);
            ((Map) factoriesBySpi).put(publicKeyStorageSpi, publicKeyStorageProviders);

            // Only the inner id map of RealmManagerSpi is filled here. It is not yet wrapped under
            // a provider key or put into the registry, so at the end of this step the registry has
            // no RealmManagerSpi entry; deploy_1 completes both puts from slots 0, 1 and 3.
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerProviders = new HashMap<>();
            HashMap realmManagerFactories = new HashMap<>();
            // The class loaded here as the "default" factory is RealmManagerProviderFactory.
            // deploy_1 loads the same name again as the provider key, so this one class is both
            // the key and the value of the entry.
            Class realmManagerFactory = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmManagerFactories).put("default", realmManagerFactory);

            // Shared with the following deploy steps
            os[0] = realmManagerProviders;
            os[1] = realmManagerFactories;
            // Slot 2 holds the registry itself. Every later step adds to this same HashMap object,
            // and deploy_4 copies the reference into slot 10 without copying the map.
            os[2] = factoriesBySpi;
            os[3] = realmManagerSpi;
            // Slot 11 is the last of the twelve slots. The recorder waits there until deploy_5;
            // with a shorter array this write throws ArrayIndexOutOfBoundsException after all 26
            // SPIs are already registered.
            os[11] = recorder;
        } catch (Throwable t) {
            // rethrow$ throws t itself, so the throw in front never receives a value. Callers see
            // the original exception type, for example ClassNotFoundException, not a wrapper.
            throw rethrow$(t);
        }
    }

    /**
     * deploy_1 works only through the values array: slots 0 to 3 are read, and
     * slots 4 and 5 are written. The array must hold at least six entries, or the write to slot 5
     * throws ArrayIndexOutOfBoundsException after all the SPIs are already registered.
     */
    // Registers the provider factories of each SPI in the shared SPI map (values[2]),
    // keyed by provider type and then by provider id, and hands on the deployed
    // configurations SPI in values[5].
    public void deploy_1(StartupContext context, Object[] values) {
        // Any failure below, including a bad cast of a slot, is caught by the handler at the end
        // and rethrown unchanged, so this step either completes or stops at the first failure with
        // the registry partly filled.
        try {
            // Slot 0 holds the empty RealmManager provider map from deploy_0. If deploy_0 did not
            // run it is null, the cast passes, and the put two statements below throws a
            // NullPointerException.
            HashMap realmManagerProviders = (HashMap) values[0];
            // RealmManagerProviderFactory is loaded here as the provider key, the same class
            // deploy_0 stored as the "default" factory. deploy_5 records "default" under this same
            // class name, so the default lookup and this key agree.
            Class realmManagerFactoryType = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            HashMap realmManagerFactories = (HashMap) values[1];
            // The inner map from slot 1 already holds the single "default" entry, so after this
            // put the RealmManager provider map has one key with one id.
            realmManagerProviders.put(realmManagerFactoryType, realmManagerFactories);
            HashMap spiProviders = (HashMap) values[2];
            RealmManagerSpi realmManagerSpi = (RealmManagerSpi) values[3];
            // RealmManagerSpi enters the registry only here, one step after its inner map was
            // filled.
            spiProviders.put(realmManagerSpi, realmManagerProviders);
            // EventStoreSpi has one id, "jpa". deploy_4 records "jpa" as the default for
            // EventStoreProvider.
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            HashMap eventStoreProviders = new HashMap();
            HashMap eventStoreFactories = new HashMap();
            Class jpaEventStoreFactory = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            eventStoreFactories.put("jpa", jpaEventStoreFactory);
            Class eventStoreProviderType = Class.forName("org.keycloak.events.EventStoreProvider",
                    true, Thread.currentThread().getContextClassLoader());
            eventStoreProviders.put(eventStoreProviderType, eventStoreFactories);
            spiProviders.put(eventStoreSpi, eventStoreProviders);
            // ImportSpi has two ids, "singleFile" and "dir", and no default. ExportSpi in deploy_3
            // uses the same two id strings; each SPI keeps its own inner map, so they do not
            // collide.
            ImportSpi importSpi = new ImportSpi();
            HashMap importProviders = new HashMap();
            HashMap importFactories = new HashMap();
            Class singleFileImportFactory = Class.forName(
                    "org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            importFactories.put("singleFile", singleFileImportFactory);
            Class dirImportFactory = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            importFactories.put("dir", dirImportFactory);
            Class importProviderType = Class.forName("org.keycloak.exportimport.ImportProvider", true,
                    Thread.currentThread().getContextClassLoader());
            importProviders.put(importProviderType, importFactories);
            spiProviders.put(importSpi, importProviders);
            // SecurityProfileSpi has one id, "default". deploy_4 records "default" for
            // SecurityProfileProvider.
            SecurityProfileSpi securityProfileSpi = new SecurityProfileSpi();
            HashMap securityProfileProviders = new HashMap();
            HashMap securityProfileFactories = new HashMap();
            Class defaultSecurityProfileFactory = Class
                    .forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            securityProfileFactories.put("default", defaultSecurityProfileFactory);
            Class securityProfileProviderType = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            securityProfileProviders.put(securityProfileProviderType, securityProfileFactories);
            spiProviders.put(securityProfileSpi, securityProfileProviders);
            // ThemeResourceSpi's only id is "flat-classpath", mapped to a factory in the Quarkus
            // runtime themes package. No default is recorded for ThemeResourceProvider.
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            HashMap themeResourceProviders = new HashMap();
            HashMap themeResourceFactories = new HashMap();
            Class flatClasspathThemeResourceFactory = Class
                    .forName(
                            "org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            themeResourceFactories.put("flat-classpath", flatClasspathThemeResourceFactory);
            Class themeResourceProviderType = Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            themeResourceProviders.put(themeResourceProviderType, themeResourceFactories);
            spiProviders.put(themeResourceSpi, themeResourceProviders);
            // PolicySpi registers 12 authorization policy ids: regex, role, resource, scope, uma,
            // client, js, time, user, client-scope, group and aggregate. No default is recorded.
            // Its "scope" id also occurs in ClientRegistrationPolicySpi, without conflict, because
            // each SPI has its own inner map.
            PolicySpi policySpi = new PolicySpi();
            HashMap policyProviders = new HashMap();
            HashMap policyFactories = new HashMap();
            Class regexPolicyFactory = Class.forName(
                    "org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("regex", regexPolicyFactory);
            Class rolePolicyFactory = Class
                    .forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("role", rolePolicyFactory);
            Class resourcePolicyFactory = Class.forName(
                    "org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("resource", resourcePolicyFactory);
            Class scopePolicyFactory = Class.forName(
                    "org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("scope", scopePolicyFactory);
            Class umaPolicyFactory = Class.forName(
                    "org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("uma", umaPolicyFactory);
            Class clientPolicyFactory = Class
                    .forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("client", clientPolicyFactory);
            Class jsPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("js", jsPolicyFactory);
            Class timePolicyFactory = Class
                    .forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            policyFactories.put("time", timePolicyFactory);
            Class userPolicyFactory = Class
                    .forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("user", userPolicyFactory);
            Class clientScopePolicyFactory = Class.forName(
                    "org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("client-scope", clientScopePolicyFactory);
            Class groupPolicyFactory = Class
                    .forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("group", groupPolicyFactory);
            Class aggregatePolicyFactory = Class.forName(
                    "org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            policyFactories.put("aggregate", aggregatePolicyFactory);
            // The provider key for the 12 policies is PolicyProvider. If this class were missing,
            // every policy factory above would already be loaded and initialized, but PolicySpi
            // would be left out of the registry.
            Class policyProviderType = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            policyProviders.put(policyProviderType, policyFactories);
            spiProviders.put(policySpi, policyProviders);
            // AuthenticationChannelSpi has one id, "ciba-http-auth-channel". deploy_4 records that
            // same string as the default for AuthenticationChannelProvider.
            AuthenticationChannelSpi authenticationChannelSpi = new AuthenticationChannelSpi();
            HashMap authenticationChannelProviders = new HashMap();
            HashMap authenticationChannelFactories = new HashMap();
            Class httpAuthenticationChannelFactory = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticationChannelFactories.put("ciba-http-auth-channel", httpAuthenticationChannelFactory);
            Class authenticationChannelProviderType = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true,
                    Thread.currentThread().getContextClassLoader());
            authenticationChannelProviders.put(authenticationChannelProviderType, authenticationChannelFactories);
            spiProviders.put(authenticationChannelSpi, authenticationChannelProviders);
            // AuthorizationSpi uses the id "authorization", not "default". deploy_5 records
            // "authorization" for AuthorizationProvider, so the default resolves to
            // DefaultAuthorizationProviderFactory.
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            HashMap authorizationProviders = new HashMap();
            HashMap authorizationFactories = new HashMap();
            Class defaultAuthorizationFactory = Class.forName(
                    "org.keycloak.authorization.DefaultAuthorizationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authorizationFactories.put("authorization", defaultAuthorizationFactory);
            Class authorizationProviderType = Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            authorizationProviders.put(authorizationProviderType, authorizationFactories);
            spiProviders.put(authorizationSpi, authorizationProviders);
            // HostnameSpi has one id, "v2", mapped to HostnameV2ProviderFactory in
            // org.keycloak.url, while the key HostnameProvider is in org.keycloak.urls. deploy_4
            // records "v2" as its default.
            HostnameSpi hostnameSpi = new HostnameSpi();
            HashMap hostnameProviders = new HashMap();
            HashMap hostnameFactories = new HashMap();
            Class hostnameV2Factory = Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hostnameFactories.put("v2", hostnameV2Factory);
            Class hostnameProviderType = Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            hostnameProviders.put(hostnameProviderType, hostnameFactories);
            spiProviders.put(hostnameSpi, hostnameProviders);
            // CachedStoreFactorySpi maps "default" to the Infinispan authorization cache factory.
            // deploy_5 records "default" for CachedStoreFactoryProvider. StoreFactorySpi in
            // deploy_4 registers the uncached "jpa" store separately.
            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            HashMap cachedStoreFactoryProviders = new HashMap();
            HashMap cachedStoreFactoryFactories = new HashMap();
            Class infinispanCacheStoreFactoryFactory = Class.forName(
                    "org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            cachedStoreFactoryFactories.put("default", infinispanCacheStoreFactoryFactory);
            Class cachedStoreFactoryProviderType = Class
                    .forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                            Thread.currentThread().getContextClassLoader());
            cachedStoreFactoryProviders.put(cachedStoreFactoryProviderType, cachedStoreFactoryFactories);
            spiProviders.put(cachedStoreFactorySpi, cachedStoreFactoryProviders);
            // TokenIntrospectionSpi has three ids: "access_token", "refresh_token" and
            // "requesting_party_token". "refresh_token" is also a grant-type id in deploy_0, but
            // the two live in different SPI entries and never meet. No default is recorded.
            TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            HashMap tokenIntrospectionProviders = new HashMap();
            HashMap tokenIntrospectionFactories = new HashMap();
            Class accessTokenIntrospectionFactory = Class.forName(
                    "org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            tokenIntrospectionFactories.put("access_token", accessTokenIntrospectionFactory);
            Class refreshTokenIntrospectionFactory = Class.forName(
                    "org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            tokenIntrospectionFactories.put("refresh_token", refreshTokenIntrospectionFactory);
            Class rptIntrospectionFactory = Class.forName(
                    "org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            tokenIntrospectionFactories.put("requesting_party_token", rptIntrospectionFactory);
            Class tokenIntrospectionProviderType = Class
                    .forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true,
                            Thread.currentThread().getContextClassLoader());
            tokenIntrospectionProviders.put(tokenIntrospectionProviderType, tokenIntrospectionFactories);
            spiProviders.put(tokenIntrospectionSpi, tokenIntrospectionProviders);
            // ClientRegistrationPolicySpi registers seven ids. Its "consent-required" id also
            // appears in ClientPolicyExecutorSpi in deploy_2, mapped to a different class; the
            // separate inner maps keep both.
            ClientRegistrationPolicySpi clientRegistrationPolicySpi = new ClientRegistrationPolicySpi();
            HashMap clientRegistrationPolicyProviders = new HashMap();
            HashMap clientRegistrationPolicyFactories = new HashMap();
            Class clientScopesPolicyFactory = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // The id "allowed-client-templates" maps to
            // ClientScopesClientRegistrationPolicyFactory. Only the id string is the key, so the
            // class name plays no part in lookups.
            clientRegistrationPolicyFactories.put("allowed-client-templates", clientScopesPolicyFactory);
            Class clientDisabledPolicyFactory = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyFactories.put("client-disabled", clientDisabledPolicyFactory);
            Class scopeRegistrationPolicyFactory = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyFactories.put("scope", scopeRegistrationPolicyFactory);
            Class maxClientsPolicyFactory = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyFactories.put("max-clients", maxClientsPolicyFactory);
            Class protocolMappersPolicyFactory = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyFactories.put("allowed-protocol-mappers", protocolMappersPolicyFactory);
            Class trustedHostPolicyFactory = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyFactories.put("trusted-hosts", trustedHostPolicyFactory);
            Class consentRequiredPolicyFactory = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyFactories.put("consent-required", consentRequiredPolicyFactory);
            // The provider key is ClientRegistrationPolicy. No default is recorded for it, so all
            // seven ids remain candidates.
            Class clientRegistrationPolicyType = Class
                    .forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true,
                            Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyProviders.put(clientRegistrationPolicyType, clientRegistrationPolicyFactories);
            spiProviders.put(clientRegistrationPolicySpi, clientRegistrationPolicyProviders);
            // OIDCExtSPI has two ids, "par" and "ciba". Their values are endpoint classes,
            // ParRootEndpoint and CibaRootEndpoint, not classes named Factory. The raw HashMap
            // accepts any Class, and nothing in this step checks what type the value is.
            OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
            HashMap oidcExtProviders = new HashMap();
            HashMap oidcExtFactories = new HashMap();
            Class parRootEndpoint = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint",
                    true, Thread.currentThread().getContextClassLoader());
            oidcExtFactories.put("par", parRootEndpoint);
            Class cibaRootEndpoint = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            oidcExtFactories.put("ciba", cibaRootEndpoint);
            Class oidcExtProviderType = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            oidcExtProviders.put(oidcExtProviderType, oidcExtFactories);
            spiProviders.put(oidcExtSpi, oidcExtProviders);
            // ResourceEncodingSpi has one id, "gzip". deploy_5 records "gzip" as the default for
            // ResourceEncodingProvider.
            ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
            HashMap resourceEncodingProviders = new HashMap();
            HashMap resourceEncodingFactories = new HashMap();
            Class gzipEncodingFactory = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            resourceEncodingFactories.put("gzip", gzipEncodingFactory);
            Class resourceEncodingProviderType = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            resourceEncodingProviders.put(resourceEncodingProviderType, resourceEncodingFactories);
            spiProviders.put(resourceEncodingSpi, resourceEncodingProviders);
            // MigrationSpi has one id, "default", mapped to DefaultMigrationProviderFactory.
            // deploy_4 records "default" for MigrationProvider.
            MigrationSpi migrationSpi = new MigrationSpi();
            HashMap migrationProviders = new HashMap();
            HashMap migrationFactories = new HashMap();
            Class defaultMigrationFactory = Class
                    .forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            migrationFactories.put("default", defaultMigrationFactory);
            Class migrationProviderType = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            migrationProviders.put(migrationProviderType, migrationFactories);
            spiProviders.put(migrationSpi, migrationProviders);
            // RealmSpi has one id, "jpa". deploy_5 records "jpa" as the default for RealmProvider.
            RealmSpi realmSpi = new RealmSpi();
            HashMap realmProviders = new HashMap();
            HashMap realmFactories = new HashMap();
            Class jpaRealmFactory = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            realmFactories.put("jpa", jpaRealmFactory);
            Class realmProviderType = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            realmProviders.put(realmProviderType, realmFactories);
            spiProviders.put(realmSpi, realmProviders);
            // AuthenticatorSpi registers 41 authenticator ids in one map, the largest map in this
            // step. Several values are classes not named Factory, such as
            // ResetCredentialChooseUser, ValidatePassword, ResetPassword, ResetOTP,
            // ValidateUsername, ResetCredentialEmail and ValidateOTP; they are loaded and stored
            // the same way as the rest. No default is recorded.
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap authenticatorProviders = new HashMap();
            HashMap authenticatorFactories = new HashMap();
            Class cookieAuthenticator = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-cookie", cookieAuthenticator);
            Class conditionalClientScopeAuthenticator = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-client-scope", conditionalClientScopeAuthenticator);
            Class resetCredentialChooseUser = Class.forName(
                    "org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-credentials-choose-user", resetCredentialChooseUser);
            Class webAuthnAuthenticator = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("webauthn-authenticator", webAuthnAuthenticator);
            // The direct-grant ids ("direct-grant-validate-password", "-username", "-otp" and
            // "direct-grant-auth-x509-username") share a prefix only by convention. Each is a
            // separate String key with no grouping in the map.
            Class validatePassword = Class.forName(
                    "org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-validate-password", validatePassword);
            Class spnegoAuthenticator = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-spnego", spnegoAuthenticator);
            Class idpConfirmOverrideLinkAuthenticator = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-confirm-override-link", idpConfirmOverrideLinkAuthenticator);
            Class resetPassword = Class.forName(
                    "org.keycloak.authentication.authenticators.resetcred.ResetPassword", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-password", resetPassword);
            Class validateX509CertificateUsername = Class.forName(
                    "org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-auth-x509-username", validateX509CertificateUsername);
            Class idpOrganizationAuthenticator = Class.forName(
                    "org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-add-organization-member", idpOrganizationAuthenticator);
            Class passwordForm = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-password-form", passwordForm);
            Class dockerAuthenticator = Class.forName(
                    "org.keycloak.protocol.docker.DockerAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("docker-http-basic-authenticator", dockerAuthenticator);
            Class idpUsernamePasswordForm = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-username-password-form", idpUsernamePasswordForm);
            Class allowAccessAuthenticator = Class.forName(
                    "org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("allow-access-authenticator", allowAccessAuthenticator);
            Class idpEmailVerificationAuthenticator = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-email-verification", idpEmailVerificationAuthenticator);
            Class idpAutoLinkAuthenticator = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-auto-link", idpAutoLinkAuthenticator);
            Class x509ClientCertificateAuthenticator = Class.forName(
                    "org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-x509-client-username-form", x509ClientCertificateAuthenticator);
            Class conditionalSubFlowExecutedAuthenticator = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-sub-flow-executed", conditionalSubFlowExecutedAuthenticator);
            Class conditionalRoleAuthenticator = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-user-role", conditionalRoleAuthenticator);
            Class denyAccessAuthenticator = Class.forName(
                    "org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("deny-access-authenticator", denyAccessAuthenticator);
            Class identityProviderAuthenticator = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("identity-provider-redirector", identityProviderAuthenticator);
            Class resetOtp = Class.forName(
                    "org.keycloak.authentication.authenticators.resetcred.ResetOTP", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-otp", resetOtp);
            Class validateUsername = Class.forName(
                    "org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-validate-username", validateUsername);
            Class conditionalUserConfiguredAuthenticator = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-user-configured", conditionalUserConfiguredAuthenticator);
            Class webAuthnPasswordlessAuthenticator = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("webauthn-authenticator-passwordless", webAuthnPasswordlessAuthenticator);
            Class idpReviewProfileAuthenticator = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-review-profile", idpReviewProfileAuthenticator);
            Class conditionalOtpFormAuthenticator = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-conditional-otp-form", conditionalOtpFormAuthenticator);
            Class idpConfirmLinkAuthenticator = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-confirm-link", idpConfirmLinkAuthenticator);
            Class usernamePasswordForm = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-username-password-form", usernamePasswordForm);
            Class userSessionLimitsAuthenticator = Class.forName(
                    "org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("user-session-limits", userSessionLimitsAuthenticator);
            Class resetCredentialEmail = Class.forName(
                    "org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-credential-email", resetCredentialEmail);
            Class conditionalUserAttributeValue = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-user-attribute", conditionalUserAttributeValue);
            Class usernameForm = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-username-form", usernameForm);
            Class idpDetectExistingBrokerUserAuthenticator = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-detect-existing-broker-user", idpDetectExistingBrokerUserAuthenticator);
            Class httpBasicAuthenticator = Class.forName(
                    "org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("http-basic-authenticator", httpBasicAuthenticator);
            Class organizationAuthenticator = Class.forName(
                    "org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("organization", organizationAuthenticator);
            Class conditionalLoaAuthenticator = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-level-of-authentication", conditionalLoaAuthenticator);
            Class otpFormAuthenticator = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-otp-form", otpFormAuthenticator);
            Class validateOtp = Class.forName(
                    "org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-validate-otp", validateOtp);
            Class recoveryAuthnCodesFormAuthenticator = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.RecoveryAuthnCodesFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-recovery-authn-code-form", recoveryAuthnCodesFormAuthenticator);
            Class idpCreateUserIfUniqueAuthenticator = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-create-user-if-unique", idpCreateUserIfUniqueAuthenticator);
            // The provider key for all 41 authenticators is the Authenticator interface. A put
            // after this one with the same Class key would replace the whole inner map, not merge
            // into it.
            Class authenticatorType = Class.forName("org.keycloak.authentication.Authenticator", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorProviders.put(authenticatorType, authenticatorFactories);
            spiProviders.put(authenticatorSpi, authenticatorProviders);
            // IdentityProviderMapperSpi registers 26 broker mapper ids: SAML, OIDC, social and
            // hardcoded ones. Despite its name, identityProviderMappers is the inner id-to-class
            // map. No default is recorded for IdentityProviderMapper.
            IdentityProviderMapperSpi identityProviderMapperSpi = new IdentityProviderMapperSpi();
            HashMap identityProviderMapperProviders = new HashMap();
            HashMap identityProviderMappers = new HashMap();
            // UsernameTemplateMapper exists in both the broker saml and broker oidc mapper
            // packages. The ids "saml-username-idp-mapper" and "oidc-username-idp-mapper" keep the
            // two classes as separate entries.
            Class samlUsernameTemplateMapper = Class.forName(
                    "org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("saml-username-idp-mapper", samlUsernameTemplateMapper);
            Class samlXPathAttributeMapper = Class.forName(
                    "org.keycloak.broker.saml.mappers.XPathAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("saml-xpath-attribute-idp-mapper", samlXPathAttributeMapper);
            Class gitHubUserAttributeMapper = Class.forName(
                    "org.keycloak.social.github.GitHubUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("github-user-attribute-mapper", gitHubUserAttributeMapper);
            Class samlUserAttributeMapper = Class.forName(
                    "org.keycloak.broker.saml.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("saml-user-attribute-idp-mapper", samlUserAttributeMapper);
            Class oidcClaimToUserSessionNoteMapper = Class.forName(
                    "org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("oidc-user-session-note-idp-mapper", oidcClaimToUserSessionNoteMapper);
            Class samlAttributeToRoleMapper = Class.forName(
                    "org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("saml-role-idp-mapper", samlAttributeToRoleMapper);
            Class instagramUserAttributeMapper = Class.forName(
                    "org.keycloak.social.instagram.InstagramUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("instagram-user-attribute-mapper", instagramUserAttributeMapper);
            Class oidcAdvancedClaimToGroupMapper = Class.forName(
                    "org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("oidc-advanced-group-idp-mapper", oidcAdvancedClaimToGroupMapper);
            // UserAttributeMapper likewise has a SAML and an OIDC class with the same simple name.
            // The two ids differ only in their prefix, which is enough to keep both.
            Class oidcUserAttributeMapper = Class.forName(
                    "org.keycloak.broker.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("oidc-user-attribute-idp-mapper", oidcUserAttributeMapper);
            Class samlAdvancedAttributeToGroupMapper = Class.forName(
                    "org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("saml-advanced-group-idp-mapper", samlAdvancedAttributeToGroupMapper);
            Class samlAdvancedAttributeToRoleMapper = Class.forName(
                    "org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("saml-advanced-role-idp-mapper", samlAdvancedAttributeToRoleMapper);
            Class stackoverflowUserAttributeMapper = Class.forName(
                    "org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("stackoverflow-user-attribute-mapper", stackoverflowUserAttributeMapper);
            Class hardcodedUserSessionAttributeMapper = Class.forName(
                    "org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("hardcoded-user-session-attribute-idp-mapper", hardcodedUserSessionAttributeMapper);
            Class oidcAdvancedClaimToRoleMapper = Class.forName(
                    "org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("oidc-advanced-role-idp-mapper", oidcAdvancedClaimToRoleMapper);
            Class payPalUserAttributeMapper = Class.forName(
                    "org.keycloak.social.paypal.PayPalUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("paypal-user-attribute-mapper", payPalUserAttributeMapper);
            Class openshiftV4AttributeMapper = Class.forName(
                    "org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("openshift-v4-user-attribute-mapper", openshiftV4AttributeMapper);
            Class linkedInUserAttributeMapper = Class.forName(
                    "org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("linkedin-user-attribute-mapper", linkedInUserAttributeMapper);
            Class oidcClaimToRoleMapper = Class.forName(
                    "org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("oidc-role-idp-mapper", oidcClaimToRoleMapper);
            Class googleUserAttributeMapper = Class.forName(
                    "org.keycloak.social.google.GoogleUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("google-user-attribute-mapper", googleUserAttributeMapper);
            Class microsoftUserAttributeMapper = Class.forName(
                    "org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("microsoft-user-attribute-mapper", microsoftUserAttributeMapper);
            Class externalKeycloakRoleToRoleMapper = Class.forName(
                    "org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("keycloak-oidc-role-to-role-idp-mapper", externalKeycloakRoleToRoleMapper);
            Class hardcodedRoleMapper = Class.forName(
                    "org.keycloak.broker.provider.HardcodedRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("oidc-hardcoded-role-idp-mapper", hardcodedRoleMapper);
            Class facebookUserAttributeMapper = Class.forName(
                    "org.keycloak.social.facebook.FacebookUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("facebook-user-attribute-mapper", facebookUserAttributeMapper);
            Class hardcodedGroupMapper = Class.forName(
                    "org.keycloak.broker.provider.HardcodedGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("oidc-hardcoded-group-idp-mapper", hardcodedGroupMapper);
            Class hardcodedAttributeMapper = Class.forName(
                    "org.keycloak.broker.provider.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("hardcoded-attribute-idp-mapper", hardcodedAttributeMapper);
            Class oidcUsernameTemplateMapper = Class.forName(
                    "org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("oidc-username-idp-mapper", oidcUsernameTemplateMapper);
            // The provider key is IdentityProviderMapper. The SocialProviderSpi and
            // IdentityProviderSpi entries registered in deploy_2 are separate SPI entries and
            // share none of these ids.
            Class identityProviderMapperType = Class
                    .forName("org.keycloak.broker.provider.IdentityProviderMapper", true,
                            Thread.currentThread().getContextClassLoader());
            identityProviderMapperProviders.put(identityProviderMapperType, identityProviderMappers);
            spiProviders.put(identityProviderMapperSpi, identityProviderMapperProviders);
            // TokenContextEncoderSpi has one id, "default". deploy_5 records "default" for
            // TokenContextEncoderProvider.
            TokenContextEncoderSpi tokenContextEncoderSpi = new TokenContextEncoderSpi();
            HashMap tokenContextEncoderProviders = new HashMap();
            HashMap tokenContextEncoderFactories = new HashMap();
            Class defaultTokenContextEncoderFactory = Class.forName(
                    "org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            tokenContextEncoderFactories.put("default", defaultTokenContextEncoderFactory);
            Class tokenContextEncoderProviderType = Class.forName(
                    "org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            tokenContextEncoderProviders.put(tokenContextEncoderProviderType, tokenContextEncoderFactories);
            spiProviders.put(tokenContextEncoderSpi, tokenContextEncoderProviders);
            // AuthenticationSessionSpi has one id, "infinispan". deploy_5 records "infinispan" as
            // the default for AuthenticationSessionProvider.
            AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
            HashMap authenticationSessionProviders = new HashMap();
            HashMap authenticationSessionFactories = new HashMap();
            Class infinispanAuthenticationSessionFactory = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticationSessionFactories.put("infinispan", infinispanAuthenticationSessionFactory);
            Class authenticationSessionProviderType = Class
                    .forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                            Thread.currentThread().getContextClassLoader());
            authenticationSessionProviders.put(authenticationSessionProviderType, authenticationSessionFactories);
            spiProviders.put(authenticationSessionSpi, authenticationSessionProviders);
            // OAuth2DeviceUserCodeSpi has one id, "default". deploy_4 records "default" for
            // OAuth2DeviceUserCodeProvider.
            OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap deviceUserCodeProviders = new HashMap();
            HashMap deviceUserCodeFactories = new HashMap();
            Class defaultDeviceUserCodeFactory = Class.forName(
                    "org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            deviceUserCodeFactories.put("default", defaultDeviceUserCodeFactory);
            Class deviceUserCodeProviderType = Class
                    .forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                            Thread.currentThread().getContextClassLoader());
            deviceUserCodeProviders.put(deviceUserCodeProviderType, deviceUserCodeFactories);
            spiProviders.put(deviceUserCodeSpi, deviceUserCodeProviders);
            // TracingSpi registers only "noop". deploy_5 records "noop" as the default for
            // TracingProvider, so the default is the only tracing factory in this registry.
            TracingSpi tracingSpi = new TracingSpi();
            HashMap tracingProviders = new HashMap();
            HashMap tracingFactories = new HashMap();
            Class noopTracingFactory = Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            tracingFactories.put("noop", noopTracingFactory);
            Class tracingProviderType = Class.forName("org.keycloak.tracing.TracingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            tracingProviders.put(tracingProviderType, tracingFactories);
            spiProviders.put(tracingSpi, tracingProviders);
            // LDAPStorageMapperSpi registers 12 LDAP mapper ids, including three hardcoded-ldap
            // ids and one each for user attributes, roles, groups, certificates, full names and
            // the two account-control variants. No default is recorded for LDAPStorageMapper.
            LDAPStorageMapperSpi ldapStorageMapperSpi = new LDAPStorageMapperSpi();
            HashMap ldapStorageMapperProviders = new HashMap();
            HashMap ldapStorageMapperFactories = new HashMap();
            Class kerberosPrincipalAttributeMapperFactory = Class.forName(
                    "org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ldapStorageMapperFactories.put("kerberos-principal-attribute-mapper", kerberosPrincipalAttributeMapperFactory);
            Class msadUserAccountControlMapperFactory = Class.forName(
                    "org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ldapStorageMapperFactories.put("msad-user-account-control-mapper", msadUserAccountControlMapperFactory);
            Class msadLdsUserAccountControlMapperFactory = Class.forName(
                    "org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ldapStorageMapperFactories.put("msad-lds-user-account-control-mapper", msadLdsUserAccountControlMapperFactory);
            Class groupLdapMapperFactory = Class.forName(
                    "org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ldapStorageMapperFactories.put("group-ldap-mapper", groupLdapMapperFactory);
            Class userAttributeLdapMapperFactory = Class.forName(
                    "org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ldapStorageMapperFactories.put("user-attribute-ldap-mapper", userAttributeLdapMapperFactory);
            Class roleLdapMapperFactory = Class.forName(
                    "org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ldapStorageMapperFactories.put("role-ldap-mapper", roleLdapMapperFactory);
            Class hardcodedAttributeMapperFactory = Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ldapStorageMapperFactories.put("hardcoded-attribute-mapper", hardcodedAttributeMapperFactory);
            Class hardcodedLdapRoleMapperFactory = Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ldapStorageMapperFactories.put("hardcoded-ldap-role-mapper", hardcodedLdapRoleMapperFactory);
            Class certificateLdapMapperFactory = Class.forName(
                    "org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ldapStorageMapperFactories.put("certificate-ldap-mapper", certificateLdapMapperFactory);
            Class fullNameLdapMapperFactory = Class.forName(
                    "org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ldapStorageMapperFactories.put("full-name-ldap-mapper", fullNameLdapMapperFactory);
            Class hardcodedLdapGroupMapperFactory = Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ldapStorageMapperFactories.put("hardcoded-ldap-group-mapper", hardcodedLdapGroupMapperFactory);
            Class hardcodedLdapAttributeMapperFactory = Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ldapStorageMapperFactories.put("hardcoded-ldap-attribute-mapper", hardcodedLdapAttributeMapperFactory);
            // The provider key is LDAPStorageMapper. After this put the LDAP mapper entry is
            // complete, and this is the last SPI this step both starts and finishes.
            Class ldapStorageMapperType = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ldapStorageMapperProviders.put(ldapStorageMapperType, ldapStorageMapperFactories);
            spiProviders.put(ldapStorageMapperSpi, ldapStorageMapperProviders);
            // DeployedConfigurationsSpi is created but not registered in this step. It is handed
            // on so that deploy_2 can finish its entry.
            DeployedConfigurationsSpi deployedConfigurationsSpi = new DeployedConfigurationsSpi();
            // Slot 4 receives the outer provider map, still empty, not the id map. deploy_2 builds
            // the "default" id map itself and puts it into this map under the
            // DeployedConfigurationsProvider key.
            values[4] = new HashMap();
            // Slot 5 holds the SPI instance that deploy_2 uses as its registry key. If that step
            // cast the slot to any other SPI type, the cast would throw ClassCastException.
            values[5] = deployedConfigurationsSpi;
        } catch (Throwable thrown) {
            // Same rethrow as in the other steps. A failure here leaves slots 4 and 5 unset if it
            // happens before them, so deploy_2 is never reached and never sees them missing.
            throw rethrow$(thrown);
        }
    }

    /**
     * deploy_2 shares state only through the Object[] it is handed. It reads slots 2, 4 and 5 and
     * writes slots 6, 7 and 8, so those slot meanings must match the code that fills and reads the
     * array.
     */
    // Registers SPI -> provider class -> (factory id -> factory class) tables in the SPI map held in
    // objects[2], looking up each class by name; the unfinished RequiredActionSpi entry is left in objects[6..8].
    public void deploy_2(StartupContext startupContext, Object[] objects) {
        // Every failure below, including a wrong type in slot 4, 5 or 2, is caught at the end and
        // rethrown unchanged through rethrow$.
        try {
            // values is only a second name for the objects array. Setting it to objects again
            // before each block never changes which array is read.
            Object[] values = objects;
            // The id map for DeployedConfigurationsSpi is built here, while its provider map came
            // from deploy_1 through slot 4. The two levels of this one entry are therefore created
            // in different steps.
            HashMap deployedFactories = new HashMap();
            Class factoryClass = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            deployedFactories.put("default", factoryClass);
            // Slot 4 is the empty provider map deploy_1 left. If deploy_1 did not run, this is
            // null and the put below throws a NullPointerException.
            HashMap deployedProviders = (HashMap)objects[4];
            Class loadedClass = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            // After this put the provider map has one key, DeployedConfigurationsProvider, whose
            // inner map holds only "default".
            deployedProviders.put((Object)loadedClass, (Object)deployedFactories);
            HashMap spiMap = (HashMap)objects[2];
            // spi is declared as Object and reused for every SPI in this step. Here the cast
            // checks that slot 5 really holds a DeployedConfigurationsSpi, and throws
            // ClassCastException if it does not.
            Object spi = (DeployedConfigurationsSpi)objects[5];
            // The DeployedConfigurations entry is complete only now. deploy_5 records "default" as
            // the default for DeployedConfigurationsProvider, which is the single id put here.
            spiMap.put(spi, (Object)deployedProviders);
            values = objects;
            // UserProfileSpi has one id, "declarative-user-profile". deploy_4 records that same
            // string as the default for UserProfileProvider.
            spi = new UserProfileSpi();
            HashMap providerMap = new HashMap();
            HashMap factoryMap = new HashMap();
            factoryClass = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("declarative-user-profile", factoryClass);
            // loadedClass is reused for both factories and provider keys throughout this step.
            // Each value is put into a map right after it is loaded, so reusing the variable never
            // mixes two entries.
            loadedClass = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap.put((Object)loadedClass, (Object)factoryMap);
            // Slot 2 is read again for each block, but nothing in this step writes it, so every
            // read returns the same registry object.
            spiMap = (HashMap)values[2];
            spiMap.put(spi, (Object)providerMap);
            values = objects;
            // ValidatorSPI registers 29 validator ids. Some are general (pattern, length, email,
            // uri, options and others) and many use the up- prefix. Only "pattern" and
            // "local-date" go through factoryClass, while the rest go through loadedClass; which
            // variable is used has no effect on the entry.
            spi = new ValidatorSPI();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            // Validator ids mix forms such as "not-blank", "iso-date" and "multivalued". Each is
            // an exact String key, so "not-empty" and "not-blank" are two distinct entries with
            // two distinct classes.
            factoryClass = Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("pattern", factoryClass);
            loadedClass = Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("up-readonly-attribute-unchanged", loadedClass);
            loadedClass = Class.forName("org.keycloak.organization.validator.OrganizationMemberValidator", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("organization-member-validator", loadedClass);
            loadedClass = Class.forName("org.keycloak.validate.validators.IntegerValidator", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("integer", loadedClass);
            loadedClass = Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("up-brokering-federated-username-has-value", loadedClass);
            loadedClass = Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("up-attribute-required-by-metadata-value", loadedClass);
            loadedClass = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("up-registration-email-as-username-email-value", loadedClass);
            loadedClass = Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("username-prohibited-characters", loadedClass);
            loadedClass = Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("up-blank-attribute-value", loadedClass);
            loadedClass = Class.forName("org.keycloak.validate.validators.OptionsValidator", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("options", loadedClass);
            loadedClass = Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("up-username-has-value", loadedClass);
            loadedClass = Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("up-email-exists-as-username", loadedClass);
            loadedClass = Class.forName("org.keycloak.validate.validators.EmailValidator", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("email", loadedClass);
            loadedClass = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("up-registration-email-as-username-username-value", loadedClass);
            loadedClass = Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("person-name-prohibited-characters", loadedClass);
            loadedClass = Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("up-duplicate-username", loadedClass);
            loadedClass = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("not-blank", loadedClass);
            loadedClass = Class.forName("org.keycloak.validate.validators.DoubleValidator", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("double", loadedClass);
            loadedClass = Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("multivalued", loadedClass);
            loadedClass = Class.forName("org.keycloak.validate.validators.LengthValidator", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("length", loadedClass);
            loadedClass = Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("up-immutable-attribute", loadedClass);
            loadedClass = Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("up-registration-username-exists", loadedClass);
            loadedClass = Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("up-duplicate-email", loadedClass);
            loadedClass = Class.forName("org.keycloak.validate.validators.UriValidator", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("uri", loadedClass);
            loadedClass = Class.forName("org.keycloak.validate.validators.IsoDateValidator", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("iso-date", loadedClass);
            loadedClass = Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("up-username-mutation", loadedClass);
            loadedClass = Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("not-empty", loadedClass);
            loadedClass = Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("up-username-not-idn-homograph", loadedClass);
            // "local-date" is the 29th and last validator id. It reuses factoryClass, whose
            // earlier value went into "pattern" and is no longer needed.
            factoryClass = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("local-date", factoryClass);
            // The provider key is the Validator interface. Neither later step records a default
            // for it, so all 29 validators remain candidates.
            loadedClass = Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
            providerMap.put((Object)loadedClass, (Object)factoryMap);
            spiMap = (HashMap)values[2];
            spiMap.put(spi, (Object)providerMap);
            values = objects;
            // ClientPolicyExecutorSpi registers 30 executor ids. Three of them,
            // "secure-ciba-session", "secure-ciba-signed-authn-req" and
            // "secure-ciba-req-sig-algorithm", come from the CIBA grant package rather than the
            // clientpolicy executor package; only the id matters for lookups.
            spi = new ClientPolicyExecutorSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("secure-signature-algorithm-signed-jwt", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("full-scope-disabled", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("confidential-client", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("secure-request-object", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("secure-client-authenticator", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("registration-access-token-rotation-disabled", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("secure-redirect-uris-enforcer", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("secure-response-type", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("consent-required", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("suppress-refresh-token-rotation", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("secure-client-uris", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("secure-signature-algorithm", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("saml-avoid-redirect", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("secure-par-content", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("secure-session", loadedClass);
            loadedClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("secure-ciba-session", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("pkce-enforcer", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("saml-signature-enforcer", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.executor.AuthenticationFlowSelectorExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("auth-flow-enforcer", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("reject-request", loadedClass);
            loadedClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("secure-ciba-signed-authn-req", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("holder-of-key-enforcer", loadedClass);
            loadedClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("secure-ciba-req-sig-algorithm", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("use-lightweight-access-token", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("reject-ropc-grant", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("dpop-bind-enforcer", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("intent-client-bind-checker", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("reject-implicit-grant", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("saml-secure-client-uris", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("secure-logout", loadedClass);
            // The provider key is ClientPolicyExecutorProvider. No default is recorded for it in
            // deploy_4 or deploy_5.
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap.put((Object)loadedClass, (Object)factoryMap);
            spiMap = (HashMap)values[2];
            spiMap.put(spi, (Object)providerMap);
            values = objects;
            // CachePublicKeyProviderSpi has one id, "infinispan". deploy_4 records "infinispan" as
            // the default for CachePublicKeyProvider.
            spi = new CachePublicKeyProviderSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            loadedClass = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("infinispan", loadedClass);
            loadedClass = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap.put((Object)loadedClass, (Object)factoryMap);
            spiMap = (HashMap)values[2];
            spiMap.put(spi, (Object)providerMap);
            values = objects;
            // SocialProviderSpi registers 11 social login ids. They are kept apart from
            // IdentityProviderSpi's four ids (saml, oauth2, oidc, keycloak-oidc) because they sit
            // under a different SPI entry. No default is recorded.
            spi = new SocialProviderSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            loadedClass = Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("linkedin-openid-connect", loadedClass);
            loadedClass = Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("twitter", loadedClass);
            loadedClass = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("github", loadedClass);
            loadedClass = Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("openshift-v4", loadedClass);
            loadedClass = Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("facebook", loadedClass);
            loadedClass = Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("google", loadedClass);
            loadedClass = Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("gitlab", loadedClass);
            loadedClass = Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("microsoft", loadedClass);
            loadedClass = Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("bitbucket", loadedClass);
            loadedClass = Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("paypal", loadedClass);
            loadedClass = Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("stackoverflow", loadedClass);
            // The key is SocialIdentityProvider, a different Class from the IdentityProvider key
            // used further down, so the two id maps never merge.
            loadedClass = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap.put((Object)loadedClass, (Object)factoryMap);
            spiMap = (HashMap)values[2];
            spiMap.put(spi, (Object)providerMap);
            values = objects;
            // ClientSpi has one id, "jpa". deploy_5 records "jpa" as the default for
            // ClientProvider.
            spi = new ClientSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            loadedClass = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("jpa", loadedClass);
            loadedClass = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap.put((Object)loadedClass, (Object)factoryMap);
            spiMap = (HashMap)values[2];
            spiMap.put(spi, (Object)providerMap);
            values = objects;
            // ClientPolicyManagerSpi has one id, "default". deploy_5 records "default" for
            // ClientPolicyManager.
            spi = new ClientPolicyManagerSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("default", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            providerMap.put((Object)loadedClass, (Object)factoryMap);
            spiMap = (HashMap)values[2];
            spiMap.put(spi, (Object)providerMap);
            values = objects;
            // ClientPolicyConditionSpi registers 12 condition ids. No default is recorded for
            // ClientPolicyConditionProvider.
            spi = new ClientPolicyConditionSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("client-scopes", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("client-updater-source-roles", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.condition.GrantTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("grant-type", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("client-updater-source-groups", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("client-access-type", loadedClass);
            // The id "client-type" maps to ClientProtocolConditionFactory. The id and the class
            // name differ, and only the id is the key.
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("client-type", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("any-client", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("client-updater-context", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.condition.AcrConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("acr-condition", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("client-updater-source-host", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("client-roles", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("client-attributes", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap.put((Object)loadedClass, (Object)factoryMap);
            spiMap = (HashMap)values[2];
            spiMap.put(spi, (Object)providerMap);
            values = objects;
            // HashSpi has four ids. "SHA-256", "SHA-384" and "SHA-512" contain a hyphen, while
            // "SHAKE256" does not. Keys are matched exactly, so "SHA256" would find nothing. No
            // default is recorded for HashProvider.
            spi = new HashSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            loadedClass = Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("SHAKE256", loadedClass);
            loadedClass = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("SHA-384", loadedClass);
            loadedClass = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("SHA-256", loadedClass);
            loadedClass = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("SHA-512", loadedClass);
            loadedClass = Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap.put((Object)loadedClass, (Object)factoryMap);
            spiMap = (HashMap)values[2];
            spiMap.put(spi, (Object)providerMap);
            values = objects;
            // OTPApplicationSpi registers three OTP application ids. Their values are classes
            // named Provider, not Factory, and they are stored the same way as factory classes.
            spi = new OTPApplicationSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            loadedClass = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("microsoft-authenticator", loadedClass);
            loadedClass = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("google", loadedClass);
            loadedClass = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("freeotp", loadedClass);
            loadedClass = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap.put((Object)loadedClass, (Object)factoryMap);
            spiMap = (HashMap)values[2];
            spiMap.put(spi, (Object)providerMap);
            values = objects;
            // AdminRealmResourceSpi registers eight ids for realm admin extensions.
            // "testLDAPConnection" is the only camel-case id among them, so it must be looked up
            // in exactly that form.
            spi = new AdminRealmResourceSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            loadedClass = Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("clear-realm-cache", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("clear-user-cache", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("clear-crl-cache", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("ldap-server-capabilities", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("testLDAPConnection", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("user-storage", loadedClass);
            // The "ui-ext" entry comes from the org.keycloak.admin.ui.rest package, not from the
            // services admin package like the other seven. Class.forName loads it by full name all
            // the same.
            loadedClass = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("ui-ext", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("clear-keys-cache", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap.put((Object)loadedClass, (Object)factoryMap);
            spiMap = (HashMap)values[2];
            spiMap.put(spi, (Object)providerMap);
            values = objects;
            // AccountResourceSpi has one id, "default", mapped to AccountConsoleFactory. deploy_5
            // records "default" for AccountResourceProvider.
            spi = new AccountResourceSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            loadedClass = Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("default", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap.put((Object)loadedClass, (Object)factoryMap);
            spiMap = (HashMap)values[2];
            spiMap.put(spi, (Object)providerMap);
            values = objects;
            // RealmResourceSPI registers only "device". deploy_4 records "device" as the default
            // for RealmResourceProvider, so the default resolves to DeviceEndpointFactory.
            spi = new RealmResourceSPI();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            loadedClass = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("device", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap.put((Object)loadedClass, (Object)factoryMap);
            spiMap = (HashMap)values[2];
            spiMap.put(spi, (Object)providerMap);
            values = objects;
            // EventListenerSpi has two ids, "jboss-logging" and "email". No default is recorded
            // for EventListenerProvider, so neither is chosen here over the other.
            spi = new EventListenerSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            loadedClass = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("jboss-logging", loadedClass);
            loadedClass = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("email", loadedClass);
            loadedClass = Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap.put((Object)loadedClass, (Object)factoryMap);
            spiMap = (HashMap)values[2];
            spiMap.put(spi, (Object)providerMap);
            values = objects;
            // TruststoreSpi has one id, "file". deploy_4 records "file" as the default for
            // TruststoreProvider.
            spi = new TruststoreSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            loadedClass = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("file", loadedClass);
            loadedClass = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap.put((Object)loadedClass, (Object)factoryMap);
            spiMap = (HashMap)values[2];
            spiMap.put(spi, (Object)providerMap);
            values = objects;
            // IdentityProviderSpi registers four broker ids: "saml", "oauth2", "oidc" and
            // "keycloak-oidc". No default is recorded for IdentityProvider.
            spi = new IdentityProviderSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            loadedClass = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("saml", loadedClass);
            loadedClass = Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("oauth2", loadedClass);
            loadedClass = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("oidc", loadedClass);
            loadedClass = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("keycloak-oidc", loadedClass);
            loadedClass = Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap.put((Object)loadedClass, (Object)factoryMap);
            spiMap = (HashMap)values[2];
            spiMap.put(spi, (Object)providerMap);
            values = objects;
            // DatastoreSpi's only id is "legacy". deploy_4 records "legacy" as the default for
            // DatastoreProvider, so the default resolves to DefaultDatastoreProviderFactory.
            spi = new DatastoreSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            loadedClass = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("legacy", loadedClass);
            loadedClass = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap.put((Object)loadedClass, (Object)factoryMap);
            spiMap = (HashMap)values[2];
            spiMap.put(spi, (Object)providerMap);
            values = objects;
            // CacheEmbeddedConfigProviderSpi has one id, "default". deploy_4 records "default" for
            // CacheEmbeddedConfigProvider.
            spi = new CacheEmbeddedConfigProviderSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            loadedClass = Class.forName("org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("default", loadedClass);
            loadedClass = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap.put((Object)loadedClass, (Object)factoryMap);
            spiMap = (HashMap)values[2];
            spiMap.put(spi, (Object)providerMap);
            values = objects;
            // SignatureSpi registers the same 13 algorithm ids as ClientSignatureVerifierSpi in
            // deploy_0. For example, "ES256" maps to ES256SignatureProviderFactory here and to
            // ES256ClientSignatureVerifierProviderFactory there.
            spi = new SignatureSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            loadedClass = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("PS384", loadedClass);
            loadedClass = Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("RS384", loadedClass);
            loadedClass = Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("EdDSA", loadedClass);
            loadedClass = Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("ES384", loadedClass);
            loadedClass = Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("HS256", loadedClass);
            loadedClass = Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("HS512", loadedClass);
            loadedClass = Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("ES256", loadedClass);
            loadedClass = Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("RS256", loadedClass);
            loadedClass = Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("HS384", loadedClass);
            loadedClass = Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("ES512", loadedClass);
            loadedClass = Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("PS256", loadedClass);
            loadedClass = Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("PS512", loadedClass);
            loadedClass = Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("RS512", loadedClass);
            // The provider key is SignatureProvider. No default is recorded, since each algorithm
            // id is its own entry.
            loadedClass = Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap.put((Object)loadedClass, (Object)factoryMap);
            spiMap = (HashMap)values[2];
            spiMap.put(spi, (Object)providerMap);
            values = objects;
            // CacheCrlProviderSpi has one id, "infinispan". deploy_5 records "infinispan" for
            // CacheCrlProvider. CrlStorageSpi in deploy_3 also uses "infinispan", under its own
            // entry.
            spi = new CacheCrlProviderSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            loadedClass = Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("infinispan", loadedClass);
            loadedClass = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap.put((Object)loadedClass, (Object)factoryMap);
            spiMap = (HashMap)values[2];
            spiMap.put(spi, (Object)providerMap);
            values = objects;
            // RequiredActionSpi is left unfinished at the end of this step: its id map gets five
            // ids here, deploy_3 adds eight more for 13 in total, and only deploy_3 puts the SPI
            // into the registry.
            spi = new RequiredActionSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            // Required-action ids mix upper-case forms (CONFIGURE_TOTP, UPDATE_PASSWORD,
            // TERMS_AND_CONDITIONS) with lower-case forms (update_user_locale,
            // webauthn-register-passwordless). HashMap keys are case-sensitive, so each must be
            // used exactly as written.
            loadedClass = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("CONFIGURE_TOTP", loadedClass);
            loadedClass = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("webauthn-register-passwordless", loadedClass);
            loadedClass = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("UPDATE_PASSWORD", loadedClass);
            loadedClass = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("update_user_locale", loadedClass);
            factoryClass = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("TERMS_AND_CONDITIONS", factoryClass);
            // Slot 6 receives the id map, which holds five ids at this point.
            values[6] = factoryMap;
            // Slot 7 receives the provider map, still empty. deploy_3 adds the
            // RequiredActionProvider key to it.
            values[7] = providerMap;
            // Slot 8 holds the SPI instance that deploy_3 casts back to RequiredActionSpi and uses
            // as the registry key.
            values[8] = spi;
            // The return inside the try only ends the method; the catch is still in force for
            // every statement before it.
            return;
        }
        catch (Throwable throwable) {
            // Same unchanged rethrow. A failure before slots 6 to 8 are written leaves them null,
            // but deploy is already stopped, so deploy_3 never reads them.
            throw rethrow$(throwable);
        }
    }

    /**
     * Fills the shared provider registry. Its shape is three nested HashMaps: SPI
     * instance, then provider interface Class, then provider id string, then the class registered
     * under that id. Everything lands in maps reached through the values array, so later steps see
     * these entries only through those same map objects.
     */
    // Registers, per SPI, the provider factory classes keyed by provider id.
    public void deploy_3(StartupContext context, Object[] values) {
        // All failures, including a wrong type in slots 6, 7, 8 or 2, are caught at the end and
        // rethrown unchanged.
        try {
            // Slot 6 is the required-action id map from deploy_2, already holding five ids. The
            // puts below add to that same object instead of starting a new map.
            HashMap requiredActionComponents = (HashMap) values[6];
            Class _Cls_idp_link_provider = Class.forName("org.keycloak.broker.provider.IdpLinkAction",
                    true, Thread.currentThread().getContextClassLoader());
            requiredActionComponents.put("idp_link", _Cls_idp_link_provider);
            Class _Cls_delete_account_provider = Class
                    .forName("org.keycloak.authentication.requiredactions.DeleteAccount", true,
                            Thread.currentThread().getContextClassLoader());
            requiredActionComponents.put("delete_account", _Cls_delete_account_provider);
            Class _Cls_VERIFY_EMAIL_provider = Class
                    .forName("org.keycloak.authentication.requiredactions.VerifyEmail", true,
                            Thread.currentThread().getContextClassLoader());
            requiredActionComponents.put("VERIFY_EMAIL", _Cls_VERIFY_EMAIL_provider);
            Class _Cls_webauthn_register_provider = Class
                    .forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory",
                            true, Thread.currentThread().getContextClassLoader());
            requiredActionComponents.put("webauthn-register", _Cls_webauthn_register_provider);
            Class _Cls_VERIFY_PROFILE_provider = Class
                    .forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true,
                            Thread.currentThread().getContextClassLoader());
            requiredActionComponents.put("VERIFY_PROFILE", _Cls_VERIFY_PROFILE_provider);
            Class _Cls_delete_credential_provider = Class
                    .forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction",
                            true, Thread.currentThread().getContextClassLoader());
            requiredActionComponents.put("delete_credential", _Cls_delete_credential_provider);
            Class _Cls_CONFIGURE_RECOVERY_AUTHN_CODES_provider = Class
                    .forName("org.keycloak.authentication.requiredactions.RecoveryAuthnCodesAction",
                            true, Thread.currentThread().getContextClassLoader());
            // After this put the map holds at least seven required-action ids from this step, plus
            // whatever slot 6 already held.
            requiredActionComponents.put("CONFIGURE_RECOVERY_AUTHN_CODES",
                    _Cls_CONFIGURE_RECOVERY_AUTHN_CODES_provider);
            Class _Cls_UPDATE_PROFILE_provider = Class
                    .forName("org.keycloak.authentication.requiredactions.UpdateProfile", true,
                            Thread.currentThread().getContextClassLoader());
            requiredActionComponents.put("UPDATE_PROFILE", _Cls_UPDATE_PROFILE_provider);
            // Slot 7 is the provider map deploy_2 left empty. After the put below it holds one key
            // whose inner map has 13 ids.
            HashMap requiredActionProviders = (HashMap) values[7];
            Class _Cls_RequiredActionProvider = Class
                    .forName("org.keycloak.authentication.RequiredActionProvider", true,
                            Thread.currentThread().getContextClassLoader());
            // This put attaches the finished 13-id map. If slot 7 were null, the
            // NullPointerException would come here, after all eight class loads of this step.
            requiredActionProviders.put(_Cls_RequiredActionProvider, requiredActionComponents);
            HashMap spiProviders = (HashMap) values[2];
            // The cast checks that slot 8 holds a RequiredActionSpi. Any other object stored there
            // would throw ClassCastException before the registry is touched.
            RequiredActionSpi _Spi_RequiredActionSpi = (RequiredActionSpi) values[8];
            // RequiredActionSpi enters the registry only here, two steps after its first ids were
            // collected. No default is recorded for RequiredActionProvider.
            spiProviders.put(_Spi_RequiredActionSpi, requiredActionProviders);

            // LiquibaseConnectionSpi has one id, "quarkus", mapped to a provider class in the
            // Quarkus runtime package. deploy_5 records "quarkus" as the default for
            // LiquibaseConnectionProvider.
            LiquibaseConnectionSpi _Spi_LiquibaseConnectionSpi = new LiquibaseConnectionSpi();
            HashMap liquibaseConnectionProviders = new HashMap<>();
            HashMap liquibaseConnectionComponents = new HashMap<>();
            Class _Cls_liquibase_provider = Class.forName(
                    "org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            liquibaseConnectionComponents.put("quarkus", _Cls_liquibase_provider);
            Class _Cls_LiquibaseConnectionProvider = Class.forName(
                    "org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            liquibaseConnectionProviders.put(_Cls_LiquibaseConnectionProvider, liquibaseConnectionComponents);
            spiProviders.put(_Spi_LiquibaseConnectionSpi, liquibaseConnectionProviders);

            // KeySpi registers ten key ids. Imported and generated keys appear as separate ids,
            // for example "rsa" and "rsa-generated", and encryption keys have their own ids, such
            // as "rsa-enc". No default is recorded for KeyProvider.
            KeySpi _Spi_KeySpi = new KeySpi();
            HashMap keyProviders = new HashMap<>();
            HashMap keyComponents = new HashMap<>();
            Class _Cls_rsa_provider = Class.forName(
                    "org.keycloak.keys.ImportedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyComponents.put("rsa", _Cls_rsa_provider);
            Class _Cls_rsa_generated_provider = Class.forName(
                    "org.keycloak.keys.GeneratedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyComponents.put("rsa-generated", _Cls_rsa_generated_provider);
            Class _Cls_java_keystore_provider = Class.forName(
                    "org.keycloak.keys.JavaKeystoreKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyComponents.put("java-keystore", _Cls_java_keystore_provider);
            Class _Cls_ecdh_generated_provider = Class.forName(
                    "org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyComponents.put("ecdh-generated", _Cls_ecdh_generated_provider);
            Class _Cls_rsa_enc_generated_provider = Class
                    .forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            keyComponents.put("rsa-enc-generated", _Cls_rsa_enc_generated_provider);
            Class _Cls_aes_generated_provider = Class.forName(
                    "org.keycloak.keys.GeneratedAesKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyComponents.put("aes-generated", _Cls_aes_generated_provider);
            Class _Cls_ecdsa_generated_provider = Class.forName(
                    "org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyComponents.put("ecdsa-generated", _Cls_ecdsa_generated_provider);
            Class _Cls_rsa_enc_provider = Class.forName(
                    "org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyComponents.put("rsa-enc", _Cls_rsa_enc_provider);
            Class _Cls_hmac_generated_provider = Class.forName(
                    "org.keycloak.keys.GeneratedHmacKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyComponents.put("hmac-generated", _Cls_hmac_generated_provider);
            Class _Cls_eddsa_generated_provider = Class.forName(
                    "org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Nine key ids are in place at this point. HashMap keeps no insertion order, so the
            // order of these puts does not decide iteration order.
            keyComponents.put("eddsa-generated", _Cls_eddsa_generated_provider);
            // The provider key is KeyProvider, and its inner map holds all ten ids once the eddsa
            // put above is done.
            Class _Cls_KeyProvider = Class.forName("org.keycloak.keys.KeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            keyProviders.put(_Cls_KeyProvider, keyComponents);
            spiProviders.put(_Spi_KeySpi, keyProviders);

            // UserLoginFailureSpi has one id, "infinispan". deploy_4 records "infinispan" as the
            // default for UserLoginFailureProvider.
            UserLoginFailureSpi _Spi_UserLoginFailureSpi = new UserLoginFailureSpi();
            HashMap userLoginFailureProviders = new HashMap<>();
            HashMap userLoginFailureComponents = new HashMap<>();
            Class _Cls_userLoginFailure_provider = Class
                    .forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userLoginFailureComponents.put("infinispan", _Cls_userLoginFailure_provider);
            Class _Cls_UserLoginFailureProvider = Class
                    .forName("org.keycloak.models.UserLoginFailureProvider", true,
                            Thread.currentThread().getContextClassLoader());
            userLoginFailureProviders.put(_Cls_UserLoginFailureProvider, userLoginFailureComponents);
            spiProviders.put(_Spi_UserLoginFailureSpi, userLoginFailureProviders);

            // RoleSpi has one id, "jpa". deploy_5 records "jpa" as the default for RoleProvider.
            RoleSpi _Spi_RoleSpi = new RoleSpi();
            HashMap roleProviders = new HashMap<>();
            HashMap roleComponents = new HashMap<>();
            Class _Cls_role_provider = Class
                    .forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            roleComponents.put("jpa", _Cls_role_provider);
            Class _Cls_RoleProvider = Class.forName("org.keycloak.models.RoleProvider",
                    true, Thread.currentThread().getContextClassLoader());
            roleProviders.put(_Cls_RoleProvider, roleComponents);
            spiProviders.put(_Spi_RoleSpi, roleProviders);

            // ClientRegistrationSpi registers four ids, and deploy_4 records "default" as the
            // default for ClientRegistrationProvider. Its ids "saml2-entity-descriptor" and
            // "openid-connect" also appear in ClientDescriptionConverterSpi in deploy_4, under a
            // separate entry.
            ClientRegistrationSpi _Spi_ClientRegistrationSpi = new ClientRegistrationSpi();
            HashMap clientRegistrationProviders = new HashMap<>();
            HashMap clientRegistrationComponents = new HashMap<>();
            Class _Cls_client_provider = Class.forName(
                    "org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientRegistrationComponents.put("default", _Cls_client_provider);
            Class _Cls_install_provider = Class
                    .forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationComponents.put("install", _Cls_install_provider);
            Class _Cls_saml2_entity_descriptor_provider = Class
                    .forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationComponents.put("saml2-entity-descriptor",
                    _Cls_saml2_entity_descriptor_provider);
            Class _Cls_openid_connect_provider = Class
                    .forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationComponents.put("openid-connect", _Cls_openid_connect_provider);
            Class _Cls_ClientRegistrationProvider = Class
                    .forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationProviders.put(_Cls_ClientRegistrationProvider, clientRegistrationComponents);
            spiProviders.put(_Spi_ClientRegistrationSpi, clientRegistrationProviders);

            // TimerSpi has one id, "basic". deploy_5 records "basic" as the default for
            // TimerProvider.
            TimerSpi _Spi_TimerSpi = new TimerSpi();
            HashMap timerProviders = new HashMap<>();
            HashMap timerComponents = new HashMap<>();
            Class _Cls_basic_provider = Class.forName(
                    "org.keycloak.timer.basic.BasicTimerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            timerComponents.put("basic", _Cls_basic_provider);
            Class _Cls_TimerProvider = Class.forName("org.keycloak.timer.TimerProvider",
                    true, Thread.currentThread().getContextClassLoader());
            timerProviders.put(_Cls_TimerProvider, timerComponents);
            spiProviders.put(_Spi_TimerSpi, timerProviders);

            // CrlStorageSpi has one id, "infinispan". deploy_5 records "infinispan" for
            // CrlStorageProvider. It pairs by id with the CacheCrlProviderSpi entry from deploy_2,
            // but the two are not linked in any map.
            CrlStorageSpi _Spi_CrlStorageSpi = new CrlStorageSpi();
            HashMap crlStorageProviders = new HashMap<>();
            HashMap crlStorageComponents = new HashMap<>();
            Class _Cls_crl_provider = Class.forName(
                    "org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            crlStorageComponents.put("infinispan",
                    _Cls_crl_provider);
            Class _Cls_CrlStorageProvider = Class
                    .forName("org.keycloak.crl.CrlStorageProvider", true,
                            Thread.currentThread().getContextClassLoader());
            crlStorageProviders.put(_Cls_CrlStorageProvider,
                    crlStorageComponents);
            spiProviders.put(_Spi_CrlStorageSpi, crlStorageProviders);

            // DBLockSpi's id "jpa" maps to LiquibaseDBLockProviderFactory, so the id and the class
            // name do not match. deploy_4 records "jpa" as the default for DBLockProvider, and
            // lookups go by the id.
            DBLockSpi _Spi_DBLockSpi = new DBLockSpi();
            HashMap dbLockProviders = new HashMap<>();
            HashMap dbLockComponents = new HashMap<>();
            Class _Cls_lock_provider = Class.forName(
                    "org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            dbLockComponents.put("jpa", _Cls_lock_provider);
            Class _Cls_DBLockProvider = Class
                    .forName("org.keycloak.models.dblock.DBLockProvider",
                            true,
                            Thread.currentThread().getContextClassLoader());
            dbLockProviders.put(_Cls_DBLockProvider,
                    dbLockComponents);
            spiProviders.put(_Spi_DBLockSpi, dbLockProviders);

            // CekManagementSpi registers seven key-management algorithm ids. Three contain a plus
            // sign, such as "ECDH-ES+A256KW", and one contains an underscore, "RSA1_5"; these
            // characters are part of the exact String key. No default is recorded.
            CekManagementSpi _Spi_CekManagementSpi = new CekManagementSpi();
            HashMap cekManagementProviders = new HashMap<>();
            HashMap cekManagementComponents = new HashMap<>();
            Class _Cls_ECDH_ES_A256KW_provider = Class
                    .forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementComponents.put("ECDH-ES+A256KW", _Cls_ECDH_ES_A256KW_provider);
            Class _Cls_ECDH_ES_A192KW_provider = Class
                    .forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementComponents.put("ECDH-ES+A192KW", _Cls_ECDH_ES_A192KW_provider);
            Class _Cls_ECDH_ES_A128KW_provider = Class
                    .forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementComponents.put("ECDH-ES+A128KW", _Cls_ECDH_ES_A128KW_provider);
            Class _Cls_RSA_OAEP_SHA1_provider = Class
                    .forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementComponents.put("RSA-OAEP", _Cls_RSA_OAEP_SHA1_provider);
            Class _Cls_RSA_OAEP_SHA256_provider = Class
                    .forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementComponents.put("RSA-OAEP-256",
                    _Cls_RSA_OAEP_SHA256_provider);
            Class _Cls_RSA1_5_provider = Class
                    .forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementComponents.put("RSA1_5", _Cls_RSA1_5_provider);
            Class _Cls_ECDH_ES_provider = Class
                    .forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementComponents.put("ECDH-ES", _Cls_ECDH_ES_provider);
            Class _Cls_CekManagementProvider = Class
                    .forName("org.keycloak.crypto.CekManagementProvider",
                            true, Thread.currentThread()
                                    .getContextClassLoader());
            cekManagementProviders.put(_Cls_CekManagementProvider,
                    cekManagementComponents);
            spiProviders.put(_Spi_CekManagementSpi, cekManagementProviders);

            // ClientInstallationSpi registers 11 installation ids, covering OIDC, SAML and
            // docker-v2 formats. No default is recorded for ClientInstallationProvider, so none of
            // the 11 is chosen here.
            ClientInstallationSpi _Spi_ClientInstallationSpi = new ClientInstallationSpi();
            HashMap clientInstallationProviders = new HashMap<>();
            HashMap clientInstallationComponents = new HashMap<>();
            Class _Cls_docker_variable_override_provider = Class
                    .forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            clientInstallationComponents.put("docker-v2-variable-override",
                    _Cls_docker_variable_override_provider);
            Class _Cls_keycloak_oidc_jboss_subsystem_provider = Class
                    .forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, Thread.currentThread().getContextClassLoader());
            clientInstallationComponents.put("keycloak-oidc-jboss-subsystem",
                    _Cls_keycloak_oidc_jboss_subsystem_provider);
            Class _Cls_keycloak_oidc_jboss_subsystem_cli_provider = Class
                    .forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            clientInstallationComponents.put("keycloak-oidc-jboss-subsystem-cli",
                    _Cls_keycloak_oidc_jboss_subsystem_cli_provider);
            Class _Cls_keycloak_saml_provider = Class
                    .forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            clientInstallationComponents.put("keycloak-saml",
                    _Cls_keycloak_saml_provider);
            Class _Cls_keycloak_saml_subsystem_cli_provider = Class
                    .forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            clientInstallationComponents.put("keycloak-saml-subsystem-cli",
                    _Cls_keycloak_saml_subsystem_cli_provider);
            Class _Cls_saml_sp_descriptor_provider = Class
                    .forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            clientInstallationComponents.put("saml-sp-descriptor",
                    _Cls_saml_sp_descriptor_provider);
            Class _Cls_docker_registry_config_file_provider = Class
                    .forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            clientInstallationComponents.put("docker-v2-registry-config-file",
                    _Cls_docker_registry_config_file_provider);
            Class _Cls_keycloak_saml_subsystem_provider = Class
                    .forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            clientInstallationComponents.put("keycloak-saml-subsystem",
                    _Cls_keycloak_saml_subsystem_provider);
            Class _Cls_keycloak_oidc_keycloak_json_provider = Class
                    .forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            clientInstallationComponents.put("keycloak-oidc-keycloak-json",
                    _Cls_keycloak_oidc_keycloak_json_provider);
            Class _Cls_docker_compose_yaml_provider = Class
                    .forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            clientInstallationComponents.put("docker-v2-compose-yaml",
                    _Cls_docker_compose_yaml_provider);
            Class _Cls_mod_auth_mellon_provider = Class
                    .forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            clientInstallationComponents.put("mod-auth-mellon",
                    _Cls_mod_auth_mellon_provider);
            Class _Cls_ClientInstallationProvider = Class
                    .forName("org.keycloak.protocol.ClientInstallationProvider",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            clientInstallationProviders.put(_Cls_ClientInstallationProvider,
                    clientInstallationComponents);
            spiProviders.put(_Spi_ClientInstallationSpi, clientInstallationProviders);

            // IdentityProviderStorageSpi has two ids, "infinispan" and "jpa". deploy_4 records
            // "infinispan" as the default for IdentityProviderStorageProvider, the same choice
            // OrganizationSpi gets in deploy_0.
            IdentityProviderStorageSpi _Spi_IdentityProviderStorageSpi = new IdentityProviderStorageSpi();
            HashMap identityProviderStorageProviders = new HashMap<>();
            HashMap identityProviderStorageComponents = new HashMap<>();
            Class _Cls_infinispan_idp_provider = Class.forName(
                    "org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderStorageComponents.put("infinispan",
                    _Cls_infinispan_idp_provider);
            Class _Cls_idp_provider = Class.forName(
                    "org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory",
                    true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderStorageComponents.put("jpa", _Cls_idp_provider);
            Class _Cls_IdentityProviderStorageProvider = Class
                    .forName("org.keycloak.models.IdentityProviderStorageProvider",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            identityProviderStorageProviders.put(_Cls_IdentityProviderStorageProvider,
                    identityProviderStorageComponents);
            spiProviders.put(_Spi_IdentityProviderStorageSpi, identityProviderStorageProviders);

            // UserFederatedStorageProviderSpi has one id, "jpa". deploy_4 records "jpa" for
            // UserFederatedStorageProvider.
            UserFederatedStorageProviderSpi _Spi_UserFederatedStorageProviderSpi = new UserFederatedStorageProviderSpi();
            HashMap userFederatedStorageProviders = new HashMap<>();
            HashMap userFederatedStorageComponents = new HashMap<>();
            Class _Cls_federatedStorage_provider = Class
                    .forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            userFederatedStorageComponents.put("jpa",
                    _Cls_federatedStorage_provider);
            Class _Cls_UserFederatedStorageProvider = Class
                    .forName("org.keycloak.storage.federated.UserFederatedStorageProvider",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            userFederatedStorageProviders.put(_Cls_UserFederatedStorageProvider,
                    userFederatedStorageComponents);
            spiProviders.put(_Spi_UserFederatedStorageProviderSpi, userFederatedStorageProviders);

            // FreeMarkerSPI has one id, "default". deploy_4 records "default" for
            // FreeMarkerProvider.
            FreeMarkerSPI _Spi_FreeMarkerSPI = new FreeMarkerSPI();
            HashMap freeMarkerProviders = new HashMap<>();
            HashMap freeMarkerComponents = new HashMap<>();
            Class _Cls_DefaultFreeMarkerProviderFactory = Class
                    .forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            freeMarkerComponents.put("default",
                    _Cls_DefaultFreeMarkerProviderFactory);
            Class _Cls_FreeMarkerProvider = Class
                    .forName("org.keycloak.theme.freemarker.FreeMarkerProvider",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            freeMarkerProviders.put(_Cls_FreeMarkerProvider,
                    freeMarkerComponents);
            spiProviders.put(_Spi_FreeMarkerSPI, freeMarkerProviders);

            // UserStorageProviderSpi has two ids, "ldap" and "kerberos". No default is recorded
            // for UserStorageProvider.
            UserStorageProviderSpi _Spi_UserStorageProviderSpi = new UserStorageProviderSpi();
            HashMap userStorageProviders = new HashMap<>();
            HashMap userStorageComponents = new HashMap<>();
            Class _Cls_ldap_provider = Class
                    .forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            userStorageComponents.put("ldap",
                    _Cls_ldap_provider);
            Class _Cls_kerberos_provider = Class
                    .forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            userStorageComponents.put("kerberos",
                    _Cls_kerberos_provider);
            Class _Cls_UserStorageProvider = Class
                    .forName("org.keycloak.storage.UserStorageProvider",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            userStorageProviders.put(_Cls_UserStorageProvider,
                    userStorageComponents);
            spiProviders.put(_Spi_UserStorageProviderSpi, userStorageProviders);

            // SecurityHeadersSpi has one id, "default". deploy_4 records "default" for
            // SecurityHeadersProvider.
            SecurityHeadersSpi _Spi_SecurityHeadersSpi = new SecurityHeadersSpi();
            HashMap securityHeadersProviders = new HashMap<>();
            HashMap securityHeadersComponents = new HashMap<>();
            Class _Cls_httpSecurityDefault_provider = Class
                    .forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            securityHeadersComponents.put("default",
                    _Cls_httpSecurityDefault_provider);
            Class _Cls_SecurityHeadersProvider = Class
                    .forName("org.keycloak.headers.SecurityHeadersProvider",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            securityHeadersProviders.put(_Cls_SecurityHeadersProvider,
                    securityHeadersComponents);
            spiProviders.put(_Spi_SecurityHeadersSpi, securityHeadersProviders);

            // JpaUpdaterSpi has one id, "quarkus". deploy_5 records "quarkus" as the default for
            // JpaUpdaterProvider, matching the Quarkus updater factory loaded here.
            JpaUpdaterSpi _Spi_JpaUpdaterSpi = new JpaUpdaterSpi();
            HashMap jpaUpdaterProviders = new HashMap<>();
            HashMap jpaUpdaterComponents = new HashMap<>();
            Class _Cls_jpa_updater_provider = Class
                    .forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            jpaUpdaterComponents.put("quarkus",
                    _Cls_jpa_updater_provider);
            Class _Cls_JpaUpdaterProvider = Class
                    .forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            jpaUpdaterProviders.put(_Cls_JpaUpdaterProvider,
                    jpaUpdaterComponents);
            spiProviders.put(_Spi_JpaUpdaterSpi, jpaUpdaterProviders);

            // StickySessionEncoderSpi has one id, "infinispan". deploy_4 records "infinispan" for
            // StickySessionEncoderProvider.
            StickySessionEncoderSpi _Spi_StickySessionEncoderSpi = new StickySessionEncoderSpi();
            HashMap stickySessionEncoderProviders = new HashMap<>();
            HashMap stickySessionEncoderComponents = new HashMap<>();
            Class _Cls_sticky_session_encoder_provider = Class
                    .forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            stickySessionEncoderComponents.put("infinispan",
                    _Cls_sticky_session_encoder_provider);
            Class _Cls_StickySessionEncoderProvider = Class
                    .forName("org.keycloak.sessions.StickySessionEncoderProvider",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            stickySessionEncoderProviders.put(_Cls_StickySessionEncoderProvider,
                    stickySessionEncoderComponents);
            spiProviders.put(_Spi_StickySessionEncoderSpi, stickySessionEncoderProviders);

            // ActionTokenHandlerSpi registers six handler ids. Five are lower-case with hyphens;
            // "ORGIVT" is upper-case with no hyphen. It must be used exactly as written. No
            // default is recorded for ActionTokenHandler.
            ActionTokenHandlerSpi _Spi_ActionTokenHandlerSpi = new ActionTokenHandlerSpi();
            HashMap actionTokenHandlerProviders = new HashMap<>();
            HashMap actionTokenHandlerComponents = new HashMap<>();
            Class _Cls_VerifyEmail_provider = Class
                    .forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            actionTokenHandlerComponents.put("verify-email",
                    _Cls_VerifyEmail_provider);
            Class _Cls_org_invite_provider = Class
                    .forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            actionTokenHandlerComponents.put("ORGIVT",
                    _Cls_org_invite_provider);
            Class _Cls_ExecuteActionsActionToken_provider = Class
                    .forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            actionTokenHandlerComponents.put("execute-actions",
                    _Cls_ExecuteActionsActionToken_provider);
            Class _Cls_ResetCredential_provider = Class
                    .forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            actionTokenHandlerComponents.put("reset-credentials",
                    _Cls_ResetCredential_provider);
            Class _Cls_email_update_provider = Class
                    .forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            actionTokenHandlerComponents.put("update-email",
                    _Cls_email_update_provider);
            Class _Cls_account_link_provider = Class
                    .forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            actionTokenHandlerComponents.put("idp-verify-account-via-email",
                    _Cls_account_link_provider);
            Class _Cls_ActionTokenHandler = Class
                    .forName("org.keycloak.authentication.actiontoken.ActionTokenHandler",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            actionTokenHandlerProviders.put(_Cls_ActionTokenHandler,
                    actionTokenHandlerComponents);
            spiProviders.put(_Spi_ActionTokenHandlerSpi, actionTokenHandlerProviders);

            // ContentEncryptionSpi registers six ids: three GCM sizes (A128GCM, A192GCM, A256GCM)
            // and three CBC-HMAC pairs, each pairing a key size with a hash size, for example
            // A128CBC-HS256. No default is recorded.
            ContentEncryptionSpi _Spi_ContentEncryptionSpi = new ContentEncryptionSpi();
            HashMap contentEncryptionProviders = new HashMap<>();
            HashMap contentEncryptionComponents = new HashMap<>();
            Class _Cls_A256GCM_provider = Class
                    .forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            contentEncryptionComponents.put("A256GCM",
                    _Cls_A256GCM_provider);
            Class _Cls_A192GCM_provider = Class
                    .forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            contentEncryptionComponents.put("A192GCM",
                    _Cls_A192GCM_provider);
            Class _Cls_A128GCM_provider = Class
                    .forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            contentEncryptionComponents.put("A128GCM",
                    _Cls_A128GCM_provider);
            Class _Cls_A128CBC_HS256_provider = Class
                    .forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            contentEncryptionComponents.put("A128CBC-HS256",
                    _Cls_A128CBC_HS256_provider);
            Class _Cls_A192CBC_HS384_provider = Class
                    .forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            contentEncryptionComponents.put("A192CBC-HS384",
                    _Cls_A192CBC_HS384_provider);
            Class _Cls_A256CBC_HS512_provider = Class
                    .forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            contentEncryptionComponents.put("A256CBC-HS512",
                    _Cls_A256CBC_HS512_provider);
            Class _Cls_ContentEncryptionProvider = Class
                    .forName("org.keycloak.crypto.ContentEncryptionProvider",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            contentEncryptionProviders.put(_Cls_ContentEncryptionProvider,
                    contentEncryptionComponents);
            spiProviders.put(_Spi_ContentEncryptionSpi, contentEncryptionProviders);

            // ExportSpi uses the ids "singleFile" and "dir", the same strings as ImportSpi in
            // deploy_1. The separate SPI entries keep the export and import factories apart.
            ExportSpi _Spi_ExportSpi = new ExportSpi();
            HashMap exportProviders = new HashMap<>();
            HashMap exportComponents = new HashMap<>();
            Class _Cls_singleFile_provider = Class
                    .forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            exportComponents.put("singleFile",
                    _Cls_singleFile_provider);
            Class _Cls_dir_provider = Class
                    .forName("org.keycloak.exportimport.dir.DirExportProviderFactory",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            exportComponents.put("dir",
                    _Cls_dir_provider);
            Class _Cls_ExportProvider = Class
                    .forName("org.keycloak.exportimport.ExportProvider",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            exportProviders.put(_Cls_ExportProvider,
                    exportComponents);
            spiProviders.put(_Spi_ExportSpi, exportProviders);

            // LocaleUpdaterSPI has one id, "default". deploy_5 records "default" for
            // LocaleUpdaterProvider.
            LocaleUpdaterSPI _Spi_LocaleUpdaterSPI = new LocaleUpdaterSPI();
            HashMap localeUpdaterProviders = new HashMap<>();
            HashMap localeUpdaterComponents = new HashMap<>();
            Class _Cls_DefaultLocaleUpdaterProviderFactory = Class
                    .forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            localeUpdaterComponents.put("default",
                    _Cls_DefaultLocaleUpdaterProviderFactory);
            Class _Cls_LocaleUpdaterProvider = Class
                    .forName("org.keycloak.locale.LocaleUpdaterProvider",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            localeUpdaterProviders.put(_Cls_LocaleUpdaterProvider,
                    localeUpdaterComponents);
            spiProviders.put(_Spi_LocaleUpdaterSPI, localeUpdaterProviders);

            // X509ClientCertificateLookupSpi registers five lookup ids. deploy_5 records "quarkus"
            // as the default for X509ClientCertificateLookup, so the default is
            // VertxClientCertificateLookupFactory, even though an id named "default" is also
            // present.
            X509ClientCertificateLookupSpi _Spi_X509ClientCertificateLookupSpi = new X509ClientCertificateLookupSpi();
            HashMap certificateLookupProviders = new HashMap<>();
            HashMap certificateLookupComponents = new HashMap<>();
            Class _Cls_defaultCert_provider = Class
                    .forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            certificateLookupComponents.put("default",
                    _Cls_defaultCert_provider);
            Class _Cls_apache_certificate_lookup_provider = Class
                    .forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            certificateLookupComponents.put("apache",
                    _Cls_apache_certificate_lookup_provider);
            Class _Cls_nginx_certificate_lookup_provider = Class
                    .forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            certificateLookupComponents.put("nginx",
                    _Cls_nginx_certificate_lookup_provider);
            // This is the factory that the "quarkus" default resolves to. Removing or renaming
            // this id would leave the default naming an id that is not in the map.
            Class _Cls_quarkusClientCertificateLookup_provider = Class
                    .forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            certificateLookupComponents.put("quarkus",
                    _Cls_quarkusClientCertificateLookup_provider);
            Class _Cls_haproxy_certificate_lookup_provider = Class
                    .forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            certificateLookupComponents.put("haproxy",
                    _Cls_haproxy_certificate_lookup_provider);
            Class _Cls_X509ClientCertificateLookup = Class
                    .forName("org.keycloak.services.x509.X509ClientCertificateLookup",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            certificateLookupProviders.put(_Cls_X509ClientCertificateLookup,
                    certificateLookupComponents);
            spiProviders.put(_Spi_X509ClientCertificateLookupSpi, certificateLookupProviders);

            // InfinispanConnectionSpi has one id, "default". deploy_4 records "default" for
            // InfinispanConnectionProvider.
            InfinispanConnectionSpi _Spi_InfinispanConnectionSpi = new InfinispanConnectionSpi();
            HashMap infinispanConnectionProviders = new HashMap<>();
            HashMap infinispanConnectionComponents = new HashMap<>();
            Class _Cls_default_provider = Class
                    .forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            infinispanConnectionComponents.put("default",
                    _Cls_default_provider);
            Class _Cls_InfinispanConnectionProvider = Class
                    .forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            infinispanConnectionProviders.put(_Cls_InfinispanConnectionProvider,
                    infinispanConnectionComponents);
            spiProviders.put(_Spi_InfinispanConnectionSpi, infinispanConnectionProviders);

            // FormAuthenticatorSpi's only id is "registration-page-form". deploy_4 records that
            // same id as the default for FormAuthenticator.
            FormAuthenticatorSpi _Spi_FormAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap formAuthenticatorProviders = new HashMap<>();
            HashMap formAuthenticatorComponents = new HashMap<>();
            Class _Cls_register_page_provider = Class
                    .forName("org.keycloak.authentication.forms.RegistrationPage",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            formAuthenticatorComponents.put("registration-page-form",
                    _Cls_register_page_provider);
            Class _Cls_FormAuthenticator = Class
                    .forName("org.keycloak.authentication.FormAuthenticator",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            formAuthenticatorProviders.put(_Cls_FormAuthenticator,
                    formAuthenticatorComponents);
            spiProviders.put(_Spi_FormAuthenticatorSpi, formAuthenticatorProviders);

            // CIBALoginUserResolverSpi has one id, "default-ciba-login-user-resolver". deploy_4
            // records the same full string as the default.
            CIBALoginUserResolverSpi _Spi_CIBALoginUserResolverSpi = new CIBALoginUserResolverSpi();
            HashMap cibaLoginUserResolverProviders = new HashMap<>();
            HashMap cibaLoginUserResolverComponents = new HashMap<>();
            Class _Cls_ciba_login_user_resolver_provider = Class
                    .forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            cibaLoginUserResolverComponents.put("default-ciba-login-user-resolver",
                    _Cls_ciba_login_user_resolver_provider);
            Class _Cls_CIBALoginUserResolver = Class
                    .forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            cibaLoginUserResolverProviders.put(_Cls_CIBALoginUserResolver,
                    cibaLoginUserResolverComponents);
            spiProviders.put(_Spi_CIBALoginUserResolverSpi, cibaLoginUserResolverProviders);

            // UserSessionPersisterSpi has two ids, "jpa" and "disabled". deploy_4 records "jpa" as
            // the default for UserSessionPersisterProvider.
            UserSessionPersisterSpi _Spi_UserSessionPersisterSpi = new UserSessionPersisterSpi();
            HashMap userSessionPersisterProviders = new HashMap<>();
            HashMap userSessionPersisterComponents = new HashMap<>();
            Class _Cls_userSessionPersister_provider = Class
                    .forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            userSessionPersisterComponents.put("jpa",
                    _Cls_userSessionPersister_provider);
            // The "disabled" value is DisabledUserSessionPersisterProvider, a class named Provider
            // rather than Factory. It is stored like the others; nothing here checks the value
            // type.
            Class _Cls_disabled_userSessionPersister_provider = Class
                    .forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            userSessionPersisterComponents.put("disabled",
                    _Cls_disabled_userSessionPersister_provider);
            Class _Cls_UserSessionPersisterProvider = Class
                    .forName("org.keycloak.models.session.UserSessionPersisterProvider",
                            true, Thread
                                    .currentThread()
                                    .getContextClassLoader());
            userSessionPersisterProviders.put(_Cls_UserSessionPersisterProvider,
                    userSessionPersisterComponents);
            spiProviders.put(_Spi_UserSessionPersisterSpi, userSessionPersisterProviders);

            // ComponentFactorySpi has one id, "default". deploy_5 records "default" as the default
            // for ComponentFactoryProvider.
            ComponentFactorySpi _Spi_ComponentFactorySpi = new ComponentFactorySpi();
            HashMap componentFactoryProviders = new HashMap<>();
            HashMap componentFactoryComponents = new HashMap<>();
            // This is the last block of this step; deploy_4 registers the SPIs that remain.
            Class _Cls_DefaultComponentFactoryProviderFactory = Class
                    .forName("org.keycloak.services.DefaultComponentFactoryProviderFactory",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            componentFactoryComponents.put("default",
                    _Cls_DefaultComponentFactoryProviderFactory);
            Class _Cls_ComponentFactoryProvider = Class
                    .forName("org.keycloak.component.ComponentFactoryProvider",
                            true, Thread
                                    .currentThread()
                                    .getContextClassLoader());
            componentFactoryProviders.put(_Cls_ComponentFactoryProvider,
                    componentFactoryComponents);
            // After this put, slots 6 to 8 still point at the required-action objects, but no step
            // reads them again.
            spiProviders.put(_Spi_ComponentFactorySpi, componentFactoryProviders);
        } catch (Throwable e) {
            // Same unchanged rethrow. A failure here stops deploy before deploy_4 builds the
            // defaults map.
            throw rethrow$(e);
        }
    }

    /**
     * Fills the shared provider tables in the startup array. array[2] maps each Spi
     * instance to a map from provider interface Class to a map from provider id to factory Class.
     * array[9] maps a provider interface Class to its default provider id. array[10] ends up referring
     * to the same map object as array[2].
     */
    // Registers provider factories per SPI into the shared map at array[2] and
    // stores the default provider ids per provider type in array[9].
    public void deploy_4(final StartupContext context, final Object[] array) {
        // Writes only slots 9 and 10 and reads only slot 2. Every cast of slot 2 below checks only
        // that it is a HashMap at runtime, because the generic type arguments are not checked.
        try {
            // UserSessionSpi has one id, "infinispan". The defaults map built further down records
            // "infinispan" for UserSessionProvider.
            final UserSessionSpi userSessionSpi = new UserSessionSpi();
            final HashMap<Object, Object> userSessionProviders = new HashMap<Object, Object>();
            final HashMap<Object, Object> userSessionFactories = new HashMap<Object, Object>();
            final Class infinispanUserSessionProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userSessionFactories.put("infinispan", infinispanUserSessionProviderFactory);
            final Class userSessionProvider = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            // If slot 2 were null, the cast that follows would pass and the put on it would throw
            // a NullPointerException, after UserSessionSpi's classes were already loaded.
            userSessionProviders.put(userSessionProvider, userSessionFactories);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(userSessionSpi, userSessionProviders);
            // ClientDescriptionConverterSpi registers three ids: "keycloak",
            // "saml2-entity-descriptor" and "openid-connect". No default is recorded for
            // ClientDescriptionConverter.
            final ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
            final HashMap<Object, Object> clientDescriptionConverterProviders = new HashMap<Object, Object>();
            final HashMap<Object, Object> clientDescriptionConverterFactories = new HashMap<Object, Object>();
            final Class keycloakClientDescriptionConverter = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterFactories.put("keycloak", keycloakClientDescriptionConverter);
            final Class entityDescriptorDescriptionConverter = Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterFactories.put("saml2-entity-descriptor", entityDescriptorDescriptionConverter);
            final Class oidcClientDescriptionConverterFactory = Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterFactories.put("openid-connect", oidcClientDescriptionConverterFactory);
            final Class clientDescriptionConverter = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterProviders.put(clientDescriptionConverter, clientDescriptionConverterFactories);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(clientDescriptionConverterSpi, clientDescriptionConverterProviders);
            final PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            final HashMap<Object, Object> passwordPolicyProviders = new HashMap<Object, Object>();
            // This map holds all eighteen password policy factories, one per policy id.
            final HashMap<Object, Object> passwordPolicyFactories = new HashMap<Object, Object>();
            final Class forceExpiredPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("forceExpiredPasswordChange", forceExpiredPasswordPolicyProviderFactory);
            final Class hashIterationsPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("hashIterations", hashIterationsPasswordPolicyProviderFactory);
            final Class historyPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordHistory", historyPasswordPolicyProviderFactory);
            // "passwordBlacklist" is the only password policy mapped to a factory in the Quarkus
            // runtime policy package; the other 17 come from org.keycloak.policy. No default is
            // recorded for PasswordPolicyProvider.
            final Class quarkusBlacklistPasswordPolicyProviderFactory = Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordBlacklist", quarkusBlacklistPasswordPolicyProviderFactory);
            final Class regexPatternsPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("regexPattern", regexPatternsPasswordPolicyProviderFactory);
            final Class lengthPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("length", lengthPasswordPolicyProviderFactory);
            final Class notUsernamePasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notUsername", notUsernamePasswordPolicyProviderFactory);
            final Class notEmailPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notEmail", notEmailPasswordPolicyProviderFactory);
            final Class agePasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.AgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordAge", agePasswordPolicyProviderFactory);
            final Class notContainsUsernamePasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notContainsUsername", notContainsUsernamePasswordPolicyProviderFactory);
            final Class specialCharsPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("specialChars", specialCharsPasswordPolicyProviderFactory);
            final Class recoveryCodesWarningThresholdPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.RecoveryCodesWarningThresholdPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("recoveryCodesWarningThreshold", recoveryCodesWarningThresholdPasswordPolicyProviderFactory);
            final Class upperCasePasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("upperCase", upperCasePasswordPolicyProviderFactory);
            final Class lowerCasePasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("lowerCase", lowerCasePasswordPolicyProviderFactory);
            final Class digitsPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("digits", digitsPasswordPolicyProviderFactory);
            final Class maxAuthAgePasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("maxAuthAge", maxAuthAgePasswordPolicyProviderFactory);
            final Class hashAlgorithmPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("hashAlgorithm", hashAlgorithmPasswordPolicyProviderFactory);
            final Class maximumLengthPasswordPolicyProviderFactory = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("maxLength", maximumLengthPasswordPolicyProviderFactory);
            final Class passwordPolicyProvider = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyProviders.put(passwordPolicyProvider, passwordPolicyFactories);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(passwordPolicySpi, passwordPolicyProviders);
            // CredentialSpi registers five ids, all starting with "keycloak-", for webauthn,
            // passwordless webauthn, recovery codes, OTP and password.
            final CredentialSpi credentialSpi = new CredentialSpi();
            final HashMap<Object, Object> credentialProviders = new HashMap<Object, Object>();
            final HashMap<Object, Object> credentialFactories = new HashMap<Object, Object>();
            final Class webAuthnCredentialProviderFactory = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-webauthn", webAuthnCredentialProviderFactory);
            final Class recoveryAuthnCodesCredentialProviderFactory = Class.forName("org.keycloak.credential.RecoveryAuthnCodesCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-recovery-authn-codes", recoveryAuthnCodesCredentialProviderFactory);
            final Class otpCredentialProviderFactory = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-otp", otpCredentialProviderFactory);
            final Class passwordCredentialProviderFactory = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-password", passwordCredentialProviderFactory);
            final Class webAuthnPasswordlessCredentialProviderFactory = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-webauthn-passwordless", webAuthnPasswordlessCredentialProviderFactory);
            final Class credentialProvider = Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader());
            credentialProviders.put(credentialProvider, credentialFactories);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(credentialSpi, credentialProviders);
            // FormActionSpi registers five registration form actions. No default is recorded for
            // FormAction.
            final FormActionSpi formActionSpi = new FormActionSpi();
            final HashMap<Object, Object> formActionProviders = new HashMap<Object, Object>();
            final HashMap<Object, Object> formActionFactories = new HashMap<Object, Object>();
            final Class registrationRecaptchaEnterprise = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-recaptcha-enterprise", registrationRecaptchaEnterprise);
            final Class registrationRecaptcha = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-recaptcha-action", registrationRecaptcha);
            final Class registrationUserCreation = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-user-creation", registrationUserCreation);
            final Class registrationPassword = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-password-action", registrationPassword);
            final Class registrationTermsAndConditions = Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-terms-and-conditions", registrationTermsAndConditions);
            final Class formAction = Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader());
            formActionProviders.put(formAction, formActionFactories);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(formActionSpi, formActionProviders);
            // ClusterSpi has one id, "infinispan". The defaults map below records "infinispan" for
            // ClusterProvider.
            final ClusterSpi clusterSpi = new ClusterSpi();
            final HashMap<Object, Object> clusterProviders = new HashMap<Object, Object>();
            final HashMap<Object, Object> clusterFactories = new HashMap<Object, Object>();
            final Class infinispanClusterProviderFactory = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clusterFactories.put("infinispan", infinispanClusterProviderFactory);
            final Class clusterProvider = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            clusterProviders.put(clusterProvider, clusterFactories);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(clusterSpi, clusterProviders);
            final ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
            final HashMap<Object, Object> themeSelectorProviders = new HashMap<Object, Object>();
            // ThemeSelectorProvider gets no entry in the defaults map built below; its default is
            // added in deploy_5. Registering a factory here does not by itself make it a default.
            final HashMap<Object, Object> themeSelectorFactories = new HashMap<Object, Object>();
            final Class defaultThemeSelectorProviderFactory = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            themeSelectorFactories.put("default", defaultThemeSelectorProviderFactory);
            final Class themeSelectorProvider = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            themeSelectorProviders.put(themeSelectorProvider, themeSelectorFactories);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(themeSelectorSpi, themeSelectorProviders);
            // DeploymentStateSpi has one id, "jpa". The defaults map below records "jpa" for
            // DeploymentStateProvider.
            final DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            final HashMap<Object, Object> deploymentStateProviders = new HashMap<Object, Object>();
            final HashMap<Object, Object> deploymentStateFactories = new HashMap<Object, Object>();
            final Class jpaDeploymentStateProviderFactory = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            deploymentStateFactories.put("jpa", jpaDeploymentStateProviderFactory);
            final Class deploymentStateProvider = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            deploymentStateProviders.put(deploymentStateProvider, deploymentStateFactories);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(deploymentStateSpi, deploymentStateProviders);
            // StoreFactorySpi's only id is "jpa", mapped to JPAAuthorizationStoreFactory. The
            // defaults map below records "jpa" for StoreFactory.
            final StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            final HashMap<Object, Object> storeFactoryProviders = new HashMap<Object, Object>();
            final HashMap<Object, Object> storeFactoryFactories = new HashMap<Object, Object>();
            final Class jpaAuthorizationStoreFactory = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            storeFactoryFactories.put("jpa", jpaAuthorizationStoreFactory);
            final Class storeFactory = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            storeFactoryProviders.put(storeFactory, storeFactoryFactories);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(storeFactorySpi, storeFactoryProviders);
            // CorsSpi's provider key is the Cors class itself. The defaults map below records
            // "default" under that same class name.
            final CorsSpi corsSpi = new CorsSpi();
            final HashMap<Object, Object> corsProviders = new HashMap<Object, Object>();
            final HashMap<Object, Object> corsFactories = new HashMap<Object, Object>();
            final Class defaultCorsFactory = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader());
            corsFactories.put("default", defaultCorsFactory);
            final Class cors = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            corsProviders.put(cors, corsFactories);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(corsSpi, corsProviders);
            // ExceptionConverterSpi maps "jpa" to JpaExceptionConverter. The defaults map below
            // records "jpa" for ExceptionConverter.
            final ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
            final HashMap<Object, Object> exceptionConverterProviders = new HashMap<Object, Object>();
            final HashMap<Object, Object> exceptionConverterFactories = new HashMap<Object, Object>();
            final Class jpaExceptionConverter = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            exceptionConverterFactories.put("jpa", jpaExceptionConverter);
            final Class exceptionConverter = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            exceptionConverterProviders.put(exceptionConverter, exceptionConverterFactories);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(exceptionConverterSpi, exceptionConverterProviders);
            // GroupSpi has one id, "jpa". The defaults map below records "jpa" for GroupProvider.
            final GroupSpi groupSpi = new GroupSpi();
            final HashMap<Object, Object> groupProviders = new HashMap<Object, Object>();
            final HashMap<Object, Object> groupFactories = new HashMap<Object, Object>();
            final Class jpaGroupProviderFactory = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            groupFactories.put("jpa", jpaGroupProviderFactory);
            final Class groupProvider = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            groupProviders.put(groupProvider, groupFactories);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(groupSpi, groupProviders);
            // HttpClientSpi has one id, "default". Its default is recorded in deploy_5, not in the
            // map built at the end of this step.
            final HttpClientSpi httpClientSpi = new HttpClientSpi();
            final HashMap<Object, Object> httpClientProviders = new HashMap<Object, Object>();
            final HashMap<Object, Object> httpClientFactories = new HashMap<Object, Object>();
            final Class defaultHttpClientFactory = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader());
            httpClientFactories.put("default", defaultHttpClientFactory);
            final Class httpClientProvider = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            httpClientProviders.put(httpClientProvider, httpClientFactories);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(httpClientSpi, httpClientProviders);
            // RevokedTokenPersisterSpi has one id, "jpa". deploy_5 records "jpa" as the default
            // for RevokedTokenPersisterProvider.
            final RevokedTokenPersisterSpi revokedTokenPersisterSpi = new RevokedTokenPersisterSpi();
            final HashMap<Object, Object> revokedTokenPersisterProviders = new HashMap<Object, Object>();
            final HashMap<Object, Object> revokedTokenPersisterFactories = new HashMap<Object, Object>();
            final Class jpaRevokedTokensPersisterProviderFactory = Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            revokedTokenPersisterFactories.put("jpa", jpaRevokedTokensPersisterProviderFactory);
            final Class revokedTokenPersisterProvider = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            revokedTokenPersisterProviders.put(revokedTokenPersisterProvider, revokedTokenPersisterFactories);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(revokedTokenPersisterSpi, revokedTokenPersisterProviders);
            // SingleUseObjectSpi has one id, "infinispan". deploy_5 records "infinispan" for
            // SingleUseObjectProvider.
            final SingleUseObjectSpi singleUseObjectSpi = new SingleUseObjectSpi();
            final HashMap<Object, Object> singleUseObjectProviders = new HashMap<Object, Object>();
            final HashMap<Object, Object> singleUseObjectFactories = new HashMap<Object, Object>();
            final Class infinispanSingleUseObjectProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader());
            singleUseObjectFactories.put("infinispan", infinispanSingleUseObjectProviderFactory);
            final Class singleUseObjectProvider = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            singleUseObjectProviders.put(singleUseObjectProvider, singleUseObjectFactories);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(singleUseObjectSpi, singleUseObjectProviders);
            // PasswordHashSpi registers four ids: "argon2", "pbkdf2", "pbkdf2-sha512" and
            // "pbkdf2-sha256". The defaults map below records "argon2", whose factory comes from
            // org.keycloak.crypto.hash, while the three pbkdf2 factories come from
            // org.keycloak.credential.hash.
            final PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
            final HashMap<Object, Object> passwordHashProviders = new HashMap<Object, Object>();
            final HashMap<Object, Object> passwordHashFactories = new HashMap<Object, Object>();
            final Class argon2PasswordHashProviderFactory = Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("argon2", argon2PasswordHashProviderFactory);
            final Class pbkdf2PasswordHashProviderFactory = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2", pbkdf2PasswordHashProviderFactory);
            final Class pbkdf2Sha512PasswordHashProviderFactory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2-sha512", pbkdf2Sha512PasswordHashProviderFactory);
            final Class pbkdf2Sha256PasswordHashProviderFactory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2-sha256", pbkdf2Sha256PasswordHashProviderFactory);
            final Class passwordHashProvider = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            passwordHashProviders.put(passwordHashProvider, passwordHashFactories);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(passwordHashSpi, passwordHashProviders);
            // ClientAuthenticatorSpi registers four ids: client-jwt, client-secret, client-x509
            // and client-secret-jwt. No default is recorded for ClientAuthenticator.
            final ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            final HashMap<Object, Object> clientAuthenticatorProviders = new HashMap<Object, Object>();
            final HashMap<Object, Object> clientAuthenticatorFactories = new HashMap<Object, Object>();
            final Class jwtClientAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-jwt", jwtClientAuthenticator);
            final Class clientIdAndSecretAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-secret", clientIdAndSecretAuthenticator);
            final Class x509ClientAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-x509", x509ClientAuthenticator);
            final Class jwtClientSecretAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-secret-jwt", jwtClientSecretAuthenticator);
            final Class clientAuthenticator = Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorProviders.put(clientAuthenticator, clientAuthenticatorFactories);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(clientAuthenticatorSpi, clientAuthenticatorProviders);
            // CacheRemoteConfigProviderSpi registers only "disabled". The defaults map below
            // records "disabled" as its default, so the only remote cache config factory present
            // is also the default.
            final CacheRemoteConfigProviderSpi cacheRemoteConfigSpi = new CacheRemoteConfigProviderSpi();
            final HashMap<Object, Object> cacheRemoteConfigProviders = new HashMap<Object, Object>();
            final HashMap<Object, Object> cacheRemoteConfigFactories = new HashMap<Object, Object>();
            final Class disabledCacheRemoteConfigProviderFactory = Class.forName("org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cacheRemoteConfigFactories.put("disabled", disabledCacheRemoteConfigProviderFactory);
            final Class cacheRemoteConfigProvider = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader());
            cacheRemoteConfigProviders.put(cacheRemoteConfigProvider, cacheRemoteConfigFactories);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(cacheRemoteConfigSpi, cacheRemoteConfigProviders);
            final CookieSpi cookieSpi = new CookieSpi();
            final HashMap<Object, Object> cookieProviders = new HashMap<Object, Object>();
            final HashMap<Object, Object> cookieFactories = new HashMap<Object, Object>();
            final Class defaultCookieProviderFactory = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cookieFactories.put("default", defaultCookieProviderFactory);
            final Class cookieProvider = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            cookieProviders.put(cookieProvider, cookieFactories);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(cookieSpi, cookieProviders);
            // CacheUserProviderSpi's provider key is UserCache, not a class named after the SPI.
            // The defaults map below records "default" for UserCache.
            final CacheUserProviderSpi cacheUserSpi = new CacheUserProviderSpi();
            final HashMap<Object, Object> cacheUserProviders = new HashMap<Object, Object>();
            final HashMap<Object, Object> cacheUserFactories = new HashMap<Object, Object>();
            final Class infinispanUserCacheProviderFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cacheUserFactories.put("default", infinispanUserCacheProviderFactory);
            final Class userCache = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            cacheUserProviders.put(userCache, cacheUserFactories);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(cacheUserSpi, cacheUserProviders);
            // LocaleSelectorSPI has one id, "default". deploy_5 records "default" for
            // LocaleSelectorProvider.
            final LocaleSelectorSPI localeSelectorSpi = new LocaleSelectorSPI();
            final HashMap<Object, Object> localeSelectorProviders = new HashMap<Object, Object>();
            final HashMap<Object, Object> localeSelectorFactories = new HashMap<Object, Object>();
            final Class defaultLocaleSelectorProviderFactory = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            localeSelectorFactories.put("default", defaultLocaleSelectorProviderFactory);
            final Class localeSelectorProvider = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            localeSelectorProviders.put(localeSelectorProvider, localeSelectorFactories);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(localeSelectorSpi, localeSelectorProviders);
            // AuthorizationRequestParserSpi has one id, "client-scope". The defaults map below
            // records "client-scope" for AuthorizationRequestParserProvider.
            final AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            final HashMap<Object, Object> authorizationRequestParserProviders = new HashMap<Object, Object>();
            final HashMap<Object, Object> authorizationRequestParserFactories = new HashMap<Object, Object>();
            final Class clientScopeAuthorizationRequestParserProviderFactory = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authorizationRequestParserFactories.put("client-scope", clientScopeAuthorizationRequestParserProviderFactory);
            final Class authorizationRequestParserProvider = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            authorizationRequestParserProviders.put(authorizationRequestParserProvider, authorizationRequestParserFactories);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(authorizationRequestParserSpi, authorizationRequestParserProviders);
            // ClientValidationSPI has one id, "default". The defaults map below records "default"
            // for ClientValidationProvider.
            final ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            final HashMap<Object, Object> clientValidationProviders = new HashMap<Object, Object>();
            final HashMap<Object, Object> clientValidationFactories = new HashMap<Object, Object>();
            final Class defaultClientValidationProviderFactory = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientValidationFactories.put("default", defaultClientValidationProviderFactory);
            final Class clientValidationProvider = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            clientValidationProviders.put(clientValidationProvider, clientValidationFactories);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(clientValidationSpi, clientValidationProviders);
            // PasswordPolicyManagerSpi has one id, "default". This is the 122nd and last SPI entry
            // of the six steps; the defaults map below records "default" for
            // PasswordPolicyManagerProvider.
            final PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            final HashMap<Object, Object> passwordPolicyManagerProviders = new HashMap<Object, Object>();
            final HashMap<Object, Object> passwordPolicyManagerFactories = new HashMap<Object, Object>();
            final Class defaultPasswordPolicyManagerProviderFactory = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyManagerFactories.put("default", defaultPasswordPolicyManagerProviderFactory);
            final Class passwordPolicyManagerProvider = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            passwordPolicyManagerProviders.put(passwordPolicyManagerProvider, passwordPolicyManagerFactories);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(passwordPolicyManagerSpi, passwordPolicyManagerProviders);
            // Default provider id per provider interface Class. Keys here are not limited to
            // interfaces registered in this method. Several interfaces registered above get no entry
            // here: ThemeSelectorProvider and CookieProvider get theirs in deploy_5, and
            // CredentialProvider gets none. Each interface appears once, so no default overwrites
            // another. A second put with the same Class key would replace the first value.
            final HashMap<Object, Object> defaultProviders = new HashMap<Object, Object>();
            // First of 50 defaults recorded in this step. Example trace: ClientScopeProvider maps
            // to "jpa", and in the registry ClientScopeSpi, then ClientScopeProvider, then "jpa"
            // leads to JpaClientScopeProviderFactory from deploy_0. Each of the 50 ids here names
            // an id present under the same provider Class key.
            final Class clientScopeProviderKey = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientScopeProviderKey, "jpa");
            final Class freeMarkerProviderKey = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(freeMarkerProviderKey, "default");
            final Class authorizationRequestParserProviderKey = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authorizationRequestParserProviderKey, "client-scope");
            final Class cachePublicKeyProviderKey = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cachePublicKeyProviderKey, "infinispan");
            final Class storeFactoryKey = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(storeFactoryKey, "jpa");
            final Class userLoginFailureProviderKey = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userLoginFailureProviderKey, "infinispan");
            final Class clientValidationProviderKey = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientValidationProviderKey, "default");
            final Class oauth2DeviceUserCodeProviderKey = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(oauth2DeviceUserCodeProviderKey, "default");
            final Class securityProfileProviderKey = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(securityProfileProviderKey, "default");
            final Class organizationProviderKey = Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());
            // OrganizationProvider has two registered ids. "infinispan" is chosen, so "jpa" is
            // reached only when asked for by its own id.
            defaultProviders.put(organizationProviderKey, "infinispan");
            final Class hostnameProviderKey = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(hostnameProviderKey, "v2");
            final Class publicKeyStorageProviderKey = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(publicKeyStorageProviderKey, "infinispan");
            final Class groupProviderKey = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(groupProviderKey, "jpa");
            final Class migrationProviderKey = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(migrationProviderKey, "default");
            final Class executorsProviderKey = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(executorsProviderKey, "default");
            final Class clientRegistrationProviderKey = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientRegistrationProviderKey, "default");
            final Class securityHeadersProviderKey = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(securityHeadersProviderKey, "default");
            final Class userProfileProviderKey = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userProfileProviderKey, "declarative-user-profile");
            final Class clusterProviderKey = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clusterProviderKey, "infinispan");
            final Class jtaTransactionManagerLookupKey = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jtaTransactionManagerLookupKey, "quarkus");
            final Class cacheRemoteConfigProviderKey = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cacheRemoteConfigProviderKey, "disabled");
            final Class userCacheKey = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userCacheKey, "default");
            final Class passwordPolicyManagerProviderKey = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(passwordPolicyManagerProviderKey, "default");
            final Class corsKey = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(corsKey, "default");
            final Class passwordHashProviderKey = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            // PasswordHashProvider defaults to "argon2" out of four registered ids. A default
            // naming an id that is not in the inner map would resolve to nothing, which is why it
            // matches a key put earlier in this step.
            defaultProviders.put(passwordHashProviderKey, "argon2");
            final Class cacheEmbeddedConfigProviderKey = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cacheEmbeddedConfigProviderKey, "default");
            final Class userSessionProviderKey = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userSessionProviderKey, "infinispan");
            final Class truststoreProviderKey = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(truststoreProviderKey, "file");
            final Class realmResourceProviderKey = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            // RealmResourceProvider defaults to "device", the only id RealmResourceSPI registers
            // in deploy_2.
            defaultProviders.put(realmResourceProviderKey, "device");
            final Class userSessionPersisterProviderKey = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            // UserSessionPersisterProvider defaults to "jpa" over "disabled", its other registered
            // id.
            defaultProviders.put(userSessionPersisterProviderKey, "jpa");
            final Class datastoreProviderKey = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(datastoreProviderKey, "legacy");
            final Class cibaLoginUserResolverKey = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cibaLoginUserResolverKey, "default-ciba-login-user-resolver");
            final Class userFederatedStorageProviderKey = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userFederatedStorageProviderKey, "jpa");
            final Class emailTemplateProviderKey = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(emailTemplateProviderKey, "freemarker");
            final Class dbLockProviderKey = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(dbLockProviderKey, "jpa");
            final Class userProviderKey = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userProviderKey, "jpa");
            final Class jgroupsCertificateProviderKey = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jgroupsCertificateProviderKey, "default");
            final Class artifactResolverKey = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(artifactResolverKey, "default");
            final Class exceptionConverterKey = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(exceptionConverterKey, "jpa");
            final Class authenticationChannelProviderKey = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authenticationChannelProviderKey, "ciba-http-auth-channel");
            final Class infinispanConnectionProviderKey = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(infinispanConnectionProviderKey, "default");
            final Class jpaConnectionProviderKey = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jpaConnectionProviderKey, "quarkus");
            final Class stickySessionEncoderProviderKey = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(stickySessionEncoderProviderKey, "infinispan");
            final Class identityProviderStorageProviderKey = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            // IdentityProviderStorageProvider defaults to "infinispan", with "jpa" also
            // registered, the same choice as OrganizationProvider.
            defaultProviders.put(identityProviderStorageProviderKey, "infinispan");
            final Class deploymentStateProviderKey = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deploymentStateProviderKey, "jpa");
            final Class cacheRealmProviderKey = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cacheRealmProviderKey, "default");
            final Class tokenExchangeProviderKey = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tokenExchangeProviderKey, "standard");
            final Class bruteForceProtectorKey = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(bruteForceProtectorKey, "default-brute-force-detector");
            final Class eventStoreProviderKey = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(eventStoreProviderKey, "jpa");
            final Class formAuthenticatorKey = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(formAuthenticatorKey, "registration-page-form");
            // Slot 9 now holds 50 defaults. deploy_5 adds 35 more to this same map, for 85. All 85
            // provider interface Classes differ, so no put replaces another. The other 37 of the
            // 122 provider keys get no default.
            array[9] = defaultProviders;
            // Slot 10 gets the same registry object as slot 2, not a copy. deploy_5 reads the
            // factories from slot 10, so it sees every entry added through slot 2 by all the
            // steps.
            array[10] = array[2];
        }
        catch (Throwable t) {
            // Same unchanged rethrow. A failure before the two slot writes leaves slots 9 and 10
            // null, but deploy_5 never runs in that case.
            throw rethrow$(t);
        }
    }

    /**
     * Fills the map of provider ids per class and builds the list of theme groups.
     * It then hands both, with the factory map from args[10], to configSessionFactory.
     * Only slots 9, 10 and 11 of args are read, and the rest are ignored. Every failure, checked
     * or not, is caught and rethrown as it was thrown.
     */
    public void deploy_5(StartupContext startupContext, Object[] args) {
        // Reads slots 9, 10 and 11 only. A null slot 9 fails on the first put, and a null slot 11
        // fails at the final call, after all the work of this step is done.
        try {
            // Slot 9 is deploy_4's map with 50 defaults. providerMap below is only a second
            // reference to it, so every put in this step grows that same map.
            HashMap defaultProviders = (HashMap) args[9];
            Map providerMap = defaultProviders;
            // default provider id for each SPI, keyed by the SPI's provider class
            Class key = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // key and value are reassigned for each pair and put right away, so no pair can pick
            // up a value meant for another; a put followed by a missed reassignment would repeat
            // the last value.
            Object value = "default";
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
            // JpaUpdaterProvider defaults to "quarkus", the only id JpaUpdaterSpi registers in
            // deploy_3.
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
            // LoginProtocol has two registered ids. Trace: LoginProtocol maps to "openid-connect",
            // which in LoginProtocolSpi's map from deploy_0 leads to OIDCLoginProtocolFactory, not
            // the "saml" factory.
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
            // X509ClientCertificateLookup defaults to "quarkus", not to its "default" id. Renaming
            // either id in deploy_3 without updating this value would break the match.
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
            // This is the 35th default of this step and the 85th overall. Each of these 35 ids
            // also names an id registered under the same provider Class key.
            key = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true, Thread.currentThread().getContextClassLoader());
            value = "oid4vci-jwt-c-nonce-builder";
            providerMap.put(key, value);
            // A fresh map with nothing put into it, passed as the third argument to
            // configSessionFactory.
            HashMap emptyMap = new HashMap();
            // The initial capacity of 3 equals the number of theme groups added below, so the list
            // does not resize while it is filled.
            ArrayList themeList = new ArrayList(3);
            List themes = themeList;
            // classpath themes, grouped as they were discovered
            ClasspathThemeProviderFactory.ThemesRepresentation firstGroup = new ClasspathThemeProviderFactory.ThemesRepresentation();
            // The "base" theme lists four types: admin, account, login and email. The array is
            // sized exactly to four, so no slot is left null.
            ClasspathThemeProviderFactory.ThemeRepresentation baseTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] baseTypes = new String[4];
            baseTypes[0] = "admin";
            baseTypes[1] = "account";
            baseTypes[2] = "login";
            baseTypes[3] = "email";
            baseTheme.setTypes(baseTypes);
            baseTheme.setName("base");
            // The "keycloak" theme lists login, common, email and welcome. common and welcome are
            // types that "base" does not list.
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] keycloakTypes = new String[4];
            keycloakTypes[0] = "login";
            keycloakTypes[1] = "common";
            keycloakTypes[2] = "email";
            keycloakTypes[3] = "welcome";
            keycloakTheme.setTypes(keycloakTypes);
            keycloakTheme.setName("keycloak");
            // Theme "keycloak.v2" with the single type login. The same name comes back in the
            // third group with type admin, as a separate ThemeRepresentation object.
            ClasspathThemeProviderFactory.ThemeRepresentation loginV2Theme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] loginV2Types = new String[1];
            loginV2Types[0] = "login";
            loginV2Theme.setTypes(loginV2Types);
            loginV2Theme.setName("keycloak.v2");
            // The array length of 3 matches the three themes assigned next; an unfilled slot would
            // reach the recorder as null.
            ClasspathThemeProviderFactory.ThemeRepresentation[] firstThemes = new ClasspathThemeProviderFactory.ThemeRepresentation[3];
            firstThemes[0] = baseTheme;
            firstThemes[1] = keycloakTheme;
            firstThemes[2] = loginV2Theme;
            firstGroup.setThemes(firstThemes);
            themes.add(firstGroup);
            // The second group holds one theme, "keycloak.v3", with the single type account.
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
            // The third group holds one theme, reusing the name "keycloak.v2" but with type admin.
            // The name alone therefore does not identify a theme in this list; the name and type
            // together do.
            ClasspathThemeProviderFactory.ThemesRepresentation thirdGroup = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation adminV2Theme = new ClasspathThemeProviderFactory.ThemeRepresentation();
            String[] adminV2Types = new String[1];
            adminV2Types[0] = "admin";
            adminV2Theme.setTypes(adminV2Types);
            adminV2Theme.setName("keycloak.v2");
            ClasspathThemeProviderFactory.ThemeRepresentation[] thirdThemes = new ClasspathThemeProviderFactory.ThemeRepresentation[1];
            thirdThemes[0] = adminV2Theme;
            thirdGroup.setThemes(thirdThemes);
            themes.add(thirdGroup);
            // Slot 10 is the same registry map as slot 2, holding all 122 SPI entries. It goes to
            // configSessionFactory together with the 85 defaults, the empty map and the three
            // theme groups, on the recorder from slot 11.
            HashMap factories = (HashMap) args[10];
            ((KeycloakRecorder) args[11]).configSessionFactory((Map) factories, providerMap, (Map) emptyMap, themes);
        }
        catch (Throwable t) {
            // A failure in the final call, as well as in any class load above, reaches deploy's
            // caller unchanged.
            throw rethrow$(t);
        }
    }

    /**
     * Twelve slots are numbered 0 to 11, and 11 (the recorder) is the highest index any step uses.
     * A shorter array fails in deploy_0 on its write to slot 11.
     */
    public Object[] $quarkus$createArray() {
        return new Object[12];
    }

    /**
     * Throws any Throwable unchanged and unwrapped, checked ones included. T is inferred as
     * RuntimeException at the call site, so no deploy step needs a throws clause. This method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The cast to T has no runtime effect, because T is a type variable bounded by Throwable.
        // The same object is thrown, so no ClassCastException can arise. A null t would instead
        // throw a NullPointerException, though every caller passes a caught, non-null Throwable.
        throw (T) t;
    }
}
