/*
 * Defines a Hibernate proxy subclass of PermissionTicketEntity in which almost every entity
 * accessor, each `$$_hibernate_read_`/`$$_hibernate_write_` field accessor, the proxy methods and
 * four Object methods do no work of their own and forward the call to
 * ProxyConfiguration.InterceptorDispatcher. The static initializer resolves each target Method
 * once, when the class loads. Each call then goes through intercept$ with that shared Method, a
 * new argument array, a stub value and the per-instance interceptor field. That field starts out
 * null and is set by `$$_hibernate_set_interceptor`. The enhancement bookkeeping methods are the
 * exception: they call the superclass directly. Any throwable along either path reaches the caller
 * unwrapped through rethrow$.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * A subclass of PermissionTicketEntity that hands each overridden entity method, plus equals,
 * hashCode, toString, clone and the HibernateProxy methods, to
 * ProxyConfiguration.InterceptorDispatcher. It passes along the matching cached Method and the
 * call's arguments.
 */
public class PermissionTicketEntity$HibernateProxy extends PermissionTicketEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance interceptor that every intercepted call reads at the moment it runs, so
     * replacing it affects the next call; it stays null until `$$_hibernate_set_interceptor` is
     * called, and intercept$ then passes null to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Each of these final statics holds the Method passed along for one intercepted method; all
     * proxy instances share them, and because they are final the static block must assign every
     * one of them or end abruptly.
     */
    private static final Method equalsMethod;
    private static final Method writeResourceMethod;
    private static final Method setScopeMethod;
    private static final Method getScopeMethod;
    private static final Method getResourceServerMethod;
    private static final Method getGrantedTimestampMethod;
    private static final Method getPolicyMethod;
    private static final Method writeResourceServerMethod;
    /**
     * Resolved on Object rather than on PermissionTicketEntity, so its declaring class is Object.
     */
    private static final Method toStringMethod;
    private static final Method writeIdMethod;
    private static final Method setRequesterMethod;
    private static final Method isGrantedMethod;
    /**
     * Resolved on the HibernateProxy interface, not on the entity class.
     */
    private static final Method writeReplaceMethod;
    private static final Method setCreatedTimestampMethod;
    private static final Method readResourceMethod;
    private static final Method getRequesterMethod;
    private static final Method readIdMethod;
    private static final Method readRequesterMethod;
    private static final Method readResourceServerMethod;
    private static final Method readPolicyMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method writeScopeMethod;
    /**
     * Resolved with getDeclaredMethod on Object, because clone is protected there and getMethod
     * returns only public methods.
     */
    private static final Method cloneMethod;
    private static final Method getCreatedTimestampMethod;
    private static final Method setResourceServerMethod;
    private static final Method writeRequesterMethod;
    private static final Method writePolicyMethod;
    private static final Method writeGrantedTimestampMethod;
    private static final Method getOwnerMethod;
    private static final Method writeOwnerMethod;
    private static final Method setIdMethod;
    private static final Method setResourceMethod;
    private static final Method setPolicyMethod;
    private static final Method readCreatedTimestampMethod;
    private static final Method readGrantedTimestampMethod;
    private static final Method getResourceMethod;
    private static final Method setOwnerMethod;
    private static final Method writeCreatedTimestampMethod;
    private static final Method setGrantedTimestampMethod;
    private static final Method readScopeMethod;
    private static final Method hashCodeMethod;
    private static final Method readOwnerMethod;

    // The Method handed to the interceptor for each intercepted call
    static {
        // One try covers every lookup, so the first NoSuchMethodException or SecurityException
        // stops class initialisation; the JVM wraps such a non-Error throwable in
        // ExceptionInInitializerError and the proxy class cannot be used.
        try {
            // getMethod on this class finds public methods, including inherited ones, so each
            // Method refers to the entity's member and not to this subclass's override.
            final Class<?> cl = PermissionTicketEntity.class;
            // The Object parameter type matches equals(Object) exactly; getMethod takes exact
            // parameter types, so a different type would fail the lookup.
            equalsMethod = cl.getMethod("equals", java.lang.Object.class);
            // The `$$_hibernate_` accessors must be public on PermissionTicketEntity for getMethod
            // to find them; if one is missing, this line throws and class initialisation fails.
            writeResourceMethod = cl.getMethod("$$_hibernate_write_resource", org.keycloak.authorization.jpa.entities.ResourceEntity.class);
            setScopeMethod = cl.getMethod("setScope", org.keycloak.authorization.jpa.entities.ScopeEntity.class);
            getScopeMethod = cl.getMethod("getScope");
            getResourceServerMethod = cl.getMethod("getResourceServer");
            getGrantedTimestampMethod = cl.getMethod("getGrantedTimestamp");
            getPolicyMethod = cl.getMethod("getPolicy");
            writeResourceServerMethod = cl.getMethod("$$_hibernate_write_resourceServer", org.keycloak.authorization.jpa.entities.ResourceServerEntity.class);
            // Unlike equals and hashCode, which are looked up through the entity class, toString
            // is taken from Object itself.
            toStringMethod = java.lang.Object.class.getMethod("toString");
            writeIdMethod = cl.getMethod("$$_hibernate_write_id", java.lang.String.class);
            setRequesterMethod = cl.getMethod("setRequester", java.lang.String.class);
            isGrantedMethod = cl.getMethod("isGranted");
            // writeReplace and getHibernateLazyInitializer come from HibernateProxy, which this
            // class implements.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setCreatedTimestampMethod = cl.getMethod("setCreatedTimestamp", java.lang.Long.class);
            readResourceMethod = cl.getMethod("$$_hibernate_read_resource");
            getRequesterMethod = cl.getMethod("getRequester");
            readIdMethod = cl.getMethod("$$_hibernate_read_id");
            readRequesterMethod = cl.getMethod("$$_hibernate_read_requester");
            readResourceServerMethod = cl.getMethod("$$_hibernate_read_resourceServer");
            readPolicyMethod = cl.getMethod("$$_hibernate_read_policy");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getIdMethod = cl.getMethod("getId");
            writeScopeMethod = cl.getMethod("$$_hibernate_write_scope", org.keycloak.authorization.jpa.entities.ScopeEntity.class);
            // clone has to be found with getDeclaredMethod on Object, because it is protected
            // there.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            getCreatedTimestampMethod = cl.getMethod("getCreatedTimestamp");
            setResourceServerMethod = cl.getMethod("setResourceServer", org.keycloak.authorization.jpa.entities.ResourceServerEntity.class);
            writeRequesterMethod = cl.getMethod("$$_hibernate_write_requester", java.lang.String.class);
            writePolicyMethod = cl.getMethod("$$_hibernate_write_policy", org.keycloak.authorization.jpa.entities.PolicyEntity.class);
            writeGrantedTimestampMethod = cl.getMethod("$$_hibernate_write_grantedTimestamp", java.lang.Long.class);
            getOwnerMethod = cl.getMethod("getOwner");
            writeOwnerMethod = cl.getMethod("$$_hibernate_write_owner", java.lang.String.class);
            setIdMethod = cl.getMethod("setId", java.lang.String.class);
            setResourceMethod = cl.getMethod("setResource", org.keycloak.authorization.jpa.entities.ResourceEntity.class);
            setPolicyMethod = cl.getMethod("setPolicy", org.keycloak.authorization.jpa.entities.PolicyEntity.class);
            readCreatedTimestampMethod = cl.getMethod("$$_hibernate_read_createdTimestamp");
            readGrantedTimestampMethod = cl.getMethod("$$_hibernate_read_grantedTimestamp");
            getResourceMethod = cl.getMethod("getResource");
            setOwnerMethod = cl.getMethod("setOwner", java.lang.String.class);
            writeCreatedTimestampMethod = cl.getMethod("$$_hibernate_write_createdTimestamp", java.lang.Long.class);
            // This looks up the primitive long.class. The write method above takes Long.class,
            // so each lookup must match its own declared parameter type exactly.
            setGrantedTimestampMethod = cl.getMethod("setGrantedTimestamp", long.class);
            readScopeMethod = cl.getMethod("$$_hibernate_read_scope");
            // Looked up through the entity class, so an override of hashCode declared there is
            // returned ahead of Object's.
            hashCodeMethod = cl.getMethod("hashCode");
            readOwnerMethod = cl.getMethod("$$_hibernate_read_owner");
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; writing throw in front of it tells the compiler that this
            // path ends abruptly, so the final fields need not be definitely assigned after the
            // catch.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares CloneNotSupportedException, but intercept$ may pass on any throwable from the
     * dispatcher unwrapped, not only that one.
     */
    protected java.lang.Object clone() throws java.lang.CloneNotSupportedException { return intercept$(this, cloneMethod, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    /**
     * The result is cast to String; if the interceptor returns another type, this throws
     * ClassCastException here, not inside the interceptor.
     */
    public java.lang.String toString() { return (java.lang.String) intercept$(this, toStringMethod, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    /**
     * Getter pattern used throughout: an empty argument array, a null stub because the return type
     * is a reference, then a cast of whatever the dispatcher returns.
     */
    public java.lang.String getId() { return (java.lang.String) intercept$(this, getIdMethod, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    /**
     * Setter pattern: the argument is placed in a new one-element array and the dispatcher's
     * result is discarded, so a value set this way is stored only if the interceptor stores it.
     */
    public void setId(java.lang.String id) { intercept$(this, setIdMethod, new java.lang.Object [] { id }, null, $$_hibernate_interceptor ); }
    public java.lang.String getOwner() { return (java.lang.String) intercept$(this, getOwnerMethod, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    public void setOwner(java.lang.String owner) { intercept$(this, setOwnerMethod, new java.lang.Object [] { owner }, null, $$_hibernate_interceptor ); }
    public org.keycloak.authorization.jpa.entities.ResourceEntity getResource() { return (org.keycloak.authorization.jpa.entities.ResourceEntity) intercept$(this, getResourceMethod, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    public void setResource(org.keycloak.authorization.jpa.entities.ResourceEntity resource) { intercept$(this, setResourceMethod, new java.lang.Object [] { resource }, null, $$_hibernate_interceptor ); }
    public org.keycloak.authorization.jpa.entities.ScopeEntity getScope() { return (org.keycloak.authorization.jpa.entities.ScopeEntity) intercept$(this, getScopeMethod, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    /**
     * A null scope is still wrapped as a one-element array holding null, so the interceptor always
     * receives one argument.
     */
    public void setScope(org.keycloak.authorization.jpa.entities.ScopeEntity scope) { intercept$(this, setScopeMethod, new java.lang.Object [] { scope }, null, $$_hibernate_interceptor ); }
    public org.keycloak.authorization.jpa.entities.ResourceServerEntity getResourceServer() { return (org.keycloak.authorization.jpa.entities.ResourceServerEntity) intercept$(this, getResourceServerMethod, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    public void setResourceServer(org.keycloak.authorization.jpa.entities.ResourceServerEntity resourceServer) { intercept$(this, setResourceServerMethod, new java.lang.Object [] { resourceServer }, null, $$_hibernate_interceptor ); }
    public void setRequester(java.lang.String requester) { intercept$(this, setRequesterMethod, new java.lang.Object [] { requester }, null, $$_hibernate_interceptor ); }
    public java.lang.String getRequester() { return (java.lang.String) intercept$(this, getRequesterMethod, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    public java.lang.Long getCreatedTimestamp() { return (java.lang.Long) intercept$(this, getCreatedTimestampMethod, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    public void setCreatedTimestamp(java.lang.Long createdTimestamp) { intercept$(this, setCreatedTimestampMethod, new java.lang.Object [] { createdTimestamp }, null, $$_hibernate_interceptor ); }
    public java.lang.Long getGrantedTimestamp() { return (java.lang.Long) intercept$(this, getGrantedTimestampMethod, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    /**
     * The primitive is boxed when the array is built; setGrantedTimestamp(5L) passes an array
     * holding Long 5, which matches the long-typed Method resolved for this setter.
     */
    public void setGrantedTimestamp(long grantedTimestamp) { intercept$(this, setGrantedTimestampMethod, new java.lang.Object [] { grantedTimestamp }, null, $$_hibernate_interceptor ); }
    /**
     * The stub is Boolean false, not null; if the dispatcher returns the stub, booleanValue() has
     * a value to unbox, whereas a null result would throw NullPointerException.
     */
    public boolean isGranted() { return ((Boolean) intercept$(this, isGrantedMethod, new java.lang.Object [] {  }, Boolean.valueOf(false), $$_hibernate_interceptor )).booleanValue();}
    public org.keycloak.authorization.jpa.entities.PolicyEntity getPolicy() { return (org.keycloak.authorization.jpa.entities.PolicyEntity) intercept$(this, getPolicyMethod, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    public void setPolicy(org.keycloak.authorization.jpa.entities.PolicyEntity policy) { intercept$(this, setPolicyMethod, new java.lang.Object [] { policy }, null, $$_hibernate_interceptor ); }
    /**
     * The other object is forwarded as the single argument; as in isGranted, the Boolean false
     * stub keeps the unboxing from failing if the stub comes back.
     */
    public boolean equals(java.lang.Object other) { return ((Boolean) intercept$(this, equalsMethod, new java.lang.Object [] { other }, Boolean.valueOf(false), $$_hibernate_interceptor )).booleanValue(); }
    /**
     * Integer 0 is the stub, so a returned stub unboxes to a hash code of 0 instead of throwing.
     */
    public int hashCode() { return ((Integer) intercept$(this, hashCodeMethod, new java.lang.Object [] {  }, Integer.valueOf(0), $$_hibernate_interceptor )).intValue();}
    /**
     * From here to `$$_hibernate_getCollectionTracker` the methods skip the interceptor and call
     * the superclass, so they act on the state this proxy object itself inherits and work even
     * while the interceptor field is null.
     */
    public java.lang.Object $$_hibernate_getEntityInstance() { return super.$$_hibernate_getEntityInstance(); }
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() { return super.$$_hibernate_getEntityEntry(); }
    public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry) { super.$$_hibernate_setEntityEntry(entityEntry); }
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() { return super.$$_hibernate_getPreviousManagedEntity(); }
    public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous) { super.$$_hibernate_setPreviousManagedEntity(previous); }
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() { return super.$$_hibernate_getNextManagedEntity(); }
    public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next) { super.$$_hibernate_setNextManagedEntity(next); }
    public boolean $$_hibernate_useTracker() { return super.$$_hibernate_useTracker(); }
    /**
     * Like its neighbours, only the superclass implementation runs; nothing reaches
     * InterceptorDispatcher.
     */
    public void $$_hibernate_setUseTracker(boolean useTracker) { super.$$_hibernate_setUseTracker(useTracker); }
    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() { return super.$$_hibernate_getInterceptor(); }
    public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) { super.$$_hibernate_setInterceptor(interceptor); }
    public void $$_hibernate_trackChange(java.lang.String attributeName) { super.$$_hibernate_trackChange(attributeName); }
    public java.lang.String[] $$_hibernate_getDirtyAttributes() { return super.$$_hibernate_getDirtyAttributes(); }
    public boolean $$_hibernate_hasDirtyAttributes() { return super.$$_hibernate_hasDirtyAttributes(); }
    public void $$_hibernate_clearDirtyAttributes() { super.$$_hibernate_clearDirtyAttributes(); }
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) { super.$$_hibernate_suspendDirtyTracking(suspend); }
    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() { return super.$$_hibernate_getCollectionTracker(); }
    /**
     * The field read and write accessors are routed through the interceptor, unlike the
     * bookkeeping methods above, and each uses its own cached Method so the interceptor can tell
     * them apart from the public getters and setters.
     */
    public java.lang.String $$_hibernate_read_id() { return (java.lang.String) intercept$(this, readIdMethod, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    public void $$_hibernate_write_id(java.lang.String id) { intercept$(this, writeIdMethod, new java.lang.Object [] { id }, null, $$_hibernate_interceptor ); }
    public java.lang.String $$_hibernate_read_owner() { return (java.lang.String) intercept$(this, readOwnerMethod, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    public void $$_hibernate_write_owner(java.lang.String owner) { intercept$(this, writeOwnerMethod, new java.lang.Object [] { owner }, null, $$_hibernate_interceptor ); }
    public java.lang.String $$_hibernate_read_requester() { return (java.lang.String) intercept$(this, readRequesterMethod, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    public void $$_hibernate_write_requester(java.lang.String requester) { intercept$(this, writeRequesterMethod, new java.lang.Object [] { requester }, null, $$_hibernate_interceptor ); }
    public java.lang.Long $$_hibernate_read_createdTimestamp() { return (java.lang.Long) intercept$(this, readCreatedTimestampMethod, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    /**
     * Takes a boxed Long, so null is a valid argument here; the matching public setter takes a
     * Long as well.
     */
    public void $$_hibernate_write_createdTimestamp(java.lang.Long createdTimestamp) { intercept$(this, writeCreatedTimestampMethod, new java.lang.Object [] { createdTimestamp }, null, $$_hibernate_interceptor ); }
    public java.lang.Long $$_hibernate_read_grantedTimestamp() { return (java.lang.Long) intercept$(this, readGrantedTimestampMethod, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    /**
     * The parameter is a boxed Long, while setGrantedTimestamp takes a primitive; each cached
     * Method must keep its own type.
     */
    public void $$_hibernate_write_grantedTimestamp(java.lang.Long grantedTimestamp) { intercept$(this, writeGrantedTimestampMethod, new java.lang.Object [] { grantedTimestamp }, null, $$_hibernate_interceptor ); }
    public org.keycloak.authorization.jpa.entities.ResourceEntity $$_hibernate_read_resource() { return (org.keycloak.authorization.jpa.entities.ResourceEntity) intercept$(this, readResourceMethod, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    public void $$_hibernate_write_resource(org.keycloak.authorization.jpa.entities.ResourceEntity resource) { intercept$(this, writeResourceMethod, new java.lang.Object [] { resource }, null, $$_hibernate_interceptor ); }
    public org.keycloak.authorization.jpa.entities.ScopeEntity $$_hibernate_read_scope() { return (org.keycloak.authorization.jpa.entities.ScopeEntity) intercept$(this, readScopeMethod, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    public void $$_hibernate_write_scope(org.keycloak.authorization.jpa.entities.ScopeEntity scope) { intercept$(this, writeScopeMethod, new java.lang.Object [] { scope }, null, $$_hibernate_interceptor ); }
    public org.keycloak.authorization.jpa.entities.ResourceServerEntity $$_hibernate_read_resourceServer() { return (org.keycloak.authorization.jpa.entities.ResourceServerEntity) intercept$(this, readResourceServerMethod, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    public void $$_hibernate_write_resourceServer(org.keycloak.authorization.jpa.entities.ResourceServerEntity resourceServer) { intercept$(this, writeResourceServerMethod, new java.lang.Object [] { resourceServer }, null, $$_hibernate_interceptor ); }
    public org.keycloak.authorization.jpa.entities.PolicyEntity $$_hibernate_read_policy() { return (org.keycloak.authorization.jpa.entities.PolicyEntity) intercept$(this, readPolicyMethod, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    public void $$_hibernate_write_policy(org.keycloak.authorization.jpa.entities.PolicyEntity policy) { intercept$(this, writePolicyMethod, new java.lang.Object [] { policy }, null, $$_hibernate_interceptor ); }
    /**
     * Delegated like the getters, with the Method taken from HibernateProxy and a null stub, so
     * the result is whatever the dispatcher returns for this call.
     */
    public java.lang.Object writeReplace() { return intercept$(this, writeReplaceMethod, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    /**
     * Forwarded like any other getter; the instance has no lazy initializer field of its own, so
     * the result comes entirely from the dispatcher.
     */
    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() { return (org.hibernate.proxy.LazyInitializer) intercept$(this, getHibernateLazyInitializerMethod, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    /**
     * The only writer of the interceptor field; it must run before delegated calls can reach an
     * interceptor, and each later call picks up the new value.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) { $$_hibernate_interceptor = interceptor; }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so nothing is checked at run time and the
        // original throwable, checked or not, is thrown as is; at each call site T is inferred as
        // RuntimeException, so no throws clause is needed.
        throw (T) thrown;
    }

    // InterceptorDispatcher.intercept declares Throwable; whatever it throws is passed on unwrapped.
    private static Object intercept$(Object proxy, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // Passes the interceptor exactly as read from the field, null included; the dispatcher
            // decides what to return in that case, with the stub as the value offered for it.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Catching Throwable lets the dispatcher's declared Throwable pass through the
            // non-throwing signature; errors and runtime exceptions reach the caller unchanged,
            // with no wrapper added.
            throw rethrow$(thrown);
        }
    }
}
