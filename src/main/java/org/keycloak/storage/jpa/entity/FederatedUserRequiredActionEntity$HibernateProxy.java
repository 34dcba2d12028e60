/*
 * A lazy proxy subclass of FederatedUserRequiredActionEntity that sends the entity's accessors,
 * field read/write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer through one per-instance Interceptor via InterceptorDispatcher. Each
 * call hands over a Method handle, resolved once in the static initializer, so the interceptor can
 * tell which method was invoked, together with the arguments and a stub value. The interceptor
 * field is filled only by $$_hibernate_set_interceptor and is read afresh on every call. The
 * ManagedEntity and dirty-tracking methods bypass the interceptor and act on the proxy's own
 * inherited state.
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

public class FederatedUserRequiredActionEntity$HibernateProxy extends FederatedUserRequiredActionEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs. Each intercepted method passes whatever this
     * holds at the moment of the call, so setting it later affects every later call.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * These static handles are shared by all proxy instances and assigned exactly once in the
     * static block below. They identify the invoked method to the interceptor, not the target of
     * the call.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getActionMethod;
    private static final Method setActionMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method readUserIdMethod;
    private static final Method getUserIdMethod;
    private static final Method readActionMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method readRealmIdMethod;
    private static final Method objectCloneMethod;
    private static final Method objectToStringMethod;
    private static final Method writeStorageProviderIdMethod;
    private static final Method hashCodeMethod;
    private static final Method readStorageProviderIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method setRealmIdMethod;
    private static final Method setUserIdMethod;
    private static final Method equalsMethod;
    private static final Method getRealmIdMethod;
    private static final Method writeActionMethod;
 

    /**
     * Uses the handle from Object.clone, so the interceptor sees the base method rather than an
     * entity override.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept$(this,objectCloneMethod,new Object[0],null,$$_hibernate_interceptor);
    }

    public String toString() {
        return (String) intercept$(this,objectToStringMethod,new Object[0],null,$$_hibernate_interceptor);
    }

    /**
     * The dispatcher returns Object, so each getter casts the result. A non-String result would
     * throw ClassCastException here, while null passes through unchanged.
     */
    public String getAction() {
        return (String) intercept$(this,getActionMethod,new Object[0],null,$$_hibernate_interceptor);
    }

    /**
     * A setter's single argument is boxed into a one-element array. The setter has no result, and
     * whatever the dispatcher returns is discarded.
     */
    public void setAction(String action) {
        intercept$(this,setActionMethod,new Object[]{action},null,$$_hibernate_interceptor);
    }

    public String getUserId() {
        return (String) intercept$(this,getUserIdMethod,new Object[0],null,$$_hibernate_interceptor);
    }

    public void setUserId(String userId) {
        intercept$(this,setUserIdMethod,new Object[]{userId},null,$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String) intercept$(this,getRealmIdMethod,new Object[0],null,$$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        intercept$(this,setRealmIdMethod,new Object[]{realmId},null,$$_hibernate_interceptor);
    }

    public String getStorageProviderId() {
        return (String) intercept$(this,getStorageProviderIdMethod,new Object[0],null,$$_hibernate_interceptor);
    }

    public void setStorageProviderId(String storageProviderId) {
        intercept$(this,setStorageProviderIdMethod,new Object[]{storageProviderId},null,$$_hibernate_interceptor);
    }

    /**
     * The stub is false rather than null because the result is unboxed. A null reaching the
     * (Boolean) cast would throw NullPointerException.
     */
    public boolean equals(Object obj) {
        return (Boolean) intercept$(this,equalsMethod,new Object[]{obj},false,$$_hibernate_interceptor);
    }

    /**
     * The stub is 0 for the same reason as in equals: the Integer result is unboxed to int.
     */
    public int hashCode() {
        return (Integer) intercept$(this,hashCodeMethod,new Object[0],0,$$_hibernate_interceptor);
    }

    /**
     * The ManagedEntity bookkeeping methods from here onward call super directly with no
     * interception. They therefore read and write fields on the proxy object itself, not on any
     * entity behind the interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry newEntry) {
        super.$$_hibernate_setEntityEntry(newEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * The dirty-tracking members also delegate straight to the superclass, so tracker state
     * belongs to the proxy instance.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String name) {
        super.$$_hibernate_trackChange(name);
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

    public void $$_hibernate_suspendDirtyTracking(boolean toSuspend) {
        super.$$_hibernate_suspendDirtyTracking(toSuspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The enhancement field-read hooks are intercepted like the public getters, each with its own
     * handle looked up under the $$_hibernate_read_ name.
     */
    public String $$_hibernate_read_userId() {
        return (String) intercept$(this,readUserIdMethod,new Object[0],null,$$_hibernate_interceptor);
    }

    /**
     * The write hooks mirror the read hooks. The value is forwarded in the argument array, and
     * nothing is returned.
     */
    public void $$_hibernate_write_userId(String value) {
        intercept$(this,writeUserIdMethod,new Object[]{value},null,$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_action() {
        return (String) intercept$(this,readActionMethod,new Object[0],null,$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_action(String value) {
        intercept$(this,writeActionMethod,new Object[]{value},null,$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String) intercept$(this,readRealmIdMethod,new Object[0],null,$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String value) {
        intercept$(this,writeRealmIdMethod,new Object[]{value},null,$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_storageProviderId() {
        return (String) intercept$(this,readStorageProviderIdMethod,new Object[0],null,$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_storageProviderId(String value) {
        intercept$(this,writeStorageProviderIdMethod,new Object[]{value},null,$$_hibernate_interceptor);
    }

    /**
     * The handle comes from the HibernateProxy interface, not the entity class, because
     * writeReplace is declared there.
     */
    public Object writeReplace() {
        return intercept$(this,writeReplaceMethod,new Object[0],null,$$_hibernate_interceptor);
    }

    /**
     * Also resolved against HibernateProxy. The result is cast, so a dispatcher result of any
     * other type fails with ClassCastException.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept$(this,getHibernateLazyInitializerMethod,new Object[0],null,$$_hibernate_interceptor);
    }

    /**
     * A plain field assignment with no synchronisation, so an instance shared across threads gets
     * no visibility guarantee for the new value.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    static {
        // Lookups run once, when the class is initialised. The entity class must expose each named
        // public method with exactly these parameter types, or getMethod throws
        // NoSuchMethodException.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getActionMethod = FederatedUserRequiredActionEntity.class.getMethod("getAction");
            setActionMethod = FederatedUserRequiredActionEntity.class.getMethod("setAction",String.class);
            setStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setStorageProviderId",String.class);
            readUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_userId");
            getUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getUserId");
            readActionMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_action");
            getStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getStorageProviderId");
            writeRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_realmId",String.class);
            readRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_realmId");
            // getDeclaredMethod is required here because Object.clone is protected, and getMethod
            // finds only public methods.
            objectCloneMethod = Object.class.getDeclaredMethod("clone");
            objectToStringMethod = Object.class.getMethod("toString");
            writeStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_storageProviderId",String.class);
            // getMethod on the entity class returns the most specific public hashCode: the
            // entity's own override if it declares one, otherwise Object's.
            hashCodeMethod = FederatedUserRequiredActionEntity.class.getMethod("hashCode");
            readStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            writeUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_userId",String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setRealmId",String.class);
            setUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setUserId",String.class);
            equalsMethod = FederatedUserRequiredActionEntity.class.getMethod("equals",Object.class);
            getRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getRealmId");
            writeActionMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_action",String.class);
        } catch (Throwable thrown) {
            // A failure here escapes the static initializer, so the JVM wraps any non-Error in
            // ExceptionInInitializerError. The class then cannot be used. The leading throw exists
            // only so the compiler treats this path as ending.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails. The original throwable is thrown
        // as-is, and the method never returns normally despite its RuntimeException return type.
        throw (T) thrown;
    }

    // InterceptorDispatcher.intercept declares Throwable; whatever it throws is passed on unwrapped.
    private static Object intercept$(Object proxy, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // Every intercepted method funnels through this line. Whatever the dispatcher or
            // interceptor throws, checked or not, reaches the proxy's caller unchanged.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // As in the static block, the throw keyword only satisfies the compiler. rethrow
            // itself throws the original throwable before any value could be returned.
            throw rethrow(thrown);
        }
    }
}
