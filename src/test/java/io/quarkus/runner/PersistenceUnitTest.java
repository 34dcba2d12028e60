/*
 * For each row of ENTITIES, a first transaction creates the entity by reflection, fills its id
 * attributes through fillId and persists it, with the named column set to "stored". A second
 * transaction takes a reference and checks that it is still an uninitialized proxy, then reads the
 * column. For a non-id column it also checks that the read loaded the row and writes "changed"
 * through the reference; a third transaction then finds the row and expects that change. key turns
 * the collected id values into the lookup key, while value, set and get cover string, map and
 * entity-typed attributes.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;

import jakarta.persistence.EntityNotFoundException;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.GroupEntity;

/**
 * Persists each entity that has a pre-generated proxy through the program's SessionFactory bean,
 * then reads and writes it through a reference.
 */
class PersistenceUnitTest extends StartedApplication {

    /** Each entity with a column that is not part of its id, or with none when all its columns form the id. */
    static final String[][] ENTITIES = {
            { "org.keycloak.authorization.jpa.entities.PermissionTicketEntity", "owner" },
            { "org.keycloak.models.jpa.entities.ClientAttributeEntity", "value" },
            { "org.keycloak.models.jpa.entities.ClientScopeEntity", "name" },
            { "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", null },
            { "org.keycloak.models.jpa.entities.ComponentConfigEntity", "value" },
            { "org.keycloak.models.jpa.entities.GroupEntity", "name" },
            { "org.keycloak.models.jpa.entities.OrganizationEntity", "alias" },
            { "org.keycloak.models.jpa.entities.RealmAttributeEntity", "value" },
            { "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", "texts" },
            { "org.keycloak.models.jpa.entities.RequiredActionProviderEntity", "alias" },
            { "org.keycloak.models.jpa.entities.UserConsentEntity", "clientId" },
            { "org.keycloak.storage.jpa.entity.BrokerLinkEntity", "brokerUserName" },
            { "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", "realmId" } };

    @Test
    void referencesLoadAndFlushTheirRows() throws Exception {
        SessionFactory sessionFactory = Arc.container().instance(SessionFactory.class).get();
        for (String[] row : ENTITIES) {
            Class<?> type = Class.forName(row[0]);
            Object entity = type.getConstructor().newInstance();
            // Maps each id attribute name to its string value; for an entity-typed id it holds the
            // related entity's id, not the entity.
            Map<String, Object> id = new HashMap<>();
            // inTransaction commits when the action returns, so the row exists before the
            // reference is taken in the next transaction.
            sessionFactory.inTransaction(session -> {
                fillId(session, entity, id);
                if (row[1] != null) {
                    set(entity, row[1], "stored");
                }
                session.persist(entity);
            });
            Object key = key(type, id);

            // The one row with a null column reads "role". If role is among the id fields that
            // fillId fills, value returns "role-ClientScopeRoleMappingEntity" from the id map.
            String read = row[1] != null ? row[1] : "role";
            sessionFactory.inTransaction(session -> {
                Object reference = session.getReference(type, key);
                assertFalse(Hibernate.isInitialized(reference), row[0]);
                assertEquals(value(read, "stored", id), get(reference, read), row[0]);
                // An id attribute is answered from the reference itself; any other column loads the row.
                if (row[1] != null) {
                    assertTrue(Hibernate.isInitialized(reference), row[0]);
                    set(reference, row[1], "changed");
                }
            });
            if (row[1] != null) {
                // A fresh transaction and find show that the change made through the reference was
                // flushed at commit.
                sessionFactory.inTransaction(session -> assertEquals(value(row[1], "changed", id),
                        get(session.find(type, key), row[1]), row[0]));
            }
        }
    }

    @Test
    void referenceToAMissingRowFailsOnFirstAccess() {
        SessionFactory sessionFactory = Arc.container().instance(SessionFactory.class).get();
        sessionFactory.inTransaction(session -> {
            // No row has id "missing". getReference returns a proxy without reading, so the
            // failure only comes on the first getter call.
            GroupEntity reference = session.getReference(GroupEntity.class, "missing");
            assertThrows(EntityNotFoundException.class, reference::getName);
        });
    }

