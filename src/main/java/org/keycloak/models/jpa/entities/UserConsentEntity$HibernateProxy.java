/*
 * Stands in for a UserConsentEntity by routing nearly every call through one pluggable interceptor
 * instead of the inherited fields. The entity accessors, the field-level read/write methods,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer each pack their
 * arguments into an array. They hand that array, a Method looked up once in the static
 * initializer, a fallback stub value and the instance's interceptor to Hibernate's
 * InterceptorDispatcher. The interceptor is the only per-instance state and must be installed
 * through $$_hibernate_set_interceptor before those calls; until then they pass null. The
 * ManagedEntity and dirty-tracking methods skip this path and run the inherited code on the proxy
 * object itself. Any Throwable from the lookups or the dispatcher is rethrown unchanged through
 * sneakyThrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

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

/**
 * Extending the entity lets the proxy be used wherever a UserConsentEntity is expected.
 * Implementing ProxyConfiguration supplies the hook through which the interceptor is injected.
 */
public class UserConsentEntity$HibernateProxy extends UserConsentEntity implements HibernateProxy, ProxyConfiguration {
  /**
   * Read by every intercepted method and written only by $$_hibernate_set_interceptor, so it is
   * null until that call has run. The delegating $$_hibernate_* bookkeeping methods never look at
   * it.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  /**
   * Each of these static Method fields names one intercepted call and is passed to the dispatcher
   * as the identity of that call. All are final and resolved once, in the static block, so every
   * instance of the proxy shares them.
   */
  private static final Method writeLastUpdatedDateMethod;
  
  private static final Method setIdMethod;
  
  private static final Method readCreatedDateMethod;
  
  private static final Method getIdMethod;
  
  private static final Method getLastUpdatedDateMethod;
  
  private static final Method readGrantedClientScopesMethod;
  
  private static final Method getClientIdMethod;
  
  private static final Method getClientStorageProviderMethod;
  
  private static final Method getUserMethod;
  
  /**
   * Resolved on Object rather than on the entity, so the dispatcher sees the Object.toString
   * method even if the entity overrides it.
   */
  private static final Method toStringMethod;
  
  private static final Method writeCreatedDateMethod;
  
  private static final Method setExternalClientIdMethod;
  
  private static final Method writeClientStorageProviderMethod;
  
  private static final Method writeUserMethod;
  
  /**
   * Taken from the HibernateProxy interface, as is getHibernateLazyInitializerMethod, because
   * these calls belong to the proxy contract and not to the entity.
   */
  private static final Method writeReplaceMethod;
  
  private static final Method hashCodeMethod;
  
  private static final Method setClientIdMethod;
  
  private static final Method getCreatedDateMethod;
  
  private static final Method readUserMethod;
  
  private static final Method writeExternalClientIdMethod;
  
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method readClientStorageProviderMethod;
  
  private static final Method getGrantedClientScopesMethod;
  
  private static final Method writeGrantedClientScopesMethod;
  
  private static final Method equalsMethod;
  
  /**
   * Looked up as a declared method of Object, because Object.clone is protected and getMethod only
   * finds public methods.
   */
  private static final Method cloneMethod;
  
  private static final Method writeIdMethod;
  
  private static final Method writeClientIdMethod;
  
  private static final Method readLastUpdatedDateMethod;
  
  private static final Method setGrantedClientScopesMethod;
  
  private static final Method readExternalClientIdMethod;
  
  private static final Method readClientIdMethod;
  
  private static final Method setClientStorageProviderMethod;
  
  private static final Method setLastUpdatedDateMethod;
  
  private static final Method setCreatedDateMethod;
  
  private static final Method readIdMethod;
  
  private static final Method setUserMethod;
  
  private static final Method getExternalClientIdMethod;
  
