/*
 * Stands in for an OrganizationEntity that may not be loaded yet: it subclasses the entity and
 * overrides its public accessors, equals, hashCode, toString, clone and the
 * $$_hibernate_read_/write_ field accessors, so each call is handed, with a cached reflective
 * Method and its arguments, to the interceptor installed through $$_hibernate_set_interceptor. The
 * static initializer resolves every Method once when the class loads, and each override then
 * funnels through intercept$, which calls ProxyConfiguration.InterceptorDispatcher. The
 * ManagedEntity and dirty-tracking methods are not intercepted; they run OrganizationEntity's own
 * implementation on this instance through super. The interceptor field is the only per-instance
 * state the overrides share, so it has to be installed before the proxy is used.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class OrganizationEntity$HibernateProxy
        extends OrganizationEntity
        implements HibernateProxy, ProxyConfiguration
{
    /**
     * Written only by $$_hibernate_set_interceptor and read by every intercepted override. It
     * starts null, and until the setter runs each override hands that null to the dispatcher
     * unchanged.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One cached Method per intercepted operation, all resolved in the static block below. Because
     * every one is static final, the block must assign each of them on its success path, and no
     * override pays for a reflective lookup per call.
     */
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method setNameMethod;
    private static final Method getAliasMethod;
    private static final Method setAliasMethod;
    private static final Method isEnabledMethod;
    private static final Method setEnabledMethod;
    private static final Method getDescriptionMethod;
    private static final Method setDescriptionMethod;
    private static final Method getRedirectUrlMethod;
    private static final Method setRedirectUrlMethod;
    private static final Method getRealmIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method getGroupIdMethod;
    private static final Method setGroupIdMethod;
    private static final Method getNameMethod;
    private static final Method getDomainsMethod;
    private static final Method addDomainMethod;
    private static final Method removeDomainMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method readNameMethod;
    private static final Method writeNameMethod;
    private static final Method readAliasMethod;
    private static final Method writeAliasMethod;
    private static final Method readEnabledMethod;
    private static final Method writeEnabledMethod;
    private static final Method readDescriptionMethod;
    private static final Method writeDescriptionMethod;
    private static final Method readRedirectUrlMethod;
    private static final Method writeRedirectUrlMethod;
    private static final Method readRealmIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method readGroupIdMethod;
    private static final Method writeGroupIdMethod;
    private static final Method readDomainsMethod;
    private static final Method writeDomainsMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;
    
    /**
     * Throws any Throwable without wrapping it. At a call site T is inferred as RuntimeException,
     * so checked exceptions escape without a throws clause. The declared RuntimeException return
     * lets callers write throw rethrow(...), which tells the compiler that the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
    
    static {
        // Runs once when the class initializes. If any lookup fails, the exception is rethrown
        // as-is, and the JVM reports the failed initialization as an ExceptionInInitializerError
        // for non-Error causes; the proxy class is then unusable.
        try {
        	// Object.clone is protected, and getMethod returns only public members, so clone must
        	// be found with getDeclaredMethod; toString is public and uses getMethod.
        	cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            // Every lookup is made on OrganizationEntity, not on this subclass, so the Method
            // handed to the interceptor belongs to the entity type and can be applied to a real
            // entity instance. Renaming or re-typing a parameter on the entity breaks these
            // lookups and stops the class from initializing.
            getIdMethod = OrganizationEntity.class.getMethod("getId");
            setIdMethod = OrganizationEntity.class.getMethod("setId", String.class);
            setNameMethod = OrganizationEntity.class.getMethod("setName", String.class);
            getAliasMethod = OrganizationEntity.class.getMethod("getAlias");
            setAliasMethod = OrganizationEntity.class.getMethod("setAlias", String.class);
            isEnabledMethod = OrganizationEntity.class.getMethod("isEnabled");
            setEnabledMethod = OrganizationEntity.class.getMethod("setEnabled", boolean.class);
            getDescriptionMethod = OrganizationEntity.class.getMethod("getDescription");
            setDescriptionMethod = OrganizationEntity.class.getMethod("setDescription", String.class);
            getRedirectUrlMethod = OrganizationEntity.class.getMethod("getRedirectUrl");
            setRedirectUrlMethod = OrganizationEntity.class.getMethod("setRedirectUrl", String.class);
            getRealmIdMethod = OrganizationEntity.class.getMethod("getRealmId");
            setRealmIdMethod = OrganizationEntity.class.getMethod("setRealmId", String.class);
            getGroupIdMethod = OrganizationEntity.class.getMethod("getGroupId");
            setGroupIdMethod = OrganizationEntity.class.getMethod("setGroupId", String.class);
            getNameMethod = OrganizationEntity.class.getMethod("getName");
            getDomainsMethod = OrganizationEntity.class.getMethod("getDomains");
            addDomainMethod = OrganizationEntity.class.getMethod("addDomain", OrganizationDomainEntity.class);
            removeDomainMethod = OrganizationEntity.class.getMethod("removeDomain", OrganizationDomainEntity.class);
            // equals and hashCode are intercepted too, so comparing or hashing a proxy goes
            // through the interceptor rather than through the inherited entity code on this
            // uninitialized instance.
            equalsMethod = OrganizationEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = OrganizationEntity.class.getMethod("hashCode");
            
            // These lookups require OrganizationEntity to expose public $$_hibernate_read_ and
            // $$_hibernate_write_ accessors for each field; a field added to the entity without
            // matching entries here is read and written directly instead of through the
            // interceptor.
            readIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readNameMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_name");
            writeNameMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_name", String.class);
            readAliasMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_alias");
            writeAliasMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_alias", String.class);
            readEnabledMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_enabled");
            writeEnabledMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_enabled", boolean.class);
            readDescriptionMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_description");
            writeDescriptionMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_description", String.class);
            readRedirectUrlMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_redirectUrl");
            writeRedirectUrlMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_redirectUrl", String.class);
            readRealmIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_realmId");
            writeRealmIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            readGroupIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_groupId");
            writeGroupIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
            readDomainsMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_domains");
            // The domains writer takes a Set, while the public getDomains returns a Collection, so
            // the two lookups use different parameter and return types.
            writeDomainsMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_domains", Set.class);
            // These two come from the HibernateProxy interface, not from the entity, because the
            // entity does not declare them.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable throwable) {
            // Keeps the original exception type, and the throw statement lets the compiler see
            // that this branch cannot leave any final field unassigned.
            throw rethrow(throwable);
        }
    }
    
    /**
     * The declared CloneNotSupportedException is not the only possible outcome: intercept$ can
     * pass on any Throwable the interceptor raises.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept$(
                this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    /**
     * The returned Object is cast to String, so an interceptor that returns some other type fails
     * here with a ClassCastException.
     */
    public String toString() {
        return ((String) intercept$(
                this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
    }
    
    /**
     * Typical getter: an empty argument array, a null stub value because the return type is a
     * reference, and the result cast back to the declared type.
     */
    public String getId() {
        return ((String) intercept$(
                this, getIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }
    
    /**
     * Typical setter: the single argument goes into a one-element array so the interceptor can
     * apply it to the target through setIdMethod.
     */
    public void setId(String string) {
        intercept$(
                this, setIdMethod, new Object[]{string}, null, $$_hibernate_interceptor);
    }
    
    public void setName(String string) {
        intercept$(
                this, setNameMethod, new Object[]{string}, null, $$_hibernate_interceptor);
    }
    
    public String getAlias() {
        return ((String) intercept$(
                this, getAliasMethod, new Object[0], null, $$_hibernate_interceptor));
    }
    
    public void setAlias(String string) {
        intercept$(
                this, setAliasMethod, new Object[]{string}, null, $$_hibernate_interceptor);
    }
    
    /**
     * The stub value is false rather than null, so if the dispatcher falls back to it, the cast to
     * Boolean can unbox without a NullPointerException.
     */
    public boolean isEnabled() {
        return ((Boolean) intercept$(
                this, isEnabledMethod, new Object[0], false, $$_hibernate_interceptor));
    }
    
    /**
     * The primitive argument is autoboxed into a Boolean inside the argument array, and a
     * reflective invocation of setEnabledMethod unboxes it again.
     */
    public void setEnabled(boolean bool) {
        intercept$(
                this, setEnabledMethod, new Object[]{bool}, null, $$_hibernate_interceptor);
    }
    
    public String getDescription() {
        return ((String) intercept$(
                this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor));
    }
    
    public void setDescription(String string) {
        intercept$(
                this, setDescriptionMethod, new Object[]{string}, null, $$_hibernate_interceptor);
    }
    
    public String getRedirectUrl() {
        return ((String) intercept$(
                this, getRedirectUrlMethod, new Object[0], null, $$_hibernate_interceptor));
    }
    
    public void setRedirectUrl(String string) {
        intercept$(
                this, setRedirectUrlMethod, new Object[]{string}, null, $$_hibernate_interceptor);
    }
    
    public String getRealmId() {
        return ((String) intercept$(
                this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }
    
    public void setRealmId(String string) {
        intercept$(
                this, setRealmIdMethod, new Object[]{string}, null, $$_hibernate_interceptor);
    }
    
    public String getGroupId() {
        return ((String) intercept$(
                this, getGroupIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }
    
    public void setGroupId(String string) {
        intercept$(
                this, setGroupIdMethod, new Object[]{string}, null, $$_hibernate_interceptor);
    }
    
    public String getName() {
        return ((String) intercept$(
                this, getNameMethod, new Object[0], null, $$_hibernate_interceptor));
    }
    
    /**
     * The cast to a parameterized Collection is unchecked; the element type is not verified here,
     * only on later use of the elements.
     */
    public Collection<OrganizationDomainEntity> getDomains() {
        return ((Collection<OrganizationDomainEntity>) intercept$(
                this, getDomainsMethod, new Object[0], null, $$_hibernate_interceptor));
    }
    
    /**
     * Adding and removing domains also go through the interceptor, so they act on whatever
     * instance the interceptor chooses rather than on this proxy's inherited fields.
     */
    public void addDomain(OrganizationDomainEntity organizationDomainEntity) {
        intercept$(
                this, addDomainMethod, new Object[]{organizationDomainEntity}, null, $$_hibernate_interceptor);
    }
    
    public void removeDomain(OrganizationDomainEntity organizationDomainEntity) {
        intercept$(
                this, removeDomainMethod, new Object[]{organizationDomainEntity}, null, $$_hibernate_interceptor);
    }
    
    /**
     * As with isEnabled, false is the stub so that a stub result can be unboxed; the compared
     * object is passed through untouched.
     */
    public boolean equals(Object object) {
        return ((Boolean) intercept$(
                this, equalsMethod, new Object[]{object}, false, $$_hibernate_interceptor));
    }
    
    /**
     * Zero is the stub for the same unboxing reason: the cast to Integer then yields 0 instead of
     * failing.
     */
    public int hashCode() {
        return ((Integer) intercept$(
                this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
    }
    
    /**
     * From here to $$_hibernate_removeDirtyFields each method delegates straight to super without
     * the interceptor, so entity-entry links, tracker flags and dirty state belong to this proxy
     * object itself, not to the target it stands for.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
    
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }
    
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }
    
    /**
     * Tracker on/off state and the dirty-attribute methods that follow all work on fields
     * inherited by the proxy, so they report this object's own bookkeeping only.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }
    
    public void $$_hibernate_setUseTracker(boolean bool) {
        super.$$_hibernate_setUseTracker(bool);
    }
    
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }
    
    /**
     * Records the attribute name in the inherited tracker of this proxy; it does not reach the
     * target entity.
     */
    public void $$_hibernate_trackChange(String string) {
        super.$$_hibernate_trackChange(string);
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
    
    public void $$_hibernate_suspendDirtyTracking(boolean bool) {
        super.$$_hibernate_suspendDirtyTracking(bool);
    }
    
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }
    
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }
    
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }
    
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }
    
    /**
     * Unlike the tracking methods above, the field readers and writers are intercepted, so a
     * direct read of a persistent field on the proxy is redirected in the same way as a call to
     * the public getter.
     */
    public String $$_hibernate_read_id() {
        return ((String) intercept$(
                this, readIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_id(String string) {
        intercept$(
                this, writeIdMethod, new Object[]{string}, null, $$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_name() {
        return ((String) intercept$(
                this, readNameMethod, new Object[0], null, $$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_name(String string) {
        intercept$(
                this, writeNameMethod, new Object[]{string}, null, $$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_alias() {
        return ((String) intercept$(
                this, readAliasMethod, new Object[0], null, $$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_alias(String string) {
        intercept$(
                this, writeAliasMethod, new Object[]{string}, null, $$_hibernate_interceptor);
    }
    
    /**
     * The stub is false so that the Boolean result can always be unboxed to the primitive return
     * type.
     */
    public boolean $$_hibernate_read_enabled() {
        return ((Boolean) intercept$(
                this, readEnabledMethod, new Object[0], false, $$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_enabled(boolean bool) {
        intercept$(
                this, writeEnabledMethod, new Object[]{bool}, null, $$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_description() {
        return ((String) intercept$(
                this, readDescriptionMethod, new Object[0], null, $$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_description(String string) {
        intercept$(
                this, writeDescriptionMethod, new Object[]{string}, null, $$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_redirectUrl() {
        return ((String) intercept$(
                this, readRedirectUrlMethod, new Object[0], null, $$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_redirectUrl(String string) {
        intercept$(
                this, writeRedirectUrlMethod, new Object[]{string}, null, $$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_realmId() {
        return ((String) intercept$(
                this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_realmId(String string) {
        intercept$(
                this, writeRealmIdMethod, new Object[]{string}, null, $$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_groupId() {
        return ((String) intercept$(
                this, readGroupIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_groupId(String string) {
        intercept$(
                this, writeGroupIdMethod, new Object[]{string}, null, $$_hibernate_interceptor);
    }
    
    /**
     * Raw Set types match the lookup made with Set.class; no element type is checked at this
     * point.
     */
    public Set $$_hibernate_read_domains() {
        return ((Set) intercept$(
                this, readDomainsMethod, new Object[0], null, $$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_domains(Set set) {
        intercept$(
                this, writeDomainsMethod, new Object[]{set}, null, $$_hibernate_interceptor);
    }
    
    /**
     * Serialization replacement hook from HibernateProxy; what is written in place of this proxy
     * is whatever the interceptor returns.
     */
    public Object writeReplace() {
        return intercept$(
                this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    /**
     * The lazy initializer is obtained through the dispatcher with a null stub, so the result
     * depends on the installed interceptor and may be null before one is set.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return ((LazyInitializer) intercept$(
                this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
    }
    
    /**
     * The only writer of the interceptor field; it replaces any interceptor installed earlier, and
     * every later intercepted call on this instance uses the new one.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // InterceptorDispatcher.intercept declares Throwable; whatever it throws is passed on unwrapped.
    private static Object intercept$(Object proxy, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // The proxy, the cached Method, the boxed arguments, the stub value for this return
            // type and the current interceptor are passed on unchanged; the dispatcher decides
            // what each call returns.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
