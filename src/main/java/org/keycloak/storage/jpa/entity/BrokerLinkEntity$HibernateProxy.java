/*
 * Stands in for a BrokerLinkEntity by routing the entity's getters and setters, its field read and
 * write hooks, toString, clone, equals, hashCode, writeReplace and getHibernateLazyInitializer
 * through intercept$ to Hibernate's InterceptorDispatcher. Each call passes the matching reflected
 * Method, the call's arguments, a stub value and this instance's interceptor. The Method handles
 * are looked up once in the static block and shared by every instance. The interceptor is per
 * instance and stays null until $$_hibernate_set_interceptor installs it. The entity-tracking
 * methods skip dispatch and run the superclass code on the proxy object itself.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extends BrokerLinkEntity so the proxy can be used wherever the entity type is expected, and
 * implements ProxyConfiguration so the interceptor can be injected after construction.
 */
public class BrokerLinkEntity$HibernateProxy extends BrokerLinkEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Null from construction until $$_hibernate_set_interceptor runs; every forwarded call reads
     * this field at call time, so a later replacement takes effect on the next call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    protected Object clone()
            throws CloneNotSupportedException {
        // Uses cloneMethod, resolved from Object rather than the entity, and a fresh empty
        // argument array; whatever the dispatcher returns is handed back uncast.
        return intercept$(this, BrokerLinkEntity$HibernateProxy.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        // toString is dispatched rather than inherited, so printing a proxy goes through the
        // interceptor; the result is cast to String.
        return (String) intercept$(this, BrokerLinkEntity$HibernateProxy.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getUserId() {
        // Pattern shared by every getter: no arguments, a null stub, and a cast of the
        // dispatcher's result to String, which throws ClassCastException if anything else comes
        // back.
        return (String) intercept$(this, BrokerLinkEntity$HibernateProxy.getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUserId(final String _userId) {
        // Pattern shared by every setter: the single argument is wrapped in a one-element array
        // and the dispatcher's return value is discarded.
        intercept$(this, BrokerLinkEntity$HibernateProxy.setUserIdMethod, new Object[]{_userId}, null, this.$$_hibernate_interceptor);
    }

    public String getIdentityProvider() {
        return (String) intercept$(this, BrokerLinkEntity$HibernateProxy.getIdentityProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setIdentityProvider(final String _identityProvider) {
        intercept$(this, BrokerLinkEntity$HibernateProxy.setIdentityProviderMethod, new Object[]{_identityProvider}, null, this.$$_hibernate_interceptor);
    }

    public String getBrokerUserId() {
        return (String) intercept$(this, BrokerLinkEntity$HibernateProxy.getBrokerUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setBrokerUserId(final String _brokerUserId) {
        intercept$(this, BrokerLinkEntity$HibernateProxy.setBrokerUserIdMethod, new Object[]{_brokerUserId}, null, this.$$_hibernate_interceptor);
    }

    public String getBrokerUserName() {
        return (String) intercept$(this, BrokerLinkEntity$HibernateProxy.getBrokerUserNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setBrokerUserName(final String _brokerUserName) {
        intercept$(this, BrokerLinkEntity$HibernateProxy.setBrokerUserNameMethod, new Object[]{_brokerUserName}, null, this.$$_hibernate_interceptor);
    }

    public String getStorageProviderId() {
        return (String) intercept$(this, BrokerLinkEntity$HibernateProxy.getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setStorageProviderId(final String _storageProviderId) {
        intercept$(this, BrokerLinkEntity$HibernateProxy.setStorageProviderIdMethod, new Object[]{_storageProviderId}, null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String) intercept$(this, BrokerLinkEntity$HibernateProxy.getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(final String _realmId) {
        intercept$(this, BrokerLinkEntity$HibernateProxy.setRealmIdMethod, new Object[]{_realmId}, null, this.$$_hibernate_interceptor);
    }

    public void setToken(final String _token) {
        intercept$(this, BrokerLinkEntity$HibernateProxy.setTokenMethod, new Object[]{_token}, null, this.$$_hibernate_interceptor);
    }

    public String getToken() {
        return (String) intercept$(this, BrokerLinkEntity$HibernateProxy.getTokenMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public boolean equals(final Object _other) {
        // Passes false rather than null as the stub because the result is unboxed to boolean, and
        // unboxing a null would throw NullPointerException.
        return (Boolean) intercept$(this, BrokerLinkEntity$HibernateProxy.equalsMethod, new Object[]{_other}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // Uses 0 as the stub for the same reason as equals: the Integer result is unboxed to int.
        return (Integer) intercept$(this, BrokerLinkEntity$HibernateProxy.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public Object $$_hibernate_getEntityInstance() {
        // From here through the collection tracker, each method delegates straight to the
        // superclass with no interceptor involved, so these calls act on the proxy instance's own
        // inherited state.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(final EntityEntry _entityEntry) {
        super.$$_hibernate_setEntityEntry(_entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity _previous) {
        super.$$_hibernate_setPreviousManagedEntity(_previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(final ManagedEntity _next) {
        super.$$_hibernate_setNextManagedEntity(_next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean _useTracker) {
        super.$$_hibernate_setUseTracker(_useTracker);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor _interceptor) {
        super.$$_hibernate_setInterceptor(_interceptor);
    }

    /**
     * Recording a changed field name also bypasses dispatch, unlike the write hooks further down,
     * which are intercepted.
     */
    public void $$_hibernate_trackChange(final String fieldName) {
        super.$$_hibernate_trackChange(fieldName);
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

    public void $$_hibernate_suspendDirtyTracking(final boolean _suspend) {
        super.$$_hibernate_suspendDirtyTracking(_suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_userId() {
        // Read and write hooks for each of the seven fields (userId, identityProvider, realmId,
        // storageProviderId, brokerUserId, brokerUserName, token) are dispatched like the public
        // accessors, each with its own Method handle.
        return (String) intercept$(this, BrokerLinkEntity$HibernateProxy.readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userId(final String userId) {
        // The parameter is passed as-is inside the argument array; a null value is forwarded like
        // any other.
        intercept$(this, BrokerLinkEntity$HibernateProxy.writeUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_identityProvider() {
        return (String) intercept$(this, BrokerLinkEntity$HibernateProxy.readIdentityProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_identityProvider(final String identityProvider) {
        intercept$(this, BrokerLinkEntity$HibernateProxy.writeIdentityProviderMethod, new Object[]{identityProvider}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String) intercept$(this, BrokerLinkEntity$HibernateProxy.readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(final String realmId) {
        intercept$(this, BrokerLinkEntity$HibernateProxy.writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_storageProviderId() {
        return (String) intercept$(this, BrokerLinkEntity$HibernateProxy.readStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_storageProviderId(final String storageProviderId) {
        intercept$(this, BrokerLinkEntity$HibernateProxy.writeStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_brokerUserId() {
        return (String) intercept$(this, BrokerLinkEntity$HibernateProxy.readBrokerUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_brokerUserId(final String brokerUserId) {
        intercept$(this, BrokerLinkEntity$HibernateProxy.writeBrokerUserIdMethod, new Object[]{brokerUserId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_brokerUserName() {
        return (String) intercept$(this, BrokerLinkEntity$HibernateProxy.readBrokerUserNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_brokerUserName(final String brokerUserName) {
        intercept$(this, BrokerLinkEntity$HibernateProxy.writeBrokerUserNameMethod, new Object[]{brokerUserName}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_token() {
        return (String) intercept$(this, BrokerLinkEntity$HibernateProxy.readTokenMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_token(final String token) {
        intercept$(this, BrokerLinkEntity$HibernateProxy.writeTokenMethod, new Object[]{token}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // The Method comes from the HibernateProxy interface rather than the entity class, and the
        // result is returned as a plain Object.
        return intercept$(this, BrokerLinkEntity$HibernateProxy.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Also resolved against HibernateProxy; the dispatcher's result is cast to
        // LazyInitializer.
        return (LazyInitializer) intercept$(this, BrokerLinkEntity$HibernateProxy.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Stores the interceptor without a null check, and replaces any interceptor set earlier.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Throws any throwable without declaring it, as checked exceptions cannot leave a static initializer
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable propagate unwrapped; the method never
        // returns normally, and its RuntimeException return type exists only so callers can write
        // throw rethrow$(...) as a statement the compiler treats as terminating.
        throw (T) thrown;
    }

    /**
     * Each Method field below is assigned exactly once in the static block; their declaration
     * order has no effect.
     */
    private static final Method readRealmIdMethod;

    private static final Method writeUserIdMethod;

    private static final Method readStorageProviderIdMethod;

    private static final Method writeTokenMethod;

    private static final Method readTokenMethod;

    private static final Method setIdentityProviderMethod;

    /**
     * Holds Object's toString rather than any override, because the lookup is made on
     * Object.class.
     */
    private static final Method toStringMethod;

    private static final Method setStorageProviderIdMethod;

    private static final Method writeBrokerUserIdMethod;

    private static final Method getStorageProviderIdMethod;

    private static final Method readBrokerUserIdMethod;

    private static final Method writeReplaceMethod;

    private static final Method setTokenMethod;

    private static final Method setUserIdMethod;

    private static final Method setRealmIdMethod;

    private static final Method readBrokerUserNameMethod;

    private static final Method getRealmIdMethod;

    private static final Method getHibernateLazyInitializerMethod;

    private static final Method getTokenMethod;

    private static final Method getBrokerUserIdMethod;

    private static final Method getUserIdMethod;

    /**
     * Resolved on BrokerLinkEntity with getMethod, so it is whichever public hashCode that class
     * exposes, whether declared there or inherited.
     */
    private static final Method hashCodeMethod;

    private static final Method setBrokerUserIdMethod;

    private static final Method writeBrokerUserNameMethod;

    private static final Method writeStorageProviderIdMethod;

    /**
     * Holds Object's protected clone, which only getDeclaredMethod can find.
     */
    private static final Method cloneMethod;

    private static final Method getBrokerUserNameMethod;

    private static final Method writeIdentityProviderMethod;

    private static final Method setBrokerUserNameMethod;

    private static final Method writeRealmIdMethod;

    private static final Method readUserIdMethod;

    private static final Method getIdentityProviderMethod;

    private static final Method equalsMethod;

    private static final Method readIdentityProviderMethod;

    static {
        // A single try covers every lookup, so the first missing method aborts the whole
        // initializer.
        try {
            // getMethod only finds public methods, and the $$_hibernate_ read and write names must
            // exist on BrokerLinkEntity. Renaming an entity field without its matching accessor
            // makes this throw NoSuchMethodException when the class loads.
            readRealmIdMethod = BrokerLinkEntity.class.getMethod(
                    "$$_hibernate_read_realmId"
            );
            writeUserIdMethod = BrokerLinkEntity.class.getMethod(
                    "$$_hibernate_write_userId",
                    new Class[]{String.class}
            );
            readStorageProviderIdMethod = BrokerLinkEntity.class.getMethod(
                    "$$_hibernate_read_storageProviderId"
            );
            writeTokenMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_token", new Class[]{String.class});
            readTokenMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_token");
            setIdentityProviderMethod = BrokerLinkEntity.class.getMethod(
                "setIdentityProvider",
                new Class[]{String.class}
            );
            // Looked up on Object.class, so the handle is Object's toString even if the entity
            // overrides it.
            toStringMethod = Object.class.getMethod("toString");
            setStorageProviderIdMethod = BrokerLinkEntity.class.getMethod(
                "setStorageProviderId",
                new Class[]{String.class}
            );
            writeBrokerUserIdMethod = BrokerLinkEntity.class.getMethod(
                    "$$_hibernate_write_brokerUserId",
                    new Class[]{String.class}
            );
            getStorageProviderIdMethod = BrokerLinkEntity.class.getMethod(
                "getStorageProviderId"
            );
            readBrokerUserIdMethod = BrokerLinkEntity.class.getMethod(
                    "$$_hibernate_read_brokerUserId"
            );
            // writeReplace and getHibernateLazyInitializer are interface methods of
            // HibernateProxy, so they are looked up there instead of on the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setTokenMethod = BrokerLinkEntity.class.getMethod("setToken", new Class[]{String.class});
            setUserIdMethod = BrokerLinkEntity.class.getMethod("setUserId", new Class[]{String.class});
            setRealmIdMethod = BrokerLinkEntity.class.getMethod("setRealmId", new Class[]{String.class});
            readBrokerUserNameMethod = BrokerLinkEntity.class.getMethod(
                    "$$_hibernate_read_brokerUserName"
            );
            getRealmIdMethod = BrokerLinkEntity.class.getMethod("getRealmId");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod(
                "getHibernateLazyInitializer"
            );
            getTokenMethod = BrokerLinkEntity.class.getMethod("getToken");
            getBrokerUserIdMethod = BrokerLinkEntity.class.getMethod("getBrokerUserId");
            getUserIdMethod = BrokerLinkEntity.class.getMethod("getUserId");
            // equals and hashCode are looked up on the entity class, unlike toString, so the
            // handle reflects the entity's public signature.
            hashCodeMethod = BrokerLinkEntity.class.getMethod("hashCode");
            setBrokerUserIdMethod = BrokerLinkEntity.class.getMethod(
                    "setBrokerUserId",
                    new Class[]{String.class}
            );
            writeBrokerUserNameMethod = BrokerLinkEntity.class.getMethod(
                    "$$_hibernate_write_brokerUserName",
                    new Class[]{String.class}
            );
            writeStorageProviderIdMethod = BrokerLinkEntity.class.getMethod(
                    "$$_hibernate_write_storageProviderId",
                    new Class[]{String.class}
            );
            // getMethod would not find clone because Object declares it protected;
            // getDeclaredMethod on Object.class returns it regardless of access.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getBrokerUserNameMethod = BrokerLinkEntity.class.getMethod("getBrokerUserName");
            writeIdentityProviderMethod = BrokerLinkEntity.class.getMethod(
                    "$$_hibernate_write_identityProvider",
                    new Class[]{String.class}
            );
            setBrokerUserNameMethod = BrokerLinkEntity.class.getMethod(
                "setBrokerUserName",
                new Class[]{String.class}
            );
            writeRealmIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]{String.class}
            );
            readUserIdMethod = BrokerLinkEntity.class.getMethod("$$_hibernate_read_userId");
            getIdentityProviderMethod = BrokerLinkEntity.class.getMethod(
                "getIdentityProvider"
            );
            // The parameter type must be exactly Object for the lookup to match equals(Object)
            // rather than an overload.
            equalsMethod = BrokerLinkEntity.class.getMethod("equals", new Class[]{Object.class});
            readIdentityProviderMethod = BrokerLinkEntity.class.getMethod(
                    "$$_hibernate_read_identityProvider"
            );
        } catch (Throwable thrown) {
            // Once a throwable leaves a static initializer, the JVM reports it as
            // ExceptionInInitializerError and the class stays unusable for the rest of the run.
            throw rethrow$(thrown);
        }
    }

    // InterceptorDispatcher.intercept declares Throwable; whatever it throws is passed on unwrapped.
    private static Object intercept$(Object proxy, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // Every forwarded method funnels through this single call, so the interceptor,
            // possibly null, and the stub reach the dispatcher exactly as the caller supplied
            // them.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Passes on whatever the dispatcher throws, checked or not, without wrapping, so
            // callers see the same exception the interceptor raised.
            throw rethrow$(thrown);
        }
    }
}