    /** Sets each id attribute: a string, or a persisted entity with an id of its own. */
    private static void fillId(Session session, Object entity, Map<String, Object> id) {
        try {
            for (Field field : entity.getClass().getDeclaredFields()) {
                if (field.isAnnotationPresent(Id.class)) {
                    Object value = field.getName() + "-" + entity.getClass().getSimpleName();
                    // A non-String id type is taken as an entity with a no-arg constructor and a
                    // declared id field, for example "id-GroupEntity" for GroupEntity's field id.
                    // It is persisted first in the same session; the map records its string id,
                    // and the entity field gets the related object.
                    if (field.getType() != String.class) {
                        Object related = field.getType().getConstructor().newInstance();
                        Field relatedId = field.getType().getDeclaredField("id");
                        relatedId.setAccessible(true);
                        relatedId.set(related, value);
                        session.persist(related);
                        id.put(field.getName(), value);
                        value = related;
                    } else {
                        id.put(field.getName(), value);
                    }
                    set(entity, field.getName(), value);
                }
            }
        } catch (ReflectiveOperationException e) {
            // inTransaction takes a lambda that cannot throw checked exceptions, so reflection
            // failures are rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    private static Object key(Class<?> type, Map<String, Object> id) throws ReflectiveOperationException {
        IdClass idClass = type.getAnnotation(IdClass.class);
        // Without @IdClass, the single collected "id" value is the key itself.
        if (idClass == null) {
            return id.get("id");
        }
        // With @IdClass, a new id object gets each collected value copied into its field of the
        // same name. Those fields therefore receive the strings, never the related entities.
        Object key = idClass.value().getConstructor().newInstance();
        for (Map.Entry<String, Object> attribute : id.entrySet()) {
            Field field = idClass.value().getDeclaredField(attribute.getKey());
            field.setAccessible(true);
            field.set(key, attribute.getValue());
        }
        return key;
    }

    /** What the getter of the attribute returns once the given text is stored in it. */
    private static Object value(String attribute, String text, Map<String, Object> id) {
        if (id.containsKey(attribute)) {
            return id.get(attribute);
        }
        // A "texts" attribute is a map that set fills as {key=text}, so that is the expected
        // value; id attributes return their stored id instead.
        return attribute.equals("texts") ? Map.of("key", text) : text;
    }

    private static void set(Object entity, String attribute, Object value) {
        try {
            Method setter = null;
            // Searches public methods, inherited ones included, for a one-parameter method named
            // "set" plus the attribute, ignoring case. When several match, the last one found is
            // used.
            for (Method method : entity.getClass().getMethods()) {
                if (method.getName().equalsIgnoreCase("set" + attribute) && method.getParameterCount() == 1) {
                    setter = method;
                }
            }
            // A String passed for a Map parameter becomes a mutable HashMap with the single entry
            // key → value.
            setter.invoke(entity, value instanceof String && setter.getParameterTypes()[0] == Map.class
                    ? new HashMap<>(Map.of("key", value)) : value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object get(Object entity, String attribute) {
        try {
            // The getter name capitalizes only the first letter, so "brokerUserName" gives
            // getBrokerUserName.
            Object value = entity.getClass().getMethod("get" + Character.toUpperCase(attribute.charAt(0))
                    + attribute.substring(1)).invoke(entity);
            // Any value that is neither a String nor a Map is taken as a related entity and
            // reduced to its declared id field, so it compares with the string in the id map.
            if (value != null && !(value instanceof String) && !(value instanceof Map)) {
                Field id = value.getClass().getDeclaredField("id");
                id.setAccessible(true);
                return id.get(value);
            }
            return value instanceof Map ? new HashMap<>((Map<?, ?>) value) : value;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
