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
     * This stays null until $$_hibernate_set_interceptor is called. Every intercepted method
     * passes its current value to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Each of these is assigned exactly once in the static block below. Being final, none can be
     * left unassigned or changed afterwards.
     */
    private static final Method cachedValue$95DWgCIw$80om4s0;
    private static final Method cachedValue$95DWgCIw$7ujgcf0;
    private static final Method cachedValue$95DWgCIw$1j6non1;
    private static final Method cachedValue$95DWgCIw$pfaono3;
    private static final Method cachedValue$95DWgCIw$13141s3;
    private static final Method cachedValue$95DWgCIw$1cdj6b2;
    private static final Method cachedValue$95DWgCIw$1801cr3;
    private static final Method cachedValue$95DWgCIw$d04b723;
    private static final Method cachedValue$95DWgCIw$4cscpe1;
    private static final Method cachedValue$95DWgCIw$m07p4b0;
    private static final Method cachedValue$95DWgCIw$9tejmg1;
    private static final Method cachedValue$95DWgCIw$92kjs93;
    private static final Method cachedValue$95DWgCIw$gpia792;
    private static final Method cachedValue$95DWgCIw$avajg71;
    private static final Method cachedValue$95DWgCIw$8ns8ap2;
    private static final Method cachedValue$95DWgCIw$1ohnpe0;
    private static final Method cachedValue$95DWgCIw$j970n03;
    private static final Method cachedValue$95DWgCIw$qj8sco0;
    private static final Method cachedValue$95DWgCIw$84rlpl0;
    private static final Method cachedValue$95DWgCIw$810nk92;
    private static final Method cachedValue$95DWgCIw$o23rrk2;
    private static final Method cachedValue$95DWgCIw$cks2bt3;
    private static final Method cachedValue$95DWgCIw$n6fria3;
    private static final Method cachedValue$95DWgCIw$7m9oaq0;
    private static final Method cachedValue$95DWgCIw$kpfa4t1;
    private static final Method cachedValue$95DWgCIw$3ejefc2;
    private static final Method cachedValue$95DWgCIw$vocjq50;
    private static final Method cachedValue$95DWgCIw$fc7ci73;
    private static final Method cachedValue$95DWgCIw$1gu92o2;
    private static final Method cachedValue$95DWgCIw$ob902v3;
    private static final Method cachedValue$95DWgCIw$mk5o922;
    private static final Method cachedValue$95DWgCIw$cme9eh0;
    private static final Method cachedValue$95DWgCIw$tf300o3;
    private static final Method cachedValue$95DWgCIw$5as7802;
    private static final Method cachedValue$95DWgCIw$rce9jn3;
    private static final Method cachedValue$95DWgCIw$8vbil50;
    private static final Method cachedValue$95DWgCIw$1c8pd60;
    private static final Method cachedValue$95DWgCIw$01tjff0;
    private static final Method cachedValue$95DWgCIw$kt010a2;
    private static final Method cachedValue$95DWgCIw$3nhnp91;
    private static final Method cachedValue$95DWgCIw$ifa2pb0;
    private static final Method cachedValue$95DWgCIw$c6epel1;
    private static final Method cachedValue$95DWgCIw$hb9a3i0;

    // Methods that intercepted calls are dispatched to
    static {
        try {
            // getMethod on the entity class returns the entity's public Method objects. The
            // interceptor is told which entity method was called, not which proxy method.
            final Class<?> cl = PermissionTicketEntity.class;
            cachedValue$95DWgCIw$80om4s0 = cl.getMethod("equals", java.lang.Object.class);
            cachedValue$95DWgCIw$7ujgcf0 = cl.getMethod("$$_hibernate_write_resource", org.keycloak.authorization.jpa.entities.ResourceEntity.class);
            cachedValue$95DWgCIw$1j6non1 = cl.getMethod("setScope", org.keycloak.authorization.jpa.entities.ScopeEntity.class);
            cachedValue$95DWgCIw$pfaono3 = cl.getMethod("getScope");
            cachedValue$95DWgCIw$13141s3 = cl.getMethod("getResourceServer");
            cachedValue$95DWgCIw$1cdj6b2 = cl.getMethod("getGrantedTimestamp");
            cachedValue$95DWgCIw$1801cr3 = cl.getMethod("getPolicy");
            cachedValue$95DWgCIw$d04b723 = cl.getMethod("$$_hibernate_write_resourceServer", org.keycloak.authorization.jpa.entities.ResourceServerEntity.class);
            // toString is resolved against Object, so the cached Method is Object's declaration.
            cachedValue$95DWgCIw$4cscpe1 = java.lang.Object.class.getMethod("toString");
            cachedValue$95DWgCIw$m07p4b0 = cl.getMethod("$$_hibernate_write_id", java.lang.String.class);
            cachedValue$95DWgCIw$9tejmg1 = cl.getMethod("setRequester", java.lang.String.class);
            cachedValue$95DWgCIw$92kjs93 = cl.getMethod("isGranted");
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, since this class implements them through that interface.
            cachedValue$95DWgCIw$gpia792 = HibernateProxy.class.getMethod("writeReplace");
            cachedValue$95DWgCIw$avajg71 = cl.getMethod("setCreatedTimestamp", java.lang.Long.class);
            cachedValue$95DWgCIw$8ns8ap2 = cl.getMethod("$$_hibernate_read_resource");
            cachedValue$95DWgCIw$1ohnpe0 = cl.getMethod("getRequester");
            cachedValue$95DWgCIw$j970n03 = cl.getMethod("$$_hibernate_read_id");
            cachedValue$95DWgCIw$qj8sco0 = cl.getMethod("$$_hibernate_read_requester");
            cachedValue$95DWgCIw$84rlpl0 = cl.getMethod("$$_hibernate_read_resourceServer");
            cachedValue$95DWgCIw$810nk92 = cl.getMethod("$$_hibernate_read_policy");
            cachedValue$95DWgCIw$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedValue$95DWgCIw$cks2bt3 = cl.getMethod("getId");
            cachedValue$95DWgCIw$n6fria3 = cl.getMethod("$$_hibernate_write_scope", org.keycloak.authorization.jpa.entities.ScopeEntity.class);
            // Object.clone is protected, and getMethod only finds public methods, so this lookup
            // must use getDeclaredMethod on Object itself.
            cachedValue$95DWgCIw$7m9oaq0 = java.lang.Object.class.getDeclaredMethod("clone");
            cachedValue$95DWgCIw$kpfa4t1 = cl.getMethod("getCreatedTimestamp");
            cachedValue$95DWgCIw$3ejefc2 = cl.getMethod("setResourceServer", org.keycloak.authorization.jpa.entities.ResourceServerEntity.class);
            cachedValue$95DWgCIw$vocjq50 = cl.getMethod("$$_hibernate_write_requester", java.lang.String.class);
            cachedValue$95DWgCIw$fc7ci73 = cl.getMethod("$$_hibernate_write_policy", org.keycloak.authorization.jpa.entities.PolicyEntity.class);
            cachedValue$95DWgCIw$1gu92o2 = cl.getMethod("$$_hibernate_write_grantedTimestamp", java.lang.Long.class);
            cachedValue$95DWgCIw$ob902v3 = cl.getMethod("getOwner");
            cachedValue$95DWgCIw$mk5o922 = cl.getMethod("$$_hibernate_write_owner", java.lang.String.class);
            cachedValue$95DWgCIw$cme9eh0 = cl.getMethod("setId", java.lang.String.class);
            cachedValue$95DWgCIw$tf300o3 = cl.getMethod("setResource", org.keycloak.authorization.jpa.entities.ResourceEntity.class);
            cachedValue$95DWgCIw$5as7802 = cl.getMethod("setPolicy", org.keycloak.authorization.jpa.entities.PolicyEntity.class);
            cachedValue$95DWgCIw$rce9jn3 = cl.getMethod("$$_hibernate_read_createdTimestamp");
            cachedValue$95DWgCIw$8vbil50 = cl.getMethod("$$_hibernate_read_grantedTimestamp");
            cachedValue$95DWgCIw$1c8pd60 = cl.getMethod("getResource");
            cachedValue$95DWgCIw$01tjff0 = cl.getMethod("setOwner", java.lang.String.class);
            cachedValue$95DWgCIw$kt010a2 = cl.getMethod("$$_hibernate_write_createdTimestamp", java.lang.Long.class);
            // This looks up the primitive long.class. The write method below it takes Long.class,
            // so each lookup must match its own declared parameter type exactly.
            cachedValue$95DWgCIw$3nhnp91 = cl.getMethod("setGrantedTimestamp", long.class);
            cachedValue$95DWgCIw$ifa2pb0 = cl.getMethod("$$_hibernate_read_scope");
            cachedValue$95DWgCIw$c6epel1 = cl.getMethod("hashCode");
            cachedValue$95DWgCIw$hb9a3i0 = cl.getMethod("$$_hibernate_read_owner");
        } catch (Throwable undeclared$) {
            // If any lookup above fails, for example a renamed PermissionTicketEntity method or a
            // changed parameter type, the exception escapes the static initializer. The class then
            // fails to initialize, and every later use of this proxy type fails as well. Each
            // signature here must stay in step with the entity.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * clone is dispatched with an empty argument array. Its declared CloneNotSupportedException
     * stays in the signature so the override keeps Object's contract.
     */
    protected java.lang.Object clone() throws java.lang.CloneNotSupportedException { return (java.lang.Object) intercept$(this, cachedValue$95DWgCIw$7m9oaq0, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    public java.lang.String toString() { return (java.lang.String) intercept$(this, cachedValue$95DWgCIw$4cscpe1, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    public java.lang.String getId() { return (java.lang.String) intercept$(this, cachedValue$95DWgCIw$cks2bt3, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    public void setId(java.lang.String param0) { intercept$(this, cachedValue$95DWgCIw$cme9eh0, new java.lang.Object [] { param0 }, null, $$_hibernate_interceptor ); }
    public java.lang.String getOwner() { return (java.lang.String) intercept$(this, cachedValue$95DWgCIw$ob902v3, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    public void setOwner(java.lang.String param0) { intercept$(this, cachedValue$95DWgCIw$01tjff0, new java.lang.Object [] { param0 }, null, $$_hibernate_interceptor ); }
    public org.keycloak.authorization.jpa.entities.ResourceEntity getResource() { return (org.keycloak.authorization.jpa.entities.ResourceEntity) intercept$(this, cachedValue$95DWgCIw$1c8pd60, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    public void setResource(org.keycloak.authorization.jpa.entities.ResourceEntity param0) { intercept$(this, cachedValue$95DWgCIw$tf300o3, new java.lang.Object [] { param0 }, null, $$_hibernate_interceptor ); }
    public org.keycloak.authorization.jpa.entities.ScopeEntity getScope() { return (org.keycloak.authorization.jpa.entities.ScopeEntity) intercept$(this, cachedValue$95DWgCIw$pfaono3, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    public void setScope(org.keycloak.authorization.jpa.entities.ScopeEntity param0) { intercept$(this, cachedValue$95DWgCIw$1j6non1, new java.lang.Object [] { param0 }, null, $$_hibernate_interceptor ); }
    public org.keycloak.authorization.jpa.entities.ResourceServerEntity getResourceServer() { return (org.keycloak.authorization.jpa.entities.ResourceServerEntity) intercept$(this, cachedValue$95DWgCIw$13141s3, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    public void setResourceServer(org.keycloak.authorization.jpa.entities.ResourceServerEntity param0) { intercept$(this, cachedValue$95DWgCIw$3ejefc2, new java.lang.Object [] { param0 }, null, $$_hibernate_interceptor ); }
    public void setRequester(java.lang.String param0) { intercept$(this, cachedValue$95DWgCIw$9tejmg1, new java.lang.Object [] { param0 }, null, $$_hibernate_interceptor ); }
    public java.lang.String getRequester() { return (java.lang.String) intercept$(this, cachedValue$95DWgCIw$1ohnpe0, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    public java.lang.Long getCreatedTimestamp() { return (java.lang.Long) intercept$(this, cachedValue$95DWgCIw$kpfa4t1, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    public void setCreatedTimestamp(java.lang.Long param0) { intercept$(this, cachedValue$95DWgCIw$avajg71, new java.lang.Object [] { param0 }, null, $$_hibernate_interceptor ); }
    public java.lang.Long getGrantedTimestamp() { return (java.lang.Long) intercept$(this, cachedValue$95DWgCIw$1cdj6b2, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    /**
     * The primitive argument is boxed to a Long when it goes into the argument array. The
     * interceptor receives an object, never a primitive.
     */
    public void setGrantedTimestamp(long param0) { intercept$(this, cachedValue$95DWgCIw$3nhnp91, new java.lang.Object [] { param0 }, null, $$_hibernate_interceptor ); }
    /**
     * Methods with a primitive return pass a boxed default, here false, where methods with a
     * reference return pass null. This lets the cast and the unboxing work on the fallback value.
     */
    public boolean isGranted() { return ((Boolean) intercept$(this, cachedValue$95DWgCIw$92kjs93, new java.lang.Object [] {  }, Boolean.valueOf(false), $$_hibernate_interceptor )).booleanValue();}
    public org.keycloak.authorization.jpa.entities.PolicyEntity getPolicy() { return (org.keycloak.authorization.jpa.entities.PolicyEntity) intercept$(this, cachedValue$95DWgCIw$1801cr3, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    public void setPolicy(org.keycloak.authorization.jpa.entities.PolicyEntity param0) { intercept$(this, cachedValue$95DWgCIw$5as7802, new java.lang.Object [] { param0 }, null, $$_hibernate_interceptor ); }
    /**
     * The argument is passed through as is, including null. The boxed false is the fallback for
     * the Boolean unboxing.
     */
    public boolean equals(java.lang.Object param0) { return ((Boolean) intercept$(this, cachedValue$95DWgCIw$80om4s0, new java.lang.Object [] { param0 }, Boolean.valueOf(false), $$_hibernate_interceptor )).booleanValue(); }
    /**
     * The fallback for hashCode is Integer 0. It goes through the same Integer cast and unboxing
     * as the dispatched result.
     */
    public int hashCode() { return ((Integer) intercept$(this, cachedValue$95DWgCIw$c6epel1, new java.lang.Object [] {  }, Integer.valueOf(0), $$_hibernate_interceptor )).intValue();}
    /**
     * These entity-bookkeeping and dirty-tracking methods call super directly and skip the
     * interceptor. They act on this proxy instance's own inherited state, not on any object the
     * interceptor stands for.
     */
    public java.lang.Object $$_hibernate_getEntityInstance() { return super.$$_hibernate_getEntityInstance(); }
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() { return super.$$_hibernate_getEntityEntry(); }
    public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry param0) { super.$$_hibernate_setEntityEntry(param0); }
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() { return super.$$_hibernate_getPreviousManagedEntity(); }
    public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity param0) { super.$$_hibernate_setPreviousManagedEntity(param0); }
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() { return super.$$_hibernate_getNextManagedEntity(); }
    public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity param0) { super.$$_hibernate_setNextManagedEntity(param0); }
    public boolean $$_hibernate_useTracker() { return super.$$_hibernate_useTracker(); }
    public void $$_hibernate_setUseTracker(boolean param0) { super.$$_hibernate_setUseTracker(param0); }
    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() { return super.$$_hibernate_getInterceptor(); }
    public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor param0) { super.$$_hibernate_setInterceptor(param0); }
    public void $$_hibernate_trackChange(java.lang.String param0) { super.$$_hibernate_trackChange(param0); }
    public java.lang.String[] $$_hibernate_getDirtyAttributes() { return super.$$_hibernate_getDirtyAttributes(); }
    public boolean $$_hibernate_hasDirtyAttributes() { return super.$$_hibernate_hasDirtyAttributes(); }
    public void $$_hibernate_clearDirtyAttributes() { super.$$_hibernate_clearDirtyAttributes(); }
    public void $$_hibernate_suspendDirtyTracking(boolean param0) { super.$$_hibernate_suspendDirtyTracking(param0); }
    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() { return super.$$_hibernate_getCollectionTracker(); }
    /**
     * Unlike the bookkeeping methods above, the field read and write accessors go through the
     * interceptor. They are handled the same way as the public getters and setters.
     */
    public java.lang.String $$_hibernate_read_id() { return (java.lang.String) intercept$(this, cachedValue$95DWgCIw$j970n03, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    public void $$_hibernate_write_id(java.lang.String param0) { intercept$(this, cachedValue$95DWgCIw$m07p4b0, new java.lang.Object [] { param0 }, null, $$_hibernate_interceptor ); }
    public java.lang.String $$_hibernate_read_owner() { return (java.lang.String) intercept$(this, cachedValue$95DWgCIw$hb9a3i0, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    public void $$_hibernate_write_owner(java.lang.String param0) { intercept$(this, cachedValue$95DWgCIw$mk5o922, new java.lang.Object [] { param0 }, null, $$_hibernate_interceptor ); }
    public java.lang.String $$_hibernate_read_requester() { return (java.lang.String) intercept$(this, cachedValue$95DWgCIw$qj8sco0, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    public void $$_hibernate_write_requester(java.lang.String param0) { intercept$(this, cachedValue$95DWgCIw$vocjq50, new java.lang.Object [] { param0 }, null, $$_hibernate_interceptor ); }
    public java.lang.Long $$_hibernate_read_createdTimestamp() { return (java.lang.Long) intercept$(this, cachedValue$95DWgCIw$rce9jn3, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    public void $$_hibernate_write_createdTimestamp(java.lang.Long param0) { intercept$(this, cachedValue$95DWgCIw$kt010a2, new java.lang.Object [] { param0 }, null, $$_hibernate_interceptor ); }
    public java.lang.Long $$_hibernate_read_grantedTimestamp() { return (java.lang.Long) intercept$(this, cachedValue$95DWgCIw$8vbil50, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    public void $$_hibernate_write_grantedTimestamp(java.lang.Long param0) { intercept$(this, cachedValue$95DWgCIw$1gu92o2, new java.lang.Object [] { param0 }, null, $$_hibernate_interceptor ); }
    public org.keycloak.authorization.jpa.entities.ResourceEntity $$_hibernate_read_resource() { return (org.keycloak.authorization.jpa.entities.ResourceEntity) intercept$(this, cachedValue$95DWgCIw$8ns8ap2, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    public void $$_hibernate_write_resource(org.keycloak.authorization.jpa.entities.ResourceEntity param0) { intercept$(this, cachedValue$95DWgCIw$7ujgcf0, new java.lang.Object [] { param0 }, null, $$_hibernate_interceptor ); }
    public org.keycloak.authorization.jpa.entities.ScopeEntity $$_hibernate_read_scope() { return (org.keycloak.authorization.jpa.entities.ScopeEntity) intercept$(this, cachedValue$95DWgCIw$ifa2pb0, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    public void $$_hibernate_write_scope(org.keycloak.authorization.jpa.entities.ScopeEntity param0) { intercept$(this, cachedValue$95DWgCIw$n6fria3, new java.lang.Object [] { param0 }, null, $$_hibernate_interceptor ); }
    public org.keycloak.authorization.jpa.entities.ResourceServerEntity $$_hibernate_read_resourceServer() { return (org.keycloak.authorization.jpa.entities.ResourceServerEntity) intercept$(this, cachedValue$95DWgCIw$84rlpl0, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    public void $$_hibernate_write_resourceServer(org.keycloak.authorization.jpa.entities.ResourceServerEntity param0) { intercept$(this, cachedValue$95DWgCIw$d04b723, new java.lang.Object [] { param0 }, null, $$_hibernate_interceptor ); }
    public org.keycloak.authorization.jpa.entities.PolicyEntity $$_hibernate_read_policy() { return (org.keycloak.authorization.jpa.entities.PolicyEntity) intercept$(this, cachedValue$95DWgCIw$810nk92, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    public void $$_hibernate_write_policy(org.keycloak.authorization.jpa.entities.PolicyEntity param0) { intercept$(this, cachedValue$95DWgCIw$fc7ci73, new java.lang.Object [] { param0 }, null, $$_hibernate_interceptor ); }
    /**
     * writeReplace is dispatched like any other intercepted call. The object returned is whatever
     * the interceptor yields for serialization.
     */
    public java.lang.Object writeReplace() { return (java.lang.Object) intercept$(this, cachedValue$95DWgCIw$gpia792, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    /**
     * The cached Method here comes from HibernateProxy. Its result is cast to LazyInitializer, so
     * the interceptor must return that type or null.
     */
    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() { return (org.hibernate.proxy.LazyInitializer) intercept$(this, cachedValue$95DWgCIw$o23rrk2, new java.lang.Object [] {  }, null, $$_hibernate_interceptor );}
    /**
     * This is the only place that writes the interceptor field. A later call replaces the earlier
     * interceptor.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) { $$_hibernate_interceptor = interceptor; }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves this method
        // unchanged, even a checked one that the caller never declares. The method never returns
        // normally. Its RuntimeException return type only lets callers write "throw rethrow$(...)"
        // so the compiler accepts the block as ending there.
        throw (T) thrown;
    }

    // InterceptorDispatcher.intercept declares Throwable; whatever it throws is passed on unwrapped.
    private static Object intercept$(Object proxy, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
