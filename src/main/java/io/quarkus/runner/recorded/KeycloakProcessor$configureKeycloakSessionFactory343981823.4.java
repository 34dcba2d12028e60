package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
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

/**
 * Startup task that fills the shared provider registry. Its shape is three nested HashMaps: SPI
 * instance, then provider interface Class, then provider id string, then the class registered
 * under that id. Everything lands in maps reached through the results array, so later steps see
 * these entries only through those same map objects.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements
        StartupTask {

    // Registers, per SPI, the provider factory classes keyed by provider id.
    public void deploy_3(StartupContext context, Object[] results) {
        // Catching Throwable also covers errors such as ExceptionInInitializerError and
        // NoClassDefFoundError from the class loading below. Any failure leaves the method at that
        // point. Entries put before the failure stay in the shared maps, so the registry can be
        // partly filled.
        try {
            // Slot 6 must already hold a HashMap from an earlier step. A null gives a
            // NullPointerException at the first put, and another type gives a ClassCastException;
            // both go to the catch. Ids already present are kept unless a put below reuses one, in
            // which case the new class replaces the old one.
            HashMap requiredActionComponents = (HashMap) results[6];
            // Passing true runs each class's static initializer here, so a failing initializer
            // stops startup instead of the first lookup. The thread's context class loader is
            // used. If it were null, forName would fall back to the bootstrap loader, which cannot
            // see these classes and would throw ClassNotFoundException.
            Class _Cls_idp_link_provider = Class.forName("org.keycloak.broker.provider.IdpLinkAction",
                    true, Thread.currentThread().getContextClassLoader());
            requiredActionComponents.put("idp_link", _Cls_idp_link_provider);
            Class _Cls_delete_account_provider = Class
                    .forName("org.keycloak.authentication.requiredactions.DeleteAccount", true,
                            Thread.currentThread().getContextClassLoader());
            // Ids are exact, case-sensitive string keys, so the mixed styles seen here (lower case
            // with underscores, hyphens, upper case) must be kept exactly as written. Changing one
            // changes the id that lookups have to use.
            requiredActionComponents.put("delete_account", _Cls_delete_account_provider);
            Class _Cls_VERIFY_EMAIL_provider = Class
                    .forName("org.keycloak.authentication.requiredactions.VerifyEmail", true,
                            Thread.currentThread().getContextClassLoader());
            // The values are whatever classes are named, whether or not the name ends in Factory.
            // This map does not check the type, because the raw HashMap accepts any value.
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
            // After this put the map holds at least eight required-action ids from this step, plus
            // whatever slot 6 already held.
            requiredActionComponents.put("CONFIGURE_RECOVERY_AUTHN_CODES",
                    _Cls_CONFIGURE_RECOVERY_AUTHN_CODES_provider);
            Class _Cls_UPDATE_PROFILE_provider = Class
                    .forName("org.keycloak.authentication.requiredactions.UpdateProfile", true,
                            Thread.currentThread().getContextClassLoader());
            requiredActionComponents.put("UPDATE_PROFILE", _Cls_UPDATE_PROFILE_provider);
            // Slot 7 is also taken from an earlier step rather than created here, with the same
            // null and type rules as slot 6. What is stored is a reference to
            // requiredActionComponents, not a copy, so later changes to that map show through this
            // entry.
            HashMap requiredActionProviders = (HashMap) results[7];
            // Class objects compare by identity, so a lookup must use the interface Class from the
            // same loader. A same-named class from another loader is a different key.
            Class _Cls_RequiredActionProvider = Class
                    .forName("org.keycloak.authentication.RequiredActionProvider", true,
                            Thread.currentThread().getContextClassLoader());
            requiredActionProviders.put(_Cls_RequiredActionProvider, requiredActionComponents);
            // Slot 2 is the top-level map shared with the other steps. Every block below adds one
            // SPI to it. If it is missing, the required-action maps above are already filled, but
            // nothing reaches the registry.
            HashMap spiProviders = (HashMap) results[2];
            // Unlike every block below, the required-action SPI instance comes from slot 8 instead
            // of being created here. Registration is therefore tied to whatever instance the
            // earlier step stored.
            RequiredActionSpi _Spi_RequiredActionSpi = (RequiredActionSpi) results[8];
            spiProviders.put(_Spi_RequiredActionSpi, requiredActionProviders);

            // Each remaining block follows the same order: create a new SPI instance, create two
            // empty maps, put each provider id, load the interface class, link the maps, then add
            // the SPI to the registry. Because each SPI key is a new instance, finding its entry
            // with another instance depends on that SPI type's equals and hashCode.
            LiquibaseConnectionSpi _Spi_LiquibaseConnectionSpi = new LiquibaseConnectionSpi();
            HashMap liquibaseConnectionProviders = new HashMap<>();
            HashMap liquibaseConnectionComponents = new HashMap<>();
            Class _Cls_liquibase_provider = Class.forName(
                    "org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            // This is the only id for this SPI, so any lookup for a Liquibase connection by id
            // must use "quarkus".
            liquibaseConnectionComponents.put("quarkus", _Cls_liquibase_provider);
            Class _Cls_LiquibaseConnectionProvider = Class.forName(
                    "org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            // The inner map is stored by reference here before the outer put. Filling it later
            // would still be visible, but every block finishes its ids first.
            liquibaseConnectionProviders.put(_Cls_LiquibaseConnectionProvider, liquibaseConnectionComponents);
            spiProviders.put(_Spi_LiquibaseConnectionSpi, liquibaseConnectionProviders);

            // Worked example of the resulting shape: registry, then this KeySpi, then
            // KeyProvider.class, then ten ids such as "rsa" mapped to
            // ImportedRsaKeyProviderFactory and "rsa-generated" mapped to
            // GeneratedRsaKeyProviderFactory.
            KeySpi _Spi_KeySpi = new KeySpi();
            HashMap keyProviders = new HashMap<>();
            HashMap keyComponents = new HashMap<>();
            Class _Cls_rsa_provider = Class.forName(
                    "org.keycloak.keys.ImportedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Imported and generated variants use separate ids ("rsa" and "rsa-generated",
            // "rsa-enc" and "rsa-enc-generated"), so each pair gives two distinct entries.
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
            // Ten key ids are in place at this point. HashMap keeps no insertion order, so the
            // order of these puts does not decide iteration order.
            keyComponents.put("eddsa-generated", _Cls_eddsa_generated_provider);
            Class _Cls_KeyProvider = Class.forName("org.keycloak.keys.KeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            keyProviders.put(_Cls_KeyProvider, keyComponents);
            spiProviders.put(_Spi_KeySpi, keyProviders);

            UserLoginFailureSpi _Spi_UserLoginFailureSpi = new UserLoginFailureSpi();
            HashMap userLoginFailureProviders = new HashMap<>();
            HashMap userLoginFailureComponents = new HashMap<>();
            // This single "infinispan" id is the only login-failure provider registered here.
            Class _Cls_userLoginFailure_provider = Class
                    .forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userLoginFailureComponents.put("infinispan", _Cls_userLoginFailure_provider);
            Class _Cls_UserLoginFailureProvider = Class
                    .forName("org.keycloak.models.UserLoginFailureProvider", true,
                            Thread.currentThread().getContextClassLoader());
            userLoginFailureProviders.put(_Cls_UserLoginFailureProvider, userLoginFailureComponents);
            spiProviders.put(_Spi_UserLoginFailureSpi, userLoginFailureProviders);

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

            ClientRegistrationSpi _Spi_ClientRegistrationSpi = new ClientRegistrationSpi();
            HashMap clientRegistrationProviders = new HashMap<>();
            HashMap clientRegistrationComponents = new HashMap<>();
            // Client registration gets four ids: default, install, saml2-entity-descriptor and
            // openid-connect. The classes come from three different packages.
            Class _Cls_client_provider = Class.forName(
                    "org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientRegistrationComponents.put("default", _Cls_client_provider);
            Class _Cls_client_provider1 = Class
                    .forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationComponents.put("install", _Cls_client_provider1);
            Class _Cls_client_provider2 = Class
                    .forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationComponents.put("saml2-entity-descriptor",
                    _Cls_client_provider2);
            Class _Cls_client_provider3 = Class
                    .forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationComponents.put("openid-connect", _Cls_client_provider3);
            Class _Cls_ClientRegistrationProvider = Class
                    .forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationProviders.put(_Cls_ClientRegistrationProvider, clientRegistrationComponents);
            spiProviders.put(_Spi_ClientRegistrationSpi, clientRegistrationProviders);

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

            CrlStorageSpi _Spi_CrlStorageSpi = new CrlStorageSpi();
            HashMap crlStorageProviders = new HashMap<>();
            HashMap crlStorageComponents = new HashMap<>();
            // CRL storage has a single id, "infinispan", so there is no alternative id under this
            // SPI.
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

            DBLockSpi _Spi_DBLockSpi = new DBLockSpi();
            HashMap dbLockProviders = new HashMap<>();
            HashMap dbLockComponents = new HashMap<>();
            // The database lock id is "jpa", although the registered class comes from the
            // liquibase lock package.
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

            CekManagementSpi _Spi_CekManagementSpi = new CekManagementSpi();
            HashMap cekManagementProviders = new HashMap<>();
            HashMap cekManagementComponents = new HashMap<>();
            // The seven content-key-management ids are algorithm identifier strings. Lookups must
            // match the exact spelling, including the plus sign and letter case.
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

            ClientInstallationSpi _Spi_ClientInstallationSpi = new ClientInstallationSpi();
            HashMap clientInstallationProviders = new HashMap<>();
            HashMap clientInstallationComponents = new HashMap<>();
            // Client installation registers eleven ids. The classes span the docker, oidc and saml
            // installation packages.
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
            Class _Cls_alias_saml_mellon_provider = Class
                    .forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            clientInstallationComponents.put("mod-auth-mellon",
                    _Cls_alias_saml_mellon_provider);
            Class _Cls_ClientInstallationProvider = Class
                    .forName("org.keycloak.protocol.ClientInstallationProvider",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            clientInstallationProviders.put(_Cls_ClientInstallationProvider,
                    clientInstallationComponents);
            spiProviders.put(_Spi_ClientInstallationSpi, clientInstallationProviders);

            IdentityProviderStorageSpi _Spi_IdentityProviderStorageSpi = new IdentityProviderStorageSpi();
            HashMap identityProviderStorageProviders = new HashMap<>();
            HashMap identityProviderStorageComponents = new HashMap<>();
            // Two ids, "infinispan" and "jpa", are registered under one interface. This map only
            // lists them and makes no choice between them.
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

            UserStorageProviderSpi _Spi_UserStorageProviderSpi = new UserStorageProviderSpi();
            HashMap userStorageProviders = new HashMap<>();
            HashMap userStorageComponents = new HashMap<>();
            // User storage gets two ids, "ldap" and "kerberos", from separate packages.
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

            JpaUpdaterSpi _Spi_JpaUpdaterSpi = new JpaUpdaterSpi();
            HashMap jpaUpdaterProviders = new HashMap<>();
            HashMap jpaUpdaterComponents = new HashMap<>();
            // As with the Liquibase connection, the only JPA updater id is "quarkus".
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

            ActionTokenHandlerSpi _Spi_ActionTokenHandlerSpi = new ActionTokenHandlerSpi();
            HashMap actionTokenHandlerProviders = new HashMap<>();
            HashMap actionTokenHandlerComponents = new HashMap<>();
            // Six action-token ids. "ORGIVT" is kept exactly as written, because its upper-case
            // form is the key.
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

            ContentEncryptionSpi _Spi_ContentEncryptionSpi = new ContentEncryptionSpi();
            HashMap contentEncryptionProviders = new HashMap<>();
            HashMap contentEncryptionComponents = new HashMap<>();
            // Six content-encryption ids: three GCM and three CBC-HMAC, each spelled as its
            // algorithm string.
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

            ExportSpi _Spi_ExportSpi = new ExportSpi();
            HashMap exportProviders = new HashMap<>();
            HashMap exportComponents = new HashMap<>();
            // Export has two ids, "singleFile" and "dir". The camel case in "singleFile" is part
            // of the key.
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

            X509ClientCertificateLookupSpi _Spi_X509ClientCertificateLookupSpi = new X509ClientCertificateLookupSpi();
            HashMap certificateLookupProviders = new HashMap<>();
            HashMap certificateLookupComponents = new HashMap<>();
            // Five certificate-lookup ids. The "quarkus" entry's class comes from the runtime
            // integration package, while the other four come from the services x509 package.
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

            FormAuthenticatorSpi _Spi_FormAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap formAuthenticatorProviders = new HashMap<>();
            HashMap formAuthenticatorComponents = new HashMap<>();
            // Only one form authenticator id is registered by this step.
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

            UserSessionPersisterSpi _Spi_UserSessionPersisterSpi = new UserSessionPersisterSpi();
            HashMap userSessionPersisterProviders = new HashMap<>();
            HashMap userSessionPersisterComponents = new HashMap<>();
            // Session persistence registers both "jpa" and "disabled". Like the identity-provider
            // pair, choosing between them is left to whatever reads the registry.
            Class _Cls_userSessionPersister_provider = Class
                    .forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory",
                            true,
                            Thread.currentThread()
                                    .getContextClassLoader());
            userSessionPersisterComponents.put("jpa",
                    _Cls_userSessionPersister_provider);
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

            ComponentFactorySpi _Spi_ComponentFactorySpi = new ComponentFactorySpi();
            HashMap componentFactoryProviders = new HashMap<>();
            HashMap componentFactoryComponents = new HashMap<>();
            // This is the last block. When it completes, every SPI imported by this file has an
            // entry in the registry, apart from any that were added by earlier steps instead.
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
            // Nothing here locks the shared maps. They are plain HashMaps and must not be written
            // by another thread while this step runs.
            spiProviders.put(_Spi_ComponentFactorySpi, componentFactoryProviders);
        } catch (Throwable e) {
            // Whatever rethrow$ produces is thrown, so the method never returns normally after a
            // failure. Entries already added stay in place.
            throw rethrow$(e);
        }
    }

}
