/*
 * Stands in for a ComponentConfigEntity. The id, name, value and component getters and setters,
 * their $$_hibernate_read and $$_hibernate_write hooks, and equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer each call intercept$ with a cached Method, the
 * arguments, a stub value and the interceptor field. intercept$ forwards them to
 * InterceptorDispatcher and rethrows its failures unchanged. Entity-entry links, dirty tracking,
 * the collection tracker and the attribute interceptor instead delegate to the superclass, so that
 * state lives on this object. The Method constants resolve once during class initialization, and a
 * missing entity method makes that initialization fail.
 */
package org.keycloak.models.jpa.entities;

/**
 * HibernateProxy for org.keycloak.models.jpa.entities.ComponentConfigEntity
 */
public class ComponentConfigEntity$HibernateProxy extends org.keycloak.models.jpa.entities.ComponentConfigEntity implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {

    /**
     * Null until $$_hibernate_set_interceptor stores a value; every forwarding method reads it at
     * call time, so a later set takes effect for all subsequent calls.
     */
    private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    protected Object clone() throws CloneNotSupportedException {
        // Forwarding clone means a copy is whatever the dispatcher returns, not Object.clone's
        // shallow copy.
        return intercept$(this, CLONE, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String) intercept$(this, TO_STRING, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public String getId() {
        // A String cast on the dispatcher's Object result; null passes, while a non-String result
        // throws ClassCastException here rather than at the caller.
        return (String) intercept$(this, getIdMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void setId(String id) {
        // The id travels as a one-element argument array, and the dispatcher's return value is
        // discarded.
        intercept$(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public String getName() {
        return (String) intercept$(this, getNameMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void setName(String name) {
        intercept$(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }

    public String getValue() {
        return (String) intercept$(this, getValueMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void setValue(String value) {
        intercept$(this, setValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public org.keycloak.models.jpa.entities.ComponentEntity getComponent() {
        // A ComponentEntity cast; the stub for object-returning calls is null, which survives the
        // cast.
        return (org.keycloak.models.jpa.entities.ComponentEntity) intercept$(this, getComponentMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void setComponent(org.keycloak.models.jpa.entities.ComponentEntity componentEntity) {
        intercept$(this, setComponentMethod, new Object[]{componentEntity}, null, $$_hibernate_interceptor);
    }

    public boolean equals(Object obj) {
        // A null stub would make booleanValue throw NullPointerException, so false, the boolean
        // default, is supplied instead.
        return ((Boolean) intercept$(this, EQUALS, new Object[]{obj}, false, $$_hibernate_interceptor)).booleanValue();
    }

    public int hashCode() {
        // The stub is 0, the int default, for the same unboxing reason as equals.
        return ((Integer) intercept$(this, HASH_CODE, new Object[]{}, 0, $$_hibernate_interceptor)).intValue();
    }

    public java.lang.Object $$_hibernate_getEntityInstance() {
        // Here and through the collection tracker, each call goes straight to the superclass and
        // bypasses the dispatcher, so Hibernate's entity bookkeeping is read and written on the
        // proxy itself without interception.
        return super.$$_hibernate_getEntityInstance();
    }

    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        // Dirty-attribute queries and clearing use the superclass state directly, so they see only
        // changes tracked on this proxy object.
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_id() {
        // Each field hook, for id, component, name and value, is intercepted exactly like the
        // public accessor it parallels, so no field access bypasses the dispatcher.
        return (String) intercept$(this, $$_hibernate_read_idMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String value) {
        intercept$(this, writeIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public org.keycloak.models.jpa.entities.ComponentEntity $$_hibernate_read_component() {
        return (org.keycloak.models.jpa.entities.ComponentEntity) intercept$(this, readComponentMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_component(org.keycloak.models.jpa.entities.ComponentEntity value) {
        intercept$(this, writeComponentMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String) intercept$(this, readNameMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String value) {
        intercept$(this, writeNameMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return (String) intercept$(this, readValueMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(String value) {
        intercept$(this, writeValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // writeReplace substitutes the returned object when the proxy is serialized with Java
        // serialization, so the proxy instance itself is not what gets written.
        return intercept$(this, WRITE_REPLACE, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        // The LazyInitializer cast fails if the dispatcher returns an object of any other type.
        return (org.hibernate.proxy.LazyInitializer) intercept$(this, GET_LAZY_INITIALIZER, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        // Only a field store; calls made before it pass a null interceptor to the dispatcher.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At run time the unchecked cast only checks against Throwable, so every thrown object is
        // rethrown as is; the RuntimeException return type exists only so callers can write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each constant names a forwarded call for the dispatcher and is fixed once the static block
     * completes.
     */
    private static final java.lang.reflect.Method GET_LAZY_INITIALIZER;
    private static final java.lang.reflect.Method WRITE_REPLACE;
    private static final java.lang.reflect.Method CLONE;
    private static final java.lang.reflect.Method EQUALS;
    private static final java.lang.reflect.Method TO_STRING;
    private static final java.lang.reflect.Method HASH_CODE;
    private static final java.lang.reflect.Method getIdMethod;
    private static final java.lang.reflect.Method setIdMethod;
    private static final java.lang.reflect.Method getNameMethod;
    private static final java.lang.reflect.Method setNameMethod;
    private static final java.lang.reflect.Method getValueMethod;
    private static final java.lang.reflect.Method setValueMethod;
    private static final java.lang.reflect.Method getComponentMethod;
    private static final java.lang.reflect.Method setComponentMethod;
    /**
     * This constant and the seven after it identify the field hooks rather than the public
     * accessors, so the dispatcher is told which of the two was called.
     */
    private static final java.lang.reflect.Method $$_hibernate_read_idMethod;
    private static final java.lang.reflect.Method writeIdMethod;
    private static final java.lang.reflect.Method readComponentMethod;
    private static final java.lang.reflect.Method writeComponentMethod;
    private static final java.lang.reflect.Method readNameMethod;
    private static final java.lang.reflect.Method writeNameMethod;
    private static final java.lang.reflect.Method readValueMethod;
    private static final java.lang.reflect.Method writeValueMethod;

    static {
        try {
            WRITE_REPLACE = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
            GET_LAZY_INITIALIZER = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod returns
            // public methods only.
            CLONE = Object.class.getDeclaredMethod("clone");
            // Looking up equals and hashCode on the entity class picks up the entity's overrides
            // when present; toString is resolved on Object.
            EQUALS = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("equals", Object.class);
            TO_STRING = Object.class.getMethod("toString");
            HASH_CODE = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("hashCode");
            getIdMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("getId");
            // Parameter types must match the entity's declarations exactly, for example
            // setId(String), or getMethod throws NoSuchMethodException.
            setIdMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("setId", String.class);
            getNameMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("getName");
            setNameMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("setName", String.class);
            getValueMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("getValue");
            setValueMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("setValue", String.class);
            getComponentMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("getComponent");
            setComponentMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("setComponent", org.keycloak.models.jpa.entities.ComponentEntity.class);
            // The hook names are looked up as public methods of the entity class; if any is
            // absent, the lookup throws and the catch below aborts class initialization.
            $$_hibernate_read_idMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readComponentMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("$$_hibernate_read_component");
            writeComponentMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("$$_hibernate_write_component", org.keycloak.models.jpa.entities.ComponentEntity.class);
            readNameMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("$$_hibernate_read_name");
            writeNameMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("$$_hibernate_write_name", String.class);
            readValueMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("$$_hibernate_read_value");
            writeValueMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("$$_hibernate_write_value", String.class);
        } catch (Throwable e) {
            // The explicit throw lets the compiler treat the catch as abrupt, so every static
            // final counts as assigned. The JVM reports the escaping exception as
            // ExceptionInInitializerError, and the class stays unusable.
            throw rethrow$(e);
        }
    }

    // InterceptorDispatcher.intercept declares Throwable; whatever it throws is passed on unwrapped.
    private static Object intercept$(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
            org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        try {
            // The dispatcher declares Throwable. Catching it here and rethrowing unchecked keeps
            // the forwarding methods free of throws clauses, without wrapping the original
            // exception.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
