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

/**
 * Startup task that builds the table of built-in provider factories. For each SPI it records the
 * provider interface class and, under it, one factory class per provider id. Every class is
 * resolved by name at startup.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The name is set before any step runs, so it is already current for all the work below.
        startupContext.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // One array carries state across the deploy steps. deploy_0 fills slots 0 to 3 and 11.
        Object[] os = $quarkus$createArray();
        // The steps run in this fixed order on one shared array. Whatever deploy_0 stores in os is
        // already in place when deploy_1 starts, so reordering these calls changes what each later
        // step finds in the array.
        deploy_0(startupContext, os);
        deploy_1(startupContext, os);
        deploy_2(startupContext, os);
        deploy_3(startupContext, os);
        deploy_4(startupContext, os);
        deploy_5(startupContext, os);
    }

    /**
     * Builds the SPI-to-factory table for the SPIs listed here and publishes it through os,
     * together with the recorder and the realm manager pieces. Every class name must resolve on
     * the context class loader. The first name that fails ends the method with nothing published.
     */
    public void deploy_0(StartupContext startupContext, Object[] os) {
        try {
            // The recorder is created here, but this step only hands it on through os[11] and
            // calls nothing on it.
            KeycloakRecorder recorder = new KeycloakRecorder();
            // SPI -> provider interface -> provider id -> factory class
            HashMap factoriesBySpi = new HashMap<>();

            // Every block below follows one pattern. It creates a new SPI instance and a map from
            // provider id to factory class, then stores that map under the provider interface, the
            // only key of the middle map. The SPI instance becomes the key in factoriesBySpi, so a
            // lookup there depends on how that SPI class defines equals and hashCode.
            CacheRealmProviderSpi cacheRealmSpi = new CacheRealmProviderSpi();
            HashMap cacheRealmProviders = new HashMap<>();
            HashMap cacheRealmFactories = new HashMap<>();
            // Passing true runs the static initializer of each class now, during startup, so a
            // failure in it surfaces here rather than at first use. Names resolve through the
            // thread context class loader. If that loader were null, Class.forName would search
            // only the bootstrap loader, and these classes would not be found.
            Class infinispanCacheRealmFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheRealmFactories).put("default", infinispanCacheRealmFactory);
            // The keys of the middle map are Class objects. Resolving the same name through a
            // different class loader can yield a different Class, which would not match this key.
            Class cacheRealmProvider = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) cacheRealmProviders).put(cacheRealmProvider, cacheRealmFactories);
            ((Map) factoriesBySpi).put(cacheRealmSpi, cacheRealmProviders);

            OAuth2GrantTypeSpi grantTypeSpi = new OAuth2GrantTypeSpi();
            HashMap grantTypeProviders = new HashMap<>();
            HashMap grantTypeFactories = new HashMap<>();
            // These ids are the OAuth grant_type values, including the full URN forms for device
            // code, CIBA, UMA ticket and token exchange. Keys are compared with String.equals, so
            // a lookup must use the exact string, prefix and case included.
            Class refreshTokenFactory = Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) grantTypeFactories).put("refresh_token", refreshTokenFactory);
            Class clientCredentialsFactory = Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) grantTypeFactories).put("client_credentials", clientCredentialsFactory);
            Class passwordFactory = Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) grantTypeFactories).put("password", passwordFactory);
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
            Class tokenExchangeGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) grantTypeFactories).put("urn:ietf:params:oauth:grant-type:token-exchange", tokenExchangeGrantFactory);
            Class grantTypeProvider = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) grantTypeProviders).put(grantTypeProvider, grantTypeFactories);
            ((Map) factoriesBySpi).put(grantTypeSpi, grantTypeProviders);

            // Only a single lookup class is registered for transactions, under the id quarkus.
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

            // Two login protocols share one map. Their ids are saml and openid-connect, and the
            // OIDC entry is not keyed oidc.
            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            HashMap loginProtocolProviders = new HashMap<>();
            HashMap loginProtocolFactories = new HashMap<>();
            Class samlProtocolFactory = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginProtocolFactories).put("saml", samlProtocolFactory);
            Class oidcProtocolFactory = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginProtocolFactories).put("openid-connect", oidcProtocolFactory);
            Class loginProtocolProvider = Class.forName("org.keycloak.protocol.LoginProtocol", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) loginProtocolProviders).put(loginProtocolProvider, loginProtocolFactories);
            ((Map) factoriesBySpi).put(loginProtocolSpi, loginProtocolProviders);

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

            // The folder and jar theme factories are both kept under the one ThemeProvider key.
            // Renaming either id changes which string finds it.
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

            // Mapper ids from all protocols share this one map, so an id must be unique across
            // OIDC, SAML and Docker. A second put with the same id replaces the earlier factory
            // without any error. For example, the two RoleNameMapper classes are told apart only
            // by oidc-role-name-mapper and saml-role-name-mapper. The same holds for the two
            // GroupMembershipMapper, HardcodedRole and OrganizationMembershipMapper classes.
            ProtocolMapperSpi mapperSpi = new ProtocolMapperSpi();
            HashMap mapperProviders = new HashMap<>();
            HashMap mapperFactories = new HashMap<>();
            // HashMap does not keep insertion order. Iterating these factories yields an order
            // unrelated to this listing, so moving lines here changes nothing.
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
            Class mapperProvider = Class.forName("org.keycloak.protocol.ProtocolMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) mapperProviders).put(mapperProvider, mapperFactories);
            ((Map) factoriesBySpi).put(mapperSpi, mapperProviders);

            // The verifier ids are JWS algorithm names: RS, PS, ES and HS at 256, 384 and 512
            // bits, plus EdDSA. That is 4 × 3 + 1 = 13 entries, all case-sensitive.
            ClientSignatureVerifierSpi verifierSpi = new ClientSignatureVerifierSpi();
            HashMap verifierProviders = new HashMap<>();
            HashMap verifierFactories = new HashMap<>();
            Class ps384Verifier = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) verifierFactories).put("PS384", ps384Verifier);
            Class rs384Verifier = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) verifierFactories).put("RS384", rs384Verifier);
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
            Class verifierProvider = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) verifierProviders).put(verifierProvider, verifierFactories);
            ((Map) factoriesBySpi).put(verifierSpi, verifierProviders);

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

            WellKnownSpi wellKnownSpi = new WellKnownSpi();
            HashMap wellKnownProviders = new HashMap<>();
            HashMap wellKnownFactories = new HashMap<>();
            // These ids are the same strings as the well-known URI suffixes openid-configuration,
            // oauth-authorization-server and uma2-configuration.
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

            // The JPA connection factory is registered under the id quarkus, not jpa as the
            // JPA-backed stores use.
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

            // Two factories sit under one provider interface here, keyed infinispan and jpa. Both
            // stay registered; nothing in this step picks one over the other.
            OrganizationSpi organizationSpi = new OrganizationSpi();
            HashMap organizationProviders = new HashMap<>();
            HashMap organizationFactories = new HashMap<>();
            Class infinispanOrganizationFactory = Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) organizationFactories).put("infinispan", infinispanOrganizationFactory);
            Class jpaOrganizationFactory = Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) organizationFactories).put("jpa", jpaOrganizationFactory);
            Class organizationProvider = Class.forName("org.keycloak.organization.OrganizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) organizationProviders).put(organizationProvider, organizationFactories);
            ((Map) factoriesBySpi).put(organizationSpi, organizationProviders);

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

            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap realmManagerProviders = new HashMap<>();
            HashMap realmManagerFactories = new HashMap<>();
            // This block stops after the factory map, unlike every block above it. No provider
            // interface is loaded for the realm manager, realmManagerProviders stays empty, and
            // nothing is put into factoriesBySpi for it here.
            Class realmManagerFactory = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) realmManagerFactories).put("default", realmManagerFactory);

            // Shared with the following deploy steps
            os[0] = realmManagerProviders;
            // Every slot is written only after all the lookups above have succeeded. A failure at
            // any Class.forName therefore leaves slots 0 to 3 and 11 untouched by this step.
            os[1] = realmManagerFactories;
            // factoriesBySpi is handed on as the same mutable map. Anything a later step puts into
            // it changes the table this step built.
            os[2] = factoriesBySpi;
            // The realm manager SPI is not a key of factoriesBySpi at this point. Its SPI object
            // and both of its maps travel through slots 0, 1 and 3 instead. Array slots hold
            // references, so a later reader of os gets these very instances, not copies.
            os[3] = realmManagerSpi;
            // The recorder goes into slot 11, and slots 4 to 10 are not touched here. The array
            // from $quarkus$createArray must hold at least 12 elements, or this line throws
            // ArrayIndexOutOfBoundsException, which the catch below then handles.
            os[11] = recorder;
        } catch (Throwable t) {
            // Any failure above is caught here as Throwable, including ClassNotFoundException for
            // a missing name and ExceptionInInitializerError from a static initializer. It is
            // passed to rethrow$, and the result is thrown. The partly built maps are dropped,
            // because none has reached os yet.
            throw rethrow$(t);
        }
    }

}
