package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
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

/**
 * deploy_2 shares state only through the Object[] it is handed. It reads slots 2, 4 and 5 and
 * writes slots 6, 7 and 8, so those slot meanings must match the code that fills and reads the
 * array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Registers SPI -> provider class -> (factory id -> factory class) tables in the SPI map held in
    // objects[2], looking up each class by name; the unfinished RequiredActionSpi entry is left in objects[6..8].
    public void deploy_2(StartupContext startupContext, Object[] objects) {
        // The try covers every lookup, cast and put. A missing class, a failing static initializer
        // or a slot of the wrong type stops the step at that point. SPI entries already put into
        // objects[2] stay there, so a failure leaves the map partly filled.
        try {
            // values is the same array as objects, not a copy. Every write through values,
            // including slots 6 to 8 at the end, is visible to the caller. The later "values =
            // objects" lines assign the same reference again and change nothing.
            Object[] values = objects;
            HashMap deployedFactories = new HashMap();
            // Each class is looked up by name through the current thread's context class loader
            // with initialize set to true. Its static initializer therefore runs here, in the
            // order of these lines. A ClassNotFoundException or ExceptionInInitializerError is a
            // Throwable and ends up in the catch below.
            Class factoryClass = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            deployedFactories.put("default", factoryClass);
            // This SPI's provider map and SPI instance are not built here but taken from
            // objects[4] and objects[5]. So objects[4] may already hold other provider classes,
            // and the put below adds or replaces only the DeployedConfigurationsProvider key.
            HashMap deployedProviders = (HashMap)objects[4];
            Class loadedClass = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            // This put replaces any DeployedConfigurationsProvider entry already in objects[4]
            // with a map holding the single "default" factory.
            deployedProviders.put((Object)loadedClass, (Object)deployedFactories);
            HashMap spiMap = (HashMap)objects[2];
            // The cast checks the slot's type before the value is used as a key. A value of
            // another type throws ClassCastException instead of being registered under the wrong
            // SPI.
            Object spi = (DeployedConfigurationsSpi)objects[5];
            // If objects[2] already holds a key equal to the objects[5] instance, that key's
            // provider map is replaced by the one from objects[4].
            spiMap.put(spi, (Object)deployedProviders);
            values = objects;
            // From here on each SPI follows the same shape. A new SPI instance, a new provider map
            // and a new factory map are made. Factories are put into the factory map by id, the
            // provider class is mapped to the factory map, and the SPI is mapped to the provider
            // map in objects[2].
            spi = new UserProfileSpi();
            HashMap providerMap = new HashMap();
            HashMap factoryMap = new HashMap();
            factoryClass = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("declarative-user-profile", factoryClass);
            loadedClass = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap.put((Object)loadedClass, (Object)factoryMap);
            // Reading values[2] again gives the same map as before, because values and objects are
            // one array.
            spiMap = (HashMap)values[2];
            // The key is a freshly made SPI instance. HashMap.put with a key equal to an existing
            // one replaces that SPI's whole provider map; it never merges factory maps.
            spiMap.put(spi, (Object)providerMap);
            values = objects;
            spi = new ValidatorSPI();
            providerMap = new HashMap();
            // Factory ids are case-sensitive string keys and need to be unique only within their
            // own factory map. For example, "email" names a validator here and an event listener
            // further down, "google" names both a social provider and an OTP application, and
            // "default" recurs across several SPIs, all without clashing. A second put of the same
            // id into one map would quietly replace the earlier class.
            factoryMap = new HashMap();
            // HashMap keeps no insertion order, so the order of these lines sets no order among
            // the validators when the map is iterated. Only the order in which classes are
            // initialized follows the lines.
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
            // Which local holds the Class, factoryClass or loadedClass, has no effect; only the
            // map entry counts.
            factoryClass = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("local-date", factoryClass);
            // The provider map for ValidatorSPI gets this single key, and every validator id above
            // hangs under it.
            loadedClass = Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
            providerMap.put((Object)loadedClass, (Object)factoryMap);
            spiMap = (HashMap)values[2];
            spiMap.put(spi, (Object)providerMap);
            values = objects;
            spi = new ClientPolicyExecutorSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            // Some executor factories come from org.keycloak.protocol.oidc.grants.ciba rather than
            // org.keycloak.services. They still land in the same factory map, because the map is
            // keyed by id, not by package.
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
            // All executor factories above share this one provider key. Adding an executor means
            // adding one more id to factoryMap before this line.
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap.put((Object)loadedClass, (Object)factoryMap);
            spiMap = (HashMap)values[2];
            spiMap.put(spi, (Object)providerMap);
            values = objects;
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
            spi = new SocialProviderSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            // Social providers are filed under SocialProviderSpi and SocialIdentityProvider. The
            // broker factories further down ("saml", "oidc" and others) sit in a separate map
            // under IdentityProviderSpi, so an id from one table is not found in the other.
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
            loadedClass = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap.put((Object)loadedClass, (Object)factoryMap);
            spiMap = (HashMap)values[2];
            spiMap.put(spi, (Object)providerMap);
            values = objects;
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
            loadedClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true, Thread.currentThread().getContextClassLoader());
            // The id "client-type" is paired with ClientProtocolConditionFactory. Lookups go by
            // the id string, not by the class name.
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
            spi = new HashSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            loadedClass = Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Hash ids are exact spellings: "SHA-256" has a hyphen and "SHAKE256" has none. A
            // lookup for "SHA256" finds nothing in this map.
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
            spi = new OTPApplicationSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            // OTP application ids map directly to provider classes, all filed under
            // OTPApplicationProvider.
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
            // "testLDAPConnection" is mixed case, unlike its neighbours. Keys are compared
            // exactly, so it must be looked up in that form.
            factoryMap.put("testLDAPConnection", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("user-storage", loadedClass);
            // This class lives outside org.keycloak.services but is registered in the same admin
            // realm resource table, under "ui-ext".
            loadedClass = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("ui-ext", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("clear-keys-cache", loadedClass);
            loadedClass = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap.put((Object)loadedClass, (Object)factoryMap);
            spiMap = (HashMap)values[2];
            spiMap.put(spi, (Object)providerMap);
            values = objects;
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
            spi = new DatastoreSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            loadedClass = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // DatastoreSpi gets a single factory, with id "legacy". Any other id asked of this SPI
            // has no entry in this map.
            factoryMap.put("legacy", loadedClass);
            loadedClass = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap.put((Object)loadedClass, (Object)factoryMap);
            spiMap = (HashMap)values[2];
            spiMap.put(spi, (Object)providerMap);
            values = objects;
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
            spi = new SignatureSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            loadedClass = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Signature ids match algorithm names exactly (RS256, ES384, PS512, HS256, EdDSA and
            // so on). There are thirteen entries, one per name, and no two share a key.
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
            loadedClass = Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader());
            providerMap.put((Object)loadedClass, (Object)factoryMap);
            spiMap = (HashMap)values[2];
            spiMap.put(spi, (Object)providerMap);
            values = objects;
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
            // Unlike every block above, nothing in this block touches objects[2], and providerMap
            // is still empty when it is stored. Linking a provider class to factoryMap, and
            // entering this SPI in objects[2], is left to whatever reads slots 6 to 8.
            spi = new RequiredActionSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();
            // Ids in this table mix upper case ("CONFIGURE_TOTP", "UPDATE_PASSWORD") with lower
            // case ("update_user_locale"). As exact map keys, each must be matched as written.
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
            // Slot order is fixed: 6 holds the factory map, 7 the provider map and 8 the
            // RequiredActionSpi instance. Any code reading these slots must use the same indexes.
            // An array shorter than nine elements throws ArrayIndexOutOfBoundsException here,
            // which the catch below handles like any other failure.
            values[6] = factoryMap;
            values[7] = providerMap;
            values[8] = spi;
            return;
        }
        catch (Throwable throwable) {
            // Every failure in the try, Error or Exception alike, is passed to rethrow$. Because
            // its result is thrown, the method ends on this path whatever rethrow$ returns.
            throw rethrow$(throwable);
        }
    }
}
