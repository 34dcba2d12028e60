package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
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

/**
 * Startup task that fills the shared provider tables in the startup array. array[2] maps each Spi
 * instance to a map from provider interface Class to a map from provider id to factory Class.
 * array[9] maps a provider interface Class to its default provider id. array[10] ends up referring
 * to the same map object as array[2].
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Registers provider factories per SPI into the shared map at array[2] and
    // stores the default provider ids per provider type in array[9].
    public void deploy_4(final StartupContext context, final Object[] array) {
        // Any Throwable ends up in the catch and stops registration at the first failure. That
        // covers a class not found, an error in a static initializer, or a failed cast. Spi
        // entries already put into array[2] stay there, and array[9] and array[10] are not
        // assigned.
        try {
            // Every block below has the same shape: a new Spi instance as the key, exactly one
            // provider interface inside it, and the id-to-factory map under that interface.
            // Precondition: array[2] already holds a HashMap. If it is null the put throws
            // NullPointerException, and if it is not a HashMap the cast throws ClassCastException.
            final UserSessionSpi spiObject = new UserSessionSpi();
            final HashMap<Object, Object> spiProviders = new HashMap<Object, Object>();
            final HashMap<Object, Object> infinispan = new HashMap<Object, Object>();
            // The true flag runs the factory's static initializer now, during startup, so a
            // failing initializer surfaces here as ExceptionInInitializerError rather than at
            // first use. Lookup goes through the thread's context class loader. If that loader
            // were null, Class.forName would use the bootstrap loader, which does not hold these
            // classes.
            final Class forName = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            infinispan.put("infinispan", forName);
            final Class forName2 = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            spiProviders.put(forName2, infinispan);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(spiObject, spiProviders);
            final ClientDescriptionConverterSpi spiObject2 = new ClientDescriptionConverterSpi();
            final HashMap<Object, Object> spiProviders2 = new HashMap<Object, Object>();
            // This map holds all three description converters, keyed by id. Ids within one map
            // must be distinct, because a repeated put silently replaces the earlier factory.
            final HashMap<Object, Object> keycloak = new HashMap<Object, Object>();
            final Class forName3 = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            keycloak.put("keycloak", forName3);
            final Class forName4 = Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            keycloak.put("saml2-entity-descriptor", forName4);
            final Class forName5 = Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader());
            keycloak.put("openid-connect", forName5);
            final Class forName6 = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            spiProviders2.put(forName6, keycloak);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(spiObject2, spiProviders2);
            final PasswordPolicySpi spiObject3 = new PasswordPolicySpi();
            final HashMap<Object, Object> spiProviders3 = new HashMap<Object, Object>();
            // Despite its name, this map holds all eighteen password policy factories, one per
            // policy id.
            final HashMap<Object, Object> forceExpiredPasswordChange = new HashMap<Object, Object>();
            final Class forName7 = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            forceExpiredPasswordChange.put("forceExpiredPasswordChange", forName7);
            final Class forName8 = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            forceExpiredPasswordChange.put("hashIterations", forName8);
            final Class forName9 = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            forceExpiredPasswordChange.put("passwordHistory", forName9);
            // The "passwordBlacklist" id is bound to a class from the Quarkus runtime package
            // rather than org.keycloak.policy. Editing this line changes which class serves that
            // policy id.
            final Class forName10 = Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            forceExpiredPasswordChange.put("passwordBlacklist", forName10);
            final Class forName11 = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            forceExpiredPasswordChange.put("regexPattern", forName11);
            final Class forName12 = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            forceExpiredPasswordChange.put("length", forName12);
            final Class forName13 = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            forceExpiredPasswordChange.put("notUsername", forName13);
            final Class forName14 = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            forceExpiredPasswordChange.put("notEmail", forName14);
            final Class forName15 = Class.forName("org.keycloak.policy.AgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            forceExpiredPasswordChange.put("passwordAge", forName15);
            final Class forName16 = Class.forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            forceExpiredPasswordChange.put("notContainsUsername", forName16);
            final Class forName17 = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            forceExpiredPasswordChange.put("specialChars", forName17);
            final Class forName18 = Class.forName("org.keycloak.policy.RecoveryCodesWarningThresholdPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            forceExpiredPasswordChange.put("recoveryCodesWarningThreshold", forName18);
            final Class forName19 = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            forceExpiredPasswordChange.put("upperCase", forName19);
            final Class forName20 = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            forceExpiredPasswordChange.put("lowerCase", forName20);
            final Class forName21 = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            forceExpiredPasswordChange.put("digits", forName21);
            final Class forName22 = Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            forceExpiredPasswordChange.put("maxAuthAge", forName22);
            final Class forName23 = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            forceExpiredPasswordChange.put("hashAlgorithm", forName23);
            final Class forName24 = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            forceExpiredPasswordChange.put("maxLength", forName24);
            final Class forName25 = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader());
            spiProviders3.put(forName25, forceExpiredPasswordChange);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(spiObject3, spiProviders3);
            final CredentialSpi spiObject4 = new CredentialSpi();
            final HashMap<Object, Object> spiProviders4 = new HashMap<Object, Object>();
            // Holds all five credential provider factories, not only the WebAuthn one.
            final HashMap<Object, Object> keycloakWebauthn = new HashMap<Object, Object>();
            final Class forName26 = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keycloakWebauthn.put("keycloak-webauthn", forName26);
            final Class forName27 = Class.forName("org.keycloak.credential.RecoveryAuthnCodesCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keycloakWebauthn.put("keycloak-recovery-authn-codes", forName27);
            final Class forName28 = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keycloakWebauthn.put("keycloak-otp", forName28);
            final Class forName29 = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keycloakWebauthn.put("keycloak-password", forName29);
            final Class forName30 = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keycloakWebauthn.put("keycloak-webauthn-passwordless", forName30);
            final Class forName31 = Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader());
            spiProviders4.put(forName31, keycloakWebauthn);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(spiObject4, spiProviders4);
            final FormActionSpi spiObject5 = new FormActionSpi();
            final HashMap<Object, Object> spiProviders5 = new HashMap<Object, Object>();
            // Holds all five registration form actions, keyed by id.
            final HashMap<Object, Object> registrationRecaptchaEnterprise = new HashMap<Object, Object>();
            final Class forName32 = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true, Thread.currentThread().getContextClassLoader());
            registrationRecaptchaEnterprise.put("registration-recaptcha-enterprise", forName32);
            final Class forName33 = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader());
            registrationRecaptchaEnterprise.put("registration-recaptcha-action", forName33);
            final Class forName34 = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader());
            registrationRecaptchaEnterprise.put("registration-user-creation", forName34);
            final Class forName35 = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader());
            registrationRecaptchaEnterprise.put("registration-password-action", forName35);
            final Class forName36 = Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            registrationRecaptchaEnterprise.put("registration-terms-and-conditions", forName36);
            final Class forName37 = Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader());
            spiProviders5.put(forName37, registrationRecaptchaEnterprise);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(spiObject5, spiProviders5);
            final ClusterSpi spiObject6 = new ClusterSpi();
            final HashMap<Object, Object> spiProviders6 = new HashMap<Object, Object>();
            final HashMap<Object, Object> infinispan2 = new HashMap<Object, Object>();
            final Class forName38 = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            infinispan2.put("infinispan", forName38);
            final Class forName39 = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            spiProviders6.put(forName39, infinispan2);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(spiObject6, spiProviders6);
            final ThemeSelectorSpi spiObject7 = new ThemeSelectorSpi();
            final HashMap<Object, Object> spiProviders7 = new HashMap<Object, Object>();
            // ThemeSelectorProvider gets no entry in the defaults map built below. Registering a
            // factory here does not by itself make it a default.
            final HashMap<Object, Object> default1 = new HashMap<Object, Object>();
            final Class forName40 = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            default1.put("default", forName40);
            final Class forName41 = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            spiProviders7.put(forName41, default1);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(spiObject7, spiProviders7);
            final DeploymentStateSpi spiObject8 = new DeploymentStateSpi();
            final HashMap<Object, Object> spiProviders8 = new HashMap<Object, Object>();
            final HashMap<Object, Object> jpa = new HashMap<Object, Object>();
            final Class forName42 = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            jpa.put("jpa", forName42);
            final Class forName43 = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            spiProviders8.put(forName43, jpa);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(spiObject8, spiProviders8);
            final StoreFactorySpi spiObject9 = new StoreFactorySpi();
            final HashMap<Object, Object> spiProviders9 = new HashMap<Object, Object>();
            final HashMap<Object, Object> jpa2 = new HashMap<Object, Object>();
            final Class forName44 = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            jpa2.put("jpa", forName44);
            final Class forName45 = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            spiProviders9.put(forName45, jpa2);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(spiObject9, spiProviders9);
            final CorsSpi spiObject10 = new CorsSpi();
            final HashMap<Object, Object> spiProviders10 = new HashMap<Object, Object>();
            final HashMap<Object, Object> default2 = new HashMap<Object, Object>();
            final Class forName46 = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader());
            default2.put("default", forName46);
            final Class forName47 = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            spiProviders10.put(forName47, default2);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(spiObject10, spiProviders10);
            final ExceptionConverterSpi spiObject11 = new ExceptionConverterSpi();
            final HashMap<Object, Object> spiProviders11 = new HashMap<Object, Object>();
            final HashMap<Object, Object> jpa3 = new HashMap<Object, Object>();
            final Class forName48 = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            jpa3.put("jpa", forName48);
            final Class forName49 = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            spiProviders11.put(forName49, jpa3);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(spiObject11, spiProviders11);
            final GroupSpi spiObject12 = new GroupSpi();
            final HashMap<Object, Object> spiProviders12 = new HashMap<Object, Object>();
            final HashMap<Object, Object> jpa4 = new HashMap<Object, Object>();
            final Class forName50 = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
            jpa4.put("jpa", forName50);
            final Class forName51 = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            spiProviders12.put(forName51, jpa4);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(spiObject12, spiProviders12);
            final HttpClientSpi spiObject13 = new HttpClientSpi();
            final HashMap<Object, Object> spiProviders13 = new HashMap<Object, Object>();
            final HashMap<Object, Object> default3 = new HashMap<Object, Object>();
            final Class forName52 = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader());
            default3.put("default", forName52);
            final Class forName53 = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            spiProviders13.put(forName53, default3);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(spiObject13, spiProviders13);
            final RevokedTokenPersisterSpi spiObject14 = new RevokedTokenPersisterSpi();
            final HashMap<Object, Object> spiProviders14 = new HashMap<Object, Object>();
            final HashMap<Object, Object> jpa5 = new HashMap<Object, Object>();
            final Class forName54 = Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            jpa5.put("jpa", forName54);
            final Class forName55 = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            spiProviders14.put(forName55, jpa5);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(spiObject14, spiProviders14);
            final SingleUseObjectSpi spiObject15 = new SingleUseObjectSpi();
            final HashMap<Object, Object> spiProviders15 = new HashMap<Object, Object>();
            final HashMap<Object, Object> infinispan3 = new HashMap<Object, Object>();
            final Class forName56 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader());
            infinispan3.put("infinispan", forName56);
            final Class forName57 = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            spiProviders15.put(forName57, infinispan3);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(spiObject15, spiProviders15);
            final PasswordHashSpi spiObject16 = new PasswordHashSpi();
            final HashMap<Object, Object> spiProviders16 = new HashMap<Object, Object>();
            final HashMap<Object, Object> argon2 = new HashMap<Object, Object>();
            final Class forName58 = Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            argon2.put("argon2", forName58);
            final Class forName59 = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            argon2.put("pbkdf2", forName59);
            final Class forName60 = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            argon2.put("pbkdf2-sha512", forName60);
            final Class forName61 = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            argon2.put("pbkdf2-sha256", forName61);
            final Class forName62 = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            spiProviders16.put(forName62, argon2);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(spiObject16, spiProviders16);
            final ClientAuthenticatorSpi spiObject17 = new ClientAuthenticatorSpi();
            final HashMap<Object, Object> spiProviders17 = new HashMap<Object, Object>();
            // Holds all four client authenticators, keyed by id.
            final HashMap<Object, Object> clientJwt = new HashMap<Object, Object>();
            final Class forName63 = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientJwt.put("client-jwt", forName63);
            final Class forName64 = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientJwt.put("client-secret", forName64);
            final Class forName65 = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientJwt.put("client-x509", forName65);
            final Class forName66 = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientJwt.put("client-secret-jwt", forName66);
            final Class forName67 = Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            spiProviders17.put(forName67, clientJwt);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(spiObject17, spiProviders17);
            final CacheRemoteConfigProviderSpi spiObject18 = new CacheRemoteConfigProviderSpi();
            final HashMap<Object, Object> spiProviders18 = new HashMap<Object, Object>();
            final HashMap<Object, Object> disabled = new HashMap<Object, Object>();
            final Class forName68 = Class.forName("org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            disabled.put("disabled", forName68);
            final Class forName69 = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader());
            spiProviders18.put(forName69, disabled);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(spiObject18, spiProviders18);
            final CookieSpi spiObject19 = new CookieSpi();
            final HashMap<Object, Object> spiProviders19 = new HashMap<Object, Object>();
            final HashMap<Object, Object> default4 = new HashMap<Object, Object>();
            final Class forName70 = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, Thread.currentThread().getContextClassLoader());
            default4.put("default", forName70);
            final Class forName71 = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            spiProviders19.put(forName71, default4);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(spiObject19, spiProviders19);
            final CacheUserProviderSpi spiObject20 = new CacheUserProviderSpi();
            final HashMap<Object, Object> spiProviders20 = new HashMap<Object, Object>();
            final HashMap<Object, Object> default5 = new HashMap<Object, Object>();
            final Class forName72 = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            default5.put("default", forName72);
            final Class forName73 = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            spiProviders20.put(forName73, default5);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(spiObject20, spiProviders20);
            final LocaleSelectorSPI spiObject21 = new LocaleSelectorSPI();
            final HashMap<Object, Object> spiProviders21 = new HashMap<Object, Object>();
            final HashMap<Object, Object> default6 = new HashMap<Object, Object>();
            final Class forName74 = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            default6.put("default", forName74);
            final Class forName75 = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            spiProviders21.put(forName75, default6);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(spiObject21, spiProviders21);
            final AuthorizationRequestParserSpi spiObject22 = new AuthorizationRequestParserSpi();
            final HashMap<Object, Object> spiProviders22 = new HashMap<Object, Object>();
            final HashMap<Object, Object> clientScope = new HashMap<Object, Object>();
            final Class forName76 = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientScope.put("client-scope", forName76);
            final Class forName77 = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            spiProviders22.put(forName77, clientScope);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(spiObject22, spiProviders22);
            final ClientValidationSPI spiObject23 = new ClientValidationSPI();
            final HashMap<Object, Object> spiProviders23 = new HashMap<Object, Object>();
            final HashMap<Object, Object> default7 = new HashMap<Object, Object>();
            final Class forName78 = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            default7.put("default", forName78);
            final Class forName79 = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            spiProviders23.put(forName79, default7);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(spiObject23, spiProviders23);
            final PasswordPolicyManagerSpi spiObject24 = new PasswordPolicyManagerSpi();
            final HashMap<Object, Object> spiProviders24 = new HashMap<Object, Object>();
            final HashMap<Object, Object> default8 = new HashMap<Object, Object>();
            final Class forName80 = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            default8.put("default", forName80);
            final Class forName81 = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            spiProviders24.put(forName81, default8);
            ((HashMap<Object, HashMap<Object, Object>>)array[2]).put(spiObject24, spiProviders24);
            // Default provider id per provider interface Class. Keys here are not limited to
            // interfaces registered in this method. Several interfaces registered above, such as
            // ThemeSelectorProvider, CookieProvider and CredentialProvider, get no entry. Each
            // interface appears once, so no default overwrites another. A second put with the same
            // Class key would replace the first value.
            final HashMap<Object, Object> spi = new HashMap<Object, Object>();
            final Class forName82 = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName82, "jpa");
            final Class forName83 = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName83, "default");
            final Class forName84 = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName84, "client-scope");
            final Class forName85 = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName85, "infinispan");
            final Class forName86 = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName86, "jpa");
            final Class forName87 = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName87, "infinispan");
            final Class forName88 = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName88, "default");
            final Class forName89 = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName89, "default");
            final Class forName90 = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName90, "default");
            final Class forName91 = Class.forName("org.keycloak.organization.OrganizationProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName91, "infinispan");
            final Class forName92 = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName92, "v2");
            final Class forName93 = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName93, "infinispan");
            final Class forName94 = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName94, "jpa");
            final Class forName95 = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName95, "default");
            final Class forName96 = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName96, "default");
            final Class forName97 = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName97, "default");
            final Class forName98 = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName98, "default");
            final Class forName99 = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName99, "declarative-user-profile");
            final Class forName100 = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName100, "infinispan");
            final Class forName101 = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName101, "quarkus");
            final Class forName102 = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName102, "disabled");
            final Class forName103 = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName103, "default");
            final Class forName104 = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName104, "default");
            final Class forName105 = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName105, "default");
            final Class forName106 = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName106, "argon2");
            final Class forName107 = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName107, "default");
            final Class forName108 = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName108, "infinispan");
            final Class forName109 = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName109, "file");
            final Class forName110 = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName110, "device");
            final Class forName111 = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName111, "jpa");
            final Class forName112 = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName112, "legacy");
            final Class forName113 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName113, "default-ciba-login-user-resolver");
            final Class forName114 = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName114, "jpa");
            final Class forName115 = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName115, "freemarker");
            final Class forName116 = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName116, "jpa");
            final Class forName117 = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName117, "jpa");
            final Class forName118 = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName118, "default");
            final Class forName119 = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName119, "default");
            final Class forName120 = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName120, "jpa");
            final Class forName121 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName121, "ciba-http-auth-channel");
            final Class forName122 = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName122, "default");
            final Class forName123 = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName123, "quarkus");
            final Class forName124 = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName124, "infinispan");
            final Class forName125 = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName125, "infinispan");
            final Class forName126 = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName126, "jpa");
            final Class forName127 = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName127, "default");
            final Class forName128 = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName128, "standard");
            final Class forName129 = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName129, "default-brute-force-detector");
            final Class forName130 = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName130, "jpa");
            final Class forName131 = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            spi.put(forName131, "registration-page-form");
            // array[9] is assigned only after every default has loaded. A failure above leaves
            // whatever it held before untouched.
            array[9] = spi;
            // array[10] is set to the same HashMap instance as array[2], not a copy, so a later
            // change through either slot is visible through the other. It is assigned last, so it
            // is set only when every registration and default above succeeded.
            array[10] = array[2];
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }
}