  /**
   * Even clone goes to the interceptor, so copying a proxy yields whatever the interceptor
   * returns. With no result, the null stub is what comes back.
   */
  protected Object clone() throws CloneNotSupportedException {
    return intercept$(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String toString() {
    return (String)intercept$(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Getter pattern shared by the accessors below: an empty argument array, a null stub, and a cast
   * of the dispatcher's result. A result of another type fails here with ClassCastException.
   */
  public String getId() {
    return (String)intercept$(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Setter pattern: the new value is wrapped in a one-element array and the dispatcher's return
   * value is discarded. The inherited field is not written by this class; any effect comes from
   * the interceptor.
   */
  public void setId(String paramString) {
    intercept$(this, setIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public UserEntity getUser() {
    return (UserEntity)intercept$(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setUser(UserEntity paramUserEntity) {
    intercept$(this, setUserMethod, new Object[] { paramUserEntity }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The cast is unchecked because of erasure. A collection holding other element types passes here
   * and only fails later, when an element is read as UserConsentClientScopeEntity.
   */
  public Collection<UserConsentClientScopeEntity> getGrantedClientScopes() {
    return (Collection<UserConsentClientScopeEntity>)intercept$(this, getGrantedClientScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setGrantedClientScopes(Collection<UserConsentClientScopeEntity> paramCollection) {
    intercept$(this, setGrantedClientScopesMethod, new Object[] { paramCollection }, null, this.$$_hibernate_interceptor);
  }
  
  public Long getCreatedDate() {
    return (Long)intercept$(this, getCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setCreatedDate(Long paramLong) {
    intercept$(this, setCreatedDateMethod, new Object[] { paramLong }, null, this.$$_hibernate_interceptor);
  }
  
  public Long getLastUpdatedDate() {
    return (Long)intercept$(this, getLastUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setLastUpdatedDate(Long paramLong) {
    intercept$(this, setLastUpdatedDateMethod, new Object[] { paramLong }, null, this.$$_hibernate_interceptor);
  }
  
  public String getClientId() {
    return (String)intercept$(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setClientId(String paramString) {
    intercept$(this, setClientIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String getClientStorageProvider() {
    return (String)intercept$(this, getClientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setClientStorageProvider(String paramString) {
    intercept$(this, setClientStorageProviderMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String getExternalClientId() {
    return (String)intercept$(this, getExternalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setExternalClientId(String paramString) {
    intercept$(this, setExternalClientIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The stub is Boolean false rather than null, because booleanValue on a null result would throw
   * NullPointerException. The comparison itself is decided by the interceptor, not by the entity's
   * own equals.
   */
  public boolean equals(Object paramObject) {
    return ((Boolean)intercept$(this, equalsMethod, new Object[] { paramObject }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  /**
   * Likewise the stub is Integer 0, so intValue always has a boxed value to unwrap when the
   * dispatcher falls back to the stub.
   */
  public int hashCode() {
    return ((Integer)intercept$(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  /**
   * From here the ManagedEntity, entity-entry and linked-list methods go straight to the inherited
   * implementations. Their state therefore lives on this proxy object, not on whatever the
   * interceptor forwards to.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry) {
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity) {
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity) {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }
  
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean paramBoolean) {
    super.$$_hibernate_setUseTracker(paramBoolean);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor) {
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }
  
  /**
   * Change tracking also stays on the proxy: names recorded here are what the dirty-attribute
   * queries below report, and clearing affects only this object's tracker.
   */
  public void $$_hibernate_trackChange(String paramString) {
    super.$$_hibernate_trackChange(paramString);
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
  
  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean) {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }
  
  /**
   * The collection tracker and the dirty-collection helpers up to removeDirtyFields are likewise
   * plain pass-throughs to super, with no interception.
   */
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public boolean $$_hibernate_areCollectionFieldsDirty() {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }
  
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker paramDirtyTracker) {
    super.$$_hibernate_getCollectionFieldDirtyNames(paramDirtyTracker);
  }
  
  public void $$_hibernate_clearDirtyCollectionNames() {
    super.$$_hibernate_clearDirtyCollectionNames();
  }
  
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor paramLazyAttributeLoadingInterceptor) {
    super.$$_hibernate_removeDirtyFields(paramLazyAttributeLoadingInterceptor);
  }
  
  /**
   * Unlike the bookkeeping methods above, the field-level readers and writers are intercepted too.
   * Direct field access on the proxy therefore reaches the interceptor just like the public
   * getters and setters do.
   */
  public String $$_hibernate_read_id() {
    return (String)intercept$(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String paramString) {
    intercept$(this, writeIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public UserEntity $$_hibernate_read_user() {
    return (UserEntity)intercept$(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_user(UserEntity paramUserEntity) {
    intercept$(this, writeUserMethod, new Object[] { paramUserEntity }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_clientId() {
    return (String)intercept$(this, readClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_clientId(String paramString) {
    intercept$(this, writeClientIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_clientStorageProvider() {
    return (String)intercept$(this, readClientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_clientStorageProvider(String paramString) {
    intercept$(this, writeClientStorageProviderMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_externalClientId() {
    return (String)intercept$(this, readExternalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_externalClientId(String paramString) {
    intercept$(this, writeExternalClientIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The raw Collection type matches the lookup key, which resolves this method with a
   * Collection.class parameter list.
   */
  public Collection $$_hibernate_read_grantedClientScopes() {
    return (Collection)intercept$(this, readGrantedClientScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_grantedClientScopes(Collection paramCollection) {
    intercept$(this, writeGrantedClientScopesMethod, new Object[] { paramCollection }, null, this.$$_hibernate_interceptor);
  }
  
  public Long $$_hibernate_read_createdDate() {
    return (Long)intercept$(this, readCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_createdDate(Long paramLong) {
    intercept$(this, writeCreatedDateMethod, new Object[] { paramLong }, null, this.$$_hibernate_interceptor);
  }
  
  public Long $$_hibernate_read_lastUpdatedDate() {
    return (Long)intercept$(this, readLastUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_lastUpdatedDate(Long paramLong) {
    intercept$(this, writeLastUpdatedDateMethod, new Object[] { paramLong }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Java serialization calls writeReplace to choose the object actually written. The choice is
   * left to the interceptor, with null as the stub.
   */
  public Object writeReplace() {
    return intercept$(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Also routed through the dispatcher with a null stub; the proxy keeps no initializer field of
   * its own.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)intercept$(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * No null check and no guard against replacement: whatever is set last is used by every later
   * intercepted call on this instance.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor) {
    this.$$_hibernate_interceptor = paramInterceptor;
  }
  
  static {
    // getMethod matches parameter types exactly, for example Long.class and not long.class.
    // Renaming an accessor or changing its signature in UserConsentEntity makes the lookup throw,
    // and the class then fails to initialize.
    try {
      writeLastUpdatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_lastUpdatedDate", new Class[] { Long.class });
      setIdMethod = UserConsentEntity.class.getMethod("setId", new Class[] { String.class });
      readCreatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_createdDate", new Class[0]);
      getIdMethod = UserConsentEntity.class.getMethod("getId", new Class[0]);
      getLastUpdatedDateMethod = UserConsentEntity.class.getMethod("getLastUpdatedDate", new Class[0]);
      readGrantedClientScopesMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_grantedClientScopes", new Class[0]);
      getClientIdMethod = UserConsentEntity.class.getMethod("getClientId", new Class[0]);
      getClientStorageProviderMethod = UserConsentEntity.class.getMethod("getClientStorageProvider", new Class[0]);
      getUserMethod = UserConsentEntity.class.getMethod("getUser", new Class[0]);
      // Only toString, writeReplace, getHibernateLazyInitializer and clone are looked up on types
      // other than UserConsentEntity; all the other methods must be public on the entity or
      // inherited by it.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      writeCreatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_createdDate", new Class[] { Long.class });
      setExternalClientIdMethod = UserConsentEntity.class.getMethod("setExternalClientId", new Class[] { String.class });
      writeClientStorageProviderMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", new Class[] { String.class });
      writeUserMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_user", new Class[] { UserEntity.class });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      hashCodeMethod = UserConsentEntity.class.getMethod("hashCode", new Class[0]);
      setClientIdMethod = UserConsentEntity.class.getMethod("setClientId", new Class[] { String.class });
      getCreatedDateMethod = UserConsentEntity.class.getMethod("getCreatedDate", new Class[0]);
      readUserMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_user", new Class[0]);
      writeExternalClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_externalClientId", new Class[] { String.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      readClientStorageProviderMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_clientStorageProvider", new Class[0]);
      getGrantedClientScopesMethod = UserConsentEntity.class.getMethod("getGrantedClientScopes", new Class[0]);
      writeGrantedClientScopesMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_grantedClientScopes", new Class[] { Collection.class });
      equalsMethod = UserConsentEntity.class.getMethod("equals", new Class[] { Object.class });
      // getDeclaredMethod is needed here, since Object.clone is protected and invisible to
      // getMethod.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      writeIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      writeClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_clientId", new Class[] { String.class });
      readLastUpdatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_lastUpdatedDate", new Class[0]);
      setGrantedClientScopesMethod = UserConsentEntity.class.getMethod("setGrantedClientScopes", new Class[] { Collection.class });
      readExternalClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_externalClientId", new Class[0]);
      readClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_clientId", new Class[0]);
      setClientStorageProviderMethod = UserConsentEntity.class.getMethod("setClientStorageProvider", new Class[] { String.class });
      setLastUpdatedDateMethod = UserConsentEntity.class.getMethod("setLastUpdatedDate", new Class[] { Long.class });
      setCreatedDateMethod = UserConsentEntity.class.getMethod("setCreatedDate", new Class[] { Long.class });
      readIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      setUserMethod = UserConsentEntity.class.getMethod("setUser", new Class[] { UserEntity.class });
      getExternalClientIdMethod = UserConsentEntity.class.getMethod("getExternalClientId", new Class[0]);
    } catch (Throwable throwable) {
      // Any lookup failure, such as NoSuchMethodException, is rethrown as is. Declaring the
      // helper's return type as RuntimeException and writing throw before it lets the block end
      // without assigning the remaining final fields.
      throw sneakyThrow(throwable);
    } 
  }
  
  /**
   * The cast to the type variable T is unchecked because of erasure, so the original Throwable
   * object is thrown unchanged. When T is inferred as RuntimeException, checked exceptions escape
   * without a throws clause. The method never returns normally.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T {
    throw (T)paramThrowable;
  }

  // InterceptorDispatcher.intercept declares Throwable; whatever it throws is passed on unwrapped.
  private static Object intercept$(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
    try {
      // The dispatcher receives the proxy, the Method key, the packed arguments, the per-call stub
      // value and the possibly null interceptor, and its result is returned as Object for the
      // caller to cast.
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
    } catch (Throwable thrown) {
      // Rethrowing here lets checked exceptions from the interceptor reach callers of the entity
      // methods, none of which declare them, without being wrapped.
      throw sneakyThrow(thrown);
    }
  }
}
