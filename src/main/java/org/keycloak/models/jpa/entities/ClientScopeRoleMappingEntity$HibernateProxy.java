/*
 * Stands in for a ClientScopeRoleMappingEntity. The client-scope and role getters and setters,
 * their $$_hibernate_read and $$_hibernate_write hooks, and equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer each pass three things to intercept$: a cached
 * reflective Method, the call's arguments and a stub value. intercept$ hands these, with the
 * current interceptor field, to Hibernate's InterceptorDispatcher. The entity-entry,
 * linked-entity, tracker and attribute-interceptor methods go straight to the superclass instead.
 * All Method constants come from the static initializer, and the interceptor comes only from
 * $$_hibernate_set_interceptor.
 */
package org.keycloak.models.jpa.entities;

/**
 * HibernateProxy for org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity
 */
public class ClientScopeRoleMappingEntity$HibernateProxy extends org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {

    /**
     * Read afresh on every forwarded call and written only by $$_hibernate_set_interceptor, so it
     * stays null until that setter has run.
     */
    private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Even clone is forwarded, so a copy comes from the dispatcher rather than from Object.clone's
     * field-by-field copy.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept$(this, CLONE, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String) intercept$(this, TO_STRING, new Object[]{}, null, $$_hibernate_interceptor);
    }

    /**
     * The dispatcher returns Object, so the cast is where a result of the wrong type would fail; a
     * null result passes the cast unchanged.
     */
    public org.keycloak.models.jpa.entities.ClientScopeEntity getClientScope() {
        return (org.keycloak.models.jpa.entities.ClientScopeEntity) intercept$(this, getClientScopeMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void setClientScope(org.keycloak.models.jpa.entities.ClientScopeEntity clientScope) {
        // Setters forward the argument in a one-element array and drop whatever the dispatcher
        // returns.
        intercept$(this, setClientScopeMethod, new Object[]{clientScope}, null, $$_hibernate_interceptor);
    }

    public org.keycloak.models.jpa.entities.RoleEntity getRole() {
        return (org.keycloak.models.jpa.entities.RoleEntity) intercept$(this, getRoleMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void setRole(org.keycloak.models.jpa.entities.RoleEntity role) {
        intercept$(this, setRoleMethod, new Object[]{role}, null, $$_hibernate_interceptor);
    }

    public boolean equals(Object obj) {
        // The stub is false rather than null, so that if the stub comes back, booleanValue has a
        // Boolean to unbox instead of throwing NullPointerException.
        return ((Boolean) intercept$(this, EQUALS, new Object[]{obj}, false, $$_hibernate_interceptor)).booleanValue();
    }

    public int hashCode() {
        // The stub 0 is boxed to an Integer for the same reason: intValue below never unboxes a
        // null stub.
        return ((Integer) intercept$(this, HASH_CODE, new Object[]{}, 0, $$_hibernate_interceptor)).intValue();
    }

    public java.lang.Object $$_hibernate_getEntityInstance() {
        // From here down to the collection tracker, each method delegates to super and skips the
        // interceptor, so this state is kept on the proxy object itself.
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

    public org.keycloak.models.jpa.entities.ClientScopeEntity $$_hibernate_read_clientScope() {
        // The field hooks are forwarded just like the public accessors, so access through them
        // also reaches the dispatcher.
        return (org.keycloak.models.jpa.entities.ClientScopeEntity) intercept$(this, readClientScopeMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientScope(org.keycloak.models.jpa.entities.ClientScopeEntity value) {
        intercept$(this, writeClientScopeMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public org.keycloak.models.jpa.entities.RoleEntity $$_hibernate_read_role() {
        return (org.keycloak.models.jpa.entities.RoleEntity) intercept$(this, readRoleMethod, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_role(org.keycloak.models.jpa.entities.RoleEntity value) {
        intercept$(this, writeRoleMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace, so serializing the proxy writes whatever this
        // call returns in its place.
        return intercept$(this, WRITE_REPLACE, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        return (org.hibernate.proxy.LazyInitializer) intercept$(this, GET_LAZY_INITIALIZER, new Object[]{}, null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        // Plain field store with no dispatch; it must run before the forwarded methods can reach a
        // real interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased to Throwable, so it never fails at run time, and callers infer T
        // as RuntimeException.
        throw (T) thrown;
    }

    /**
     * Keys passed to the dispatcher to name the call being forwarded; each is assigned exactly
     * once in the static block.
     */
    private static final java.lang.reflect.Method GET_LAZY_INITIALIZER;
    private static final java.lang.reflect.Method WRITE_REPLACE;
    private static final java.lang.reflect.Method CLONE;
    private static final java.lang.reflect.Method EQUALS;
    private static final java.lang.reflect.Method TO_STRING;
    private static final java.lang.reflect.Method HASH_CODE;
    private static final java.lang.reflect.Method getClientScopeMethod;
    private static final java.lang.reflect.Method setClientScopeMethod;
    private static final java.lang.reflect.Method getRoleMethod;
    private static final java.lang.reflect.Method setRoleMethod;
    private static final java.lang.reflect.Method readClientScopeMethod;
    private static final java.lang.reflect.Method writeClientScopeMethod;
    private static final java.lang.reflect.Method readRoleMethod;
    private static final java.lang.reflect.Method writeRoleMethod;

    static {
        try {
            WRITE_REPLACE = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
            GET_LAZY_INITIALIZER = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // clone is protected on Object, and getMethod finds only public methods, so
            // getDeclaredMethod is needed here.
            CLONE = Object.class.getDeclaredMethod("clone");
            // getMethod on the entity class returns the entity's own equals or hashCode if it
            // declares one, otherwise the inherited one; toString is always taken from Object.
            EQUALS = org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity.class.getMethod("equals", Object.class);
            TO_STRING = Object.class.getMethod("toString");
            HASH_CODE = org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity.class.getMethod("hashCode");
            getClientScopeMethod = org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity.class.getMethod("getClientScope");
            setClientScopeMethod = org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity.class.getMethod("setClientScope", org.keycloak.models.jpa.entities.ClientScopeEntity.class);
            getRoleMethod = org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity.class.getMethod("getRole");
            setRoleMethod = org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity.class.getMethod("setRole", org.keycloak.models.jpa.entities.RoleEntity.class);
            // The hook methods must exist as public methods on the entity class, or getMethod
            // throws NoSuchMethodException and class initialization fails.
            readClientScopeMethod = org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_clientScope");
            writeClientScopeMethod = org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_clientScope", org.keycloak.models.jpa.entities.ClientScopeEntity.class);
            readRoleMethod = org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_role");
            writeRoleMethod = org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_role", org.keycloak.models.jpa.entities.RoleEntity.class);
        } catch (Throwable e) {
            // Writing throw in front of the call tells the compiler this path ends abruptly, which
            // keeps the static finals definitely assigned; the JVM then reports the failure as
            // ExceptionInInitializerError.
            throw rethrow$(e);
        }
    }

    // InterceptorDispatcher.intercept declares Throwable; whatever it throws is passed on unwrapped.
    private static Object intercept$(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
            org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        try {
            // Any Throwable from the dispatcher, checked or not, reaches the caller as is, with no
            // wrapper exception.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
