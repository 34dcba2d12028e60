/*
 * Startup task that assembles one JTA persistence unit and hands it to the Hibernate ORM recorder.
 * deploy sets the step name and calls deploy_0, which builds one list of entity class names and
 * uses it twice: as the managed classes of the unit descriptor, and as MODEL class descriptors
 * given to the scanner. Each key of the proxy map is also in that list. The recorder is built
 * around the proxy table, runs the feature init and then initMetadata, and the result of
 * initMetadata is put in the shared startup context under proxykey103, where any task reading that
 * key depends on this one having run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.spi.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;

import org.hibernate.boot.archive.scan.internal.ClassDescriptorImpl;
import org.hibernate.boot.archive.scan.spi.ClassDescriptor;

/**
 * Defines the persistence unit "<default>" over the entities and the default datasource, hands
 * Hibernate the pre-generated proxies of the entities, and stores under proxykey103 the listener
 * that builds the unit's metadata once the bean container exists; notifyBeanContainerListeners
 * runs it, so this task runs before it.
 */
public class HibernateOrmProcessor$build1736128593 implements StartupTask {

    /**
     * Sets the step name on the context before any work starts, so the context already carries
     * HibernateOrmProcessor.build while deploy_0 runs.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // The argument array comes from $quarkus$createArray and is always empty; deploy_0 never
        // reads it.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Builds every object from literals. Nothing here is read from configuration, so the unit, its
     * entities and its proxies are fixed until this method is edited.
     */
    public void deploy_0(StartupContext context, Object[] args) {
        // This one list feeds both the descriptor and the scanner loop further down. An entity
        // added here is therefore both managed by the unit and reported by the scanner, and
        // removing one drops it from both.
        List<String> entities_0 = new ArrayList<>();
        entities_0.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        entities_0.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        entities_0.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        entities_0.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        entities_0.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        entities_0.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        entities_0.add("org.keycloak.models.jpa.entities.ClientEntity");
        entities_0.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        entities_0.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        entities_0.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        entities_0.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        entities_0.add("org.keycloak.models.jpa.entities.ComponentEntity");
        entities_0.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        entities_0.add("org.keycloak.models.jpa.entities.GroupEntity");
        entities_0.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        entities_0.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        entities_0.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        entities_0.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        entities_0.add("org.keycloak.models.jpa.entities.RealmEntity");
        entities_0.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        entities_0.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        entities_0.add("org.keycloak.models.jpa.entities.RoleEntity");
        entities_0.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        entities_0.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        entities_0.add("org.keycloak.models.jpa.entities.UserEntity");
        entities_0.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        entities_0.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        // The entities that have a pre-generated proxy, each with the one interface it proxies.
        Map proxies_1 = new HashMap();
        // Each holder pairs the proxy class name, which is the entity name with $HibernateProxy
        // appended, with a one-element set naming org.hibernate.proxy.HibernateProxy. For example,
        // the key ...PermissionTicketEntity maps to ...PermissionTicketEntity$HibernateProxy.
        // Entities in entities_0 without an entry here, such as RealmEntity, get no pre-generated
        // proxy from this table.
        proxies_1.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", new PreGeneratedProxies.ProxyClassDetailsHolder(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy", Collections.singleton("org.hibernate.proxy.HibernateProxy")));
        proxies_1.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", new PreGeneratedProxies.ProxyClassDetailsHolder(
                "org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy", Collections.singleton("org.hibernate.proxy.HibernateProxy")));
        proxies_1.put("org.keycloak.models.jpa.entities.ClientScopeEntity", new PreGeneratedProxies.ProxyClassDetailsHolder(
                "org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy", Collections.singleton("org.hibernate.proxy.HibernateProxy")));
        proxies_1.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", new PreGeneratedProxies.ProxyClassDetailsHolder(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy", Collections.singleton("org.hibernate.proxy.HibernateProxy")));
        proxies_1.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", new PreGeneratedProxies.ProxyClassDetailsHolder(
                "org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy", Collections.singleton("org.hibernate.proxy.HibernateProxy")));
        proxies_1.put("org.keycloak.models.jpa.entities.GroupEntity", new PreGeneratedProxies.ProxyClassDetailsHolder(
                "org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy", Collections.singleton("org.hibernate.proxy.HibernateProxy")));
        proxies_1.put("org.keycloak.models.jpa.entities.OrganizationEntity", new PreGeneratedProxies.ProxyClassDetailsHolder(
                "org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy", Collections.singleton("org.hibernate.proxy.HibernateProxy")));
        proxies_1.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", new PreGeneratedProxies.ProxyClassDetailsHolder(
                "org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy", Collections.singleton("org.hibernate.proxy.HibernateProxy")));
        proxies_1.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", new PreGeneratedProxies.ProxyClassDetailsHolder(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy", Collections.singleton("org.hibernate.proxy.HibernateProxy")));
        proxies_1.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", new PreGeneratedProxies.ProxyClassDetailsHolder(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy", Collections.singleton("org.hibernate.proxy.HibernateProxy")));
        proxies_1.put("org.keycloak.models.jpa.entities.UserConsentEntity", new PreGeneratedProxies.ProxyClassDetailsHolder(
                "org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy", Collections.singleton("org.hibernate.proxy.HibernateProxy")));
        proxies_1.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", new PreGeneratedProxies.ProxyClassDetailsHolder(
                "org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy", Collections.singleton("org.hibernate.proxy.HibernateProxy")));
        proxies_1.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", new PreGeneratedProxies.ProxyClassDetailsHolder(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy", Collections.singleton("org.hibernate.proxy.HibernateProxy")));
        // The filled table is the object passed to the HibernateOrmRecorder constructor further
        // down.
        PreGeneratedProxies preGeneratedProxies_2 = new PreGeneratedProxies();
        preGeneratedProxies_2.setProxies(proxies_1);
        // Only one property goes into the descriptor: the database product name H2, matching the
        // "h2" value given to the RecordedConfig below.
        Properties properties_3 = new Properties();
        properties_3.setProperty("jakarta.persistence.database-product-name", "H2");
        // The unit is named "<default>", uses JTA transactions and lists entities_0 as its managed
        // classes; the properties object is the one filled just above.
        QuarkusPersistenceUnitDescriptor descriptor_4 = new QuarkusPersistenceUnitDescriptor("<default>", "<default>",
                PersistenceUnitTransactionType.JTA, entities_0, properties_3);
        // The recorded config carries "<default>" and "h2", leaves the next two values empty,
        // turns multi-tenancy off with MultiTenancyStrategy.NONE, picks the LATEST compatibility
        // version and passes an empty map.
        RecordedConfig config_5 = new RecordedConfig(Optional.of("<default>"), Optional.of("h2"), Optional.empty(),
                Optional.empty(), MultiTenancyStrategy.NONE, DatabaseOrmCompatibilityVersion.LATEST, new HashMap<>());
        // The list holds exactly one unit definition, so initMetadata sees a single persistence
        // unit.
        List<QuarkusPersistenceUnitDefinition> units_6 = new ArrayList<>();
        // The definition wraps the descriptor and the config; the three booleans are false, the
        // two optionals are empty and both lists are new and empty.
        units_6.add(new QuarkusPersistenceUnitDefinition(descriptor_4, config_5, new ArrayList<>(), false, false, false,
                Optional.empty(), Optional.empty(), new ArrayList<>()));
        // The class set is built from entities_0 itself, so the scanner reports the same classes
        // the descriptor lists.
        Set<ClassDescriptor> classes_7 = new HashSet<>();
        for (String entity : entities_0) {
            // Each name becomes a descriptor categorized as MODEL, with null passed as the third
            // argument.
            classes_7.add(new ClassDescriptorImpl(entity, ClassDescriptor.Categorization.MODEL, null));
        }
        QuarkusScanner scanner_8 = new QuarkusScanner();
        // The scanner gets the class set and an empty package set, so it has no package
        // descriptors to report.
        scanner_8.setClassDescriptors(classes_7);
        scanner_8.setPackageDescriptors(new HashSet<>());
        // This recorder instance holds the proxy table built above; the recorder in the
        // startPersistenceUnits task is given an empty table instead.
        HibernateOrmRecorder hibernateOrmRecorder_9 = new HibernateOrmRecorder(preGeneratedProxies_2);
        // The feature init is called before initMetadata, on the same recorder instance.
        hibernateOrmRecorder_9.callHibernateFeatureInit(true);
        // initMetadata takes the unit list, the scanner and an empty list. Its return value is the
        // only thing this task publishes, under proxykey103.
        context.putValue("proxykey103", hibernateOrmRecorder_9.initMetadata(units_6, scanner_8, new ArrayList()));
    }

    /**
     * Returns a new empty array on each call; since deploy_0 ignores args, the contents have no
     * effect.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
