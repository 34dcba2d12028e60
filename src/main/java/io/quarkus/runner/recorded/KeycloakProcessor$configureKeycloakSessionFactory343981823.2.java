package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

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
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.urls.HostnameSpi;

/**
 * Startup task whose deploy_1 works only through the values array: slots 0 to 3 are read, and
 * slots 4 and 5 are written. The array must hold at least six entries, or the write to slot 5
 * throws ArrayIndexOutOfBoundsException after all the SPIs are already registered.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Registers the provider factories of each SPI in the shared SPI map (values[2]),
    // keyed by provider type and then by provider id, and hands on the deployed
    // configurations SPI in values[5].
    public void deploy_1(StartupContext context, Object[] values) {
        // Class.forName declares ClassNotFoundException, and with initialize set to true it can
        // also raise ExceptionInInitializerError or other LinkageErrors. Catching Throwable
        // handles all of them in one place, since the method declares nothing it throws.
        try {
            // The slots are cast to HashMap, not Map, so a caller passing any other Map
            // implementation gets ClassCastException. A null slot passes the cast and fails with
            // NullPointerException at the first put on it.
            HashMap realmManagerProviders = (HashMap) values[0];
            // Classes are resolved through the calling thread's context class loader, not the
            // loader of this class. The implementation classes must therefore be visible to
            // whichever loader is current when deploy_1 runs. Passing true runs each class's
            // static initializer now, during startup, rather than on first use.
            Class realmManagerFactoryType = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // Unlike every other SPI in this method, the realm manager id-to-class map is not
            // built here. It arrives ready-made in values[1] and is stored as it is, so its
            // contents depend wholly on the caller.
            HashMap realmManagerFactories = (HashMap) values[1];
            // The key here is the RealmManagerProviderFactory class, a factory type. Every SPI
            // built below instead keys its inner map by the provider interface, such as
            // EventStoreProvider or Authenticator.
            realmManagerProviders.put(realmManagerFactoryType, realmManagerFactories);
            // values[0] is read a second time here, so this is the same map object that received
            // the realm manager entry just above. That entry is already inside it when the map is
            // registered under the realm manager SPI.
            HashMap providersOfRealmManager = (HashMap) values[0];
            // Shape of this map as filled below: SPI object to a map from the provider interface
            // Class to a map from provider id String to implementation Class. Each SPI created in
            // this method gets exactly one provider interface key.
            HashMap spiProviders = (HashMap) values[2];
            // The realm manager SPI is the one key not created in this method. The instance passed
            // in values[3] becomes the key, while every other SPI below is a new object made in
            // this call.
            RealmManagerSpi realmManagerSpi = (RealmManagerSpi) values[3];
            // spiProviders keeps a reference to the values[0] map, so later changes to that map by
            // anyone holding values[0] also show under this SPI key.
            spiProviders.put(realmManagerSpi, providersOfRealmManager);
            // Every SPI block below runs in the same order: fill the id-to-class map, put it under
            // the provider interface class, then register that wrapper under the SPI. Because the
            // SPI key is put last, a block that fails partway leaves no entry at all for its SPI.
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            HashMap eventStoreProviders = new HashMap();
            HashMap eventStoreFactories = new HashMap();
            // The class is named only by a string, so a misspelled or moved class is not caught at
            // compile time. It shows up only at run time, as ClassNotFoundException from this
            // call.
            Class jpaEventStoreFactory = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // Provider ids are String keys matched exactly, case and punctuation included.
            // HashMap.put with an id already present silently replaces the earlier class, so each
            // id must be unique within its own map.
            eventStoreFactories.put("jpa", jpaEventStoreFactory);
            Class eventStoreProviderType = Class.forName("org.keycloak.events.EventStoreProvider",
                    true, Thread.currentThread().getContextClassLoader());
            eventStoreProviders.put(eventStoreProviderType, eventStoreFactories);
            // The SPI objects used as keys are new instances created in this call. Running
            // deploy_1 again creates new key objects rather than reusing these.
            spiProviders.put(eventStoreSpi, eventStoreProviders);
            ImportSpi importSpi = new ImportSpi();
            HashMap importProviders = new HashMap();
            HashMap importFactories = new HashMap();
            Class singleFileImportFactory = Class.forName(
                    "org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Both import providers sit in the same id map, told apart only by "singleFile" and
            // "dir", and the mixed case of "singleFile" is part of the key.
            importFactories.put("singleFile", singleFileImportFactory);
            Class dirImportFactory = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            importFactories.put("dir", dirImportFactory);
            Class importProviderType = Class.forName("org.keycloak.exportimport.ImportProvider", true,
                    Thread.currentThread().getContextClassLoader());
            importProviders.put(importProviderType, importFactories);
            spiProviders.put(importSpi, importProviders);
            SecurityProfileSpi securityProfileSpi = new SecurityProfileSpi();
            HashMap securityProfileProviders = new HashMap();
            HashMap securityProfileFactories = new HashMap();
            Class defaultSecurityProfileFactory = Class
                    .forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            // A single-entry map like this holds the only implementation this method registers for
            // the SPI. HashMap.get with any other id returns null.
            securityProfileFactories.put("default", defaultSecurityProfileFactory);
            Class securityProfileProviderType = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            securityProfileProviders.put(securityProfileProviderType, securityProfileFactories);
            spiProviders.put(securityProfileSpi, securityProfileProviders);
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
            PolicySpi policySpi = new PolicySpi();
            HashMap policyProviders = new HashMap();
            HashMap policyFactories = new HashMap();
            Class regexPolicyFactory = Class.forName(
                    "org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Twelve policy providers share this map, and all their ids are distinct, so none
            // overwrites another. Adding a provider whose id is already present would silently
            // replace that entry.
            policyFactories.put("regex", regexPolicyFactory);
            Class rolePolicyFactory = Class
                    .forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("role", rolePolicyFactory);
            Class resourcePolicyFactory = Class.forName(
                    "org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // "resource" and "scope" both come from the permission package but use separate ids,
            // so both stay registered.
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
            // The provider interface class is loaded only after every factory in the block has
            // loaded. A missing factory class stops the method before this type is resolved or the
            // policy SPI is registered.
            Class policyProviderType = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            policyProviders.put(policyProviderType, policyFactories);
            spiProviders.put(policySpi, policyProviders);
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
            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            HashMap cachedStoreFactoryProviders = new HashMap();
            HashMap cachedStoreFactoryFactories = new HashMap();
            Class infinispanCacheStoreFactoryFactory = Class.forName(
                    "org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // The id is "default" even though the class is Infinispan-backed. A lookup matches the
            // id, not anything in the class name.
            cachedStoreFactoryFactories.put("default", infinispanCacheStoreFactoryFactory);
            Class cachedStoreFactoryProviderType = Class
                    .forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                            Thread.currentThread().getContextClassLoader());
            cachedStoreFactoryProviders.put(cachedStoreFactoryProviderType, cachedStoreFactoryFactories);
            spiProviders.put(cachedStoreFactorySpi, cachedStoreFactoryProviders);
            TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            HashMap tokenIntrospectionProviders = new HashMap();
            HashMap tokenIntrospectionFactories = new HashMap();
            Class accessTokenIntrospectionFactory = Class.forName(
                    "org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // These ids use underscores, unlike the hyphenated ids elsewhere. They are compared as
            // exact strings, so the spelling must be kept as it is.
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
            ClientRegistrationPolicySpi clientRegistrationPolicySpi = new ClientRegistrationPolicySpi();
            HashMap clientRegistrationPolicyProviders = new HashMap();
            HashMap clientRegistrationPolicyFactories = new HashMap();
            Class clientScopesPolicyFactory = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // The id differs from the class name: the ClientScopes factory is stored under
            // "allowed-client-templates". Lookups use the id, so renaming the class leaves the key
            // alone, while renaming the id changes what callers must ask for.
            clientRegistrationPolicyFactories.put("allowed-client-templates", clientScopesPolicyFactory);
            Class clientDisabledPolicyFactory = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyFactories.put("client-disabled", clientDisabledPolicyFactory);
            Class scopeRegistrationPolicyFactory = Class.forName(
                    "org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // "scope" is also an id in the policy map above. The two entries live in different
            // maps under different SPI keys, so neither replaces the other.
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
            Class clientRegistrationPolicyType = Class
                    .forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true,
                            Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicyProviders.put(clientRegistrationPolicyType, clientRegistrationPolicyFactories);
            spiProviders.put(clientRegistrationPolicySpi, clientRegistrationPolicyProviders);
            OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
            HashMap oidcExtProviders = new HashMap();
            HashMap oidcExtFactories = new HashMap();
            // The values in this map are endpoint classes rather than classes named as factories.
            // The map stores whatever Class it is given, and this method only loads and
            // initializes them.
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
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap authenticatorProviders = new HashMap();
            // The authenticator map is the largest here, with 41 ids. The order of these puts
            // carries no meaning, because HashMap iteration order is unrelated to insertion order;
            // nothing may rely on the listing order.
            HashMap authenticatorFactories = new HashMap();
            Class cookieAuthenticator = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-cookie", cookieAuthenticator);
            Class conditionalClientScopeAuthenticator = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-client-scope", conditionalClientScopeAuthenticator);
            // Some values, like this one, name a class without the Factory suffix. The map accepts
            // any Class object, so this makes no difference to registration here.
            Class resetCredentialChooseUser = Class.forName(
                    "org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-credentials-choose-user", resetCredentialChooseUser);
            Class webAuthnAuthenticator = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // "webauthn-authenticator" is a prefix of "webauthn-authenticator-passwordless"
            // further down. Lookups are exact-match HashMap gets, so the two never shadow each
            // other.
            authenticatorFactories.put("webauthn-authenticator", webAuthnAuthenticator);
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
            // "docker-http-basic-authenticator" and "http-basic-authenticator" further down are
            // separate ids for classes in different packages. Both remain in the map.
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
            // The outer key is the Authenticator interface, while the values above are mostly
            // factory classes. The outer key is the provider type for every SPI this method
            // builds.
            Class authenticatorType = Class.forName("org.keycloak.authentication.Authenticator", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorProviders.put(authenticatorType, authenticatorFactories);
            spiProviders.put(authenticatorSpi, authenticatorProviders);
            IdentityProviderMapperSpi identityProviderMapperSpi = new IdentityProviderMapperSpi();
            HashMap identityProviderMapperProviders = new HashMap();
            HashMap identityProviderMappers = new HashMap();
            // The SAML and OIDC username template mappers share a simple class name. Only the
            // fully qualified name passed to forName tells them apart, and each sits under its own
            // id: "saml-username-idp-mapper" here and "oidc-username-idp-mapper" further down.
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
            // UserAttributeMapper exists in both the saml and oidc mapper packages. The two are
            // kept apart only by the package in the class name and by their distinct ids.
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
            // Despite the "oidc-" prefix in its id, this class comes from the broker provider
            // package, not the oidc mappers. The id is only a lookup key and says nothing about
            // where the class lives.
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
            // This broker HardcodedAttributeMapper and the LDAP HardcodedAttributeMapperFactory
            // further down go into maps under different SPIs. Their similar ids,
            // "hardcoded-attribute-idp-mapper" and "hardcoded-attribute-mapper", therefore never
            // meet.
            Class hardcodedAttributeMapper = Class.forName(
                    "org.keycloak.broker.provider.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("hardcoded-attribute-idp-mapper", hardcodedAttributeMapper);
            Class oidcUsernameTemplateMapper = Class.forName(
                    "org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMappers.put("oidc-username-idp-mapper", oidcUsernameTemplateMapper);
            Class identityProviderMapperType = Class
                    .forName("org.keycloak.broker.provider.IdentityProviderMapper", true,
                            Thread.currentThread().getContextClassLoader());
            identityProviderMapperProviders.put(identityProviderMapperType, identityProviderMappers);
            spiProviders.put(identityProviderMapperSpi, identityProviderMapperProviders);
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
            TracingSpi tracingSpi = new TracingSpi();
            HashMap tracingProviders = new HashMap();
            HashMap tracingFactories = new HashMap();
            // Only the noop tracing provider is registered by this method, so it is the sole id
            // available under TracingSpi from this map.
            Class noopTracingFactory = Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            tracingFactories.put("noop", noopTracingFactory);
            Class tracingProviderType = Class.forName("org.keycloak.tracing.TracingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            tracingProviders.put(tracingProviderType, tracingFactories);
            spiProviders.put(tracingSpi, tracingProviders);
            LDAPStorageMapperSpi ldapStorageMapperSpi = new LDAPStorageMapperSpi();
            HashMap ldapStorageMapperProviders = new HashMap();
            HashMap ldapStorageMapperFactories = new HashMap();
            Class kerberosPrincipalAttributeMapperFactory = Class.forName(
                    "org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ldapStorageMapperFactories.put("kerberos-principal-attribute-mapper", kerberosPrincipalAttributeMapperFactory);
            // "msad-user-account-control-mapper" and the "msad-lds-user-account-control-mapper"
            // entry just below are distinct keys for classes in separate packages. Merging the ids
            // would drop one of them.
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
            Class ldapStorageMapperType = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper",
                    true, Thread.currentThread().getContextClassLoader());
            ldapStorageMapperProviders.put(ldapStorageMapperType, ldapStorageMapperFactories);
            spiProviders.put(ldapStorageMapperSpi, ldapStorageMapperProviders);
            // The deployed configurations SPI is created but never added to spiProviders. It
            // reaches later steps only through values[5].
            DeployedConfigurationsSpi deployedConfigurationsSpi = new DeployedConfigurationsSpi();
            // values[4] and values[5] are written only after every SPI above has been registered,
            // so a failure anywhere earlier leaves both unset. The new empty map replaces whatever
            // values[4] held, with no merging, and this method puts nothing into it.
            values[4] = new HashMap();
            values[5] = deployedConfigurationsSpi;
        } catch (Throwable thrown) {
            // Any failure is passed to rethrow$ and whatever it returns is thrown, so the method
            // stops at the first failing step. SPIs registered before that point stay in
            // spiProviders, the failing one and all later ones are absent, and values[4] and
            // values[5] are left untouched.
            throw rethrow$(thrown);
        }
    }
}
