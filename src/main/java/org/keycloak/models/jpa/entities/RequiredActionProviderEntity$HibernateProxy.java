/*
 * Stands in for a RequiredActionProviderEntity whose state this object does not hold itself. The
 * entity's getters and setters, its per-field read and write hooks, equals, hashCode, toString,
 * clone, writeReplace and getHibernateLazyInitializer are all forwarded through Hibernate's
 * InterceptorDispatcher to the interceptor kept in one instance field, together with a Method
 * handle that names the call. Those handles are resolved once in the static initializer and shared
 * by all instances. The interceptor must be installed through $$_hibernate_set_interceptor before
 * use, and until then each forwarded call answers with the stub value passed along with it. The
 * managed-entity and dirty-tracking methods are not forwarded and act on this object's own
 * inherited state.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclasses the entity so it can be handed out wherever a RequiredActionProviderEntity is
 * expected, and implements HibernateProxy and ProxyConfiguration so Hibernate can reach its lazy
 * initializer and set its interceptor.
 */
public class RequiredActionProviderEntity$HibernateProxy extends RequiredActionProviderEntity implements HibernateProxy, ProxyConfiguration {
  /**
   * The only per-instance state the forwarded methods use. It stays null until
   * $$_hibernate_set_interceptor runs, and while it is null the dispatcher returns the stub value
   * instead of reaching any target.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * Looked up on Object with getDeclaredMethod because clone is protected and getMethod finds only
   * public members.
   */
  private static final Method cloneMethod;

  /**
   * Taken from Object rather than the entity class, so the handle is the same whether or not the
   * entity overrides toString.
   */
  private static final Method toStringMethod;

  private static final Method getIdMethod;

  private static final Method setIdMethod;

  private static final Method getAliasMethod;

  private static final Method setAliasMethod;

  private static final Method isEnabledMethod;

  private static final Method setEnabledMethod;

  private static final Method isDefaultActionMethod;

  private static final Method setDefaultActionMethod;

  private static final Method getProviderIdMethod;

  private static final Method setProviderIdMethod;

  private static final Method getRealmMethod;

  private static final Method setRealmMethod;

  private static final Method getConfigMethod;

  private static final Method setConfigMethod;

  private static final Method getNameMethod;

  private static final Method setNameMethod;

  private static final Method getPriorityMethod;

  private static final Method setPriorityMethod;

  /**
   * Resolved against the entity class, so the handle is the public equals visible there, whether
   * it is declared on the entity or inherited.
   */
  private static final Method equalsMethod;

  private static final Method hashCodeMethod;

  /**
   * Handles for the entity's per-field read and write hooks, passed on just like the getter and
   * setter handles. Access that goes through these hooks therefore also reaches the interceptor.
   */
  private static final Method $$_hibernate_read_idMethod;

  private static final Method $$_hibernate_write_idMethod;

  private static final Method $$_hibernate_read_aliasMethod;

  private static final Method $$_hibernate_write_aliasMethod;

  private static final Method $$_hibernate_read_nameMethod;

  private static final Method $$_hibernate_write_nameMethod;

  private static final Method $$_hibernate_read_realmMethod;

  private static final Method $$_hibernate_write_realmMethod;

  private static final Method $$_hibernate_read_providerIdMethod;

  private static final Method $$_hibernate_write_providerIdMethod;

  private static final Method $$_hibernate_read_enabledMethod;

  private static final Method $$_hibernate_write_enabledMethod;

  private static final Method $$_hibernate_read_defaultActionMethod;

  private static final Method $$_hibernate_write_defaultActionMethod;

  private static final Method $$_hibernate_read_priorityMethod;

  private static final Method $$_hibernate_write_priorityMethod;

  private static final Method $$_hibernate_read_configMethod;

  private static final Method $$_hibernate_write_configMethod;

  /**
   * These two come from the HibernateProxy interface rather than the entity class, since they
   * belong to the proxy contract and not to the entity.
   */
  private static final Method writeReplaceMethod;

  private static final Method getHibernateLazyInitializerMethod;

  @Override
  protected Object clone() throws CloneNotSupportedException {
    // The dispatcher may throw any Throwable. Runtime exceptions and errors are rethrown
    // untouched, and anything else, such as a checked exception raised by the target, passes
    // through rethrow without being wrapped.
    try {
      // The argument array is empty because clone takes none, and null is the answer when no
      // interceptor is set.
      return ProxyConfiguration.InterceptorDispatcher.intercept(
        this, cloneMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      // rethrow never returns. The throw keyword only tells the compiler that this branch ends
      // here, so no return value is needed.
      throw rethrow(throwable);
    }
  }

  @Override
  public String toString() {
    try {
      // The interceptor's result is cast to String, so any other type it yields fails here with
      // ClassCastException.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
        this, toStringMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * This proxy keeps no identifier of its own, so the value comes wholly from the interceptor, or
   * is null before one is installed.
   */
  public String getId() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
        this, getIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void setId(String $$_hibernate_arg) {
    try {
      // The argument travels in the array alongside setIdMethod, and the interceptor decides where
      // it is applied.
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this, setIdMethod, new Object[] { $$_hibernate_arg }, null, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public String getAlias() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
        this, getAliasMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void setAlias(String $$_hibernate_arg) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this, setAliasMethod, new Object[] { $$_hibernate_arg }, null, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * The stub is false, so with no interceptor the (boolean) cast unboxes a real Boolean. A null
   * stub here would throw NullPointerException on unboxing.
   */
  public boolean isEnabled() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
        this, isEnabledMethod, new Object[] {  }, false, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void setEnabled(boolean $$_hibernate_arg) {
    try {
      // The boolean is autoboxed to Boolean in the argument array. Void setters pass null as their
      // stub, since nothing is returned.
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this, setEnabledMethod, new Object[] { $$_hibernate_arg }, null, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public boolean isDefaultAction() {
    try {
      // Same pattern as isEnabled: false is the stub, so an uninstalled interceptor reads as "not
      // a default action" instead of failing.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
        this, isDefaultActionMethod, new Object[] {  }, false, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void setDefaultAction(boolean $$_hibernate_arg) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this, setDefaultActionMethod, new Object[] { $$_hibernate_arg }, null, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public String getProviderId() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
        this, getProviderIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void setProviderId(String $$_hibernate_arg) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this, setProviderIdMethod, new Object[] { $$_hibernate_arg }, null, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Returns whatever RealmEntity the interceptor yields. The cast fails with ClassCastException if
   * it yields any other type.
   */
  public RealmEntity getRealm() {
    try {
      return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(
        this, getRealmMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void setRealm(RealmEntity $$_hibernate_arg) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this, setRealmMethod, new Object[] { $$_hibernate_arg }, null, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * The cast to Map<String, String> is unchecked: only the raw Map type is verified at run time,
   * so wrong key or value types only surface where the map is used.
   */
  public Map<String, String> getConfig() {
    try {
      return (Map<String, String>) ProxyConfiguration.InterceptorDispatcher.intercept(
        this, getConfigMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void setConfig(Map<String, String> $$_hibernate_arg) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this, setConfigMethod, new Object[] { $$_hibernate_arg }, null, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public String getName() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
        this, getNameMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void setName(String $$_hibernate_arg) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this, setNameMethod, new Object[] { $$_hibernate_arg }, null, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public int getPriority() {
    try {
      // 0 is the stub, so an uninstalled interceptor yields priority 0 rather than an unboxing
      // failure.
      return (int) ProxyConfiguration.InterceptorDispatcher.intercept(
        this, getPriorityMethod, new Object[] {  }, 0, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void setPriority(int $$_hibernate_arg) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this, setPriorityMethod, new Object[] { $$_hibernate_arg }, null, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Equality is decided by the interceptor too. With none set the stub false is returned, even
   * when the argument is this same proxy.
   */
  @Override
  public boolean equals(Object $$_hibernate_arg) {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
        this, equalsMethod, new Object[] { $$_hibernate_arg }, false, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Forwarded like equals, so both follow the interceptor's answers. With no interceptor the stub
   * gives 0 for every proxy.
   */
  @Override
  public int hashCode() {
    try {
      return (int) ProxyConfiguration.InterceptorDispatcher.intercept(
        this, hashCodeMethod, new Object[] {  }, 0, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Unlike the forwarded methods, the managed-entity hooks call straight into the superclass. They
   * read and write the fields this proxy object inherits and never touch the interceptor.
   */
  @Override
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }

  @Override
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry $$_hibernate_arg) {
    // The entity entry is stored on this proxy's inherited field, not on any object the
    // interceptor stands for.
    super.$$_hibernate_setEntityEntry($$_hibernate_arg);
  }

  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity $$_hibernate_arg) {
    // Previous and next managed-entity links are kept on this object itself, so changing them
    // affects only the proxy's own linkage.
    super.$$_hibernate_setPreviousManagedEntity($$_hibernate_arg);
  }

  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity $$_hibernate_arg) {
    super.$$_hibernate_setNextManagedEntity($$_hibernate_arg);
  }

  @Override
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }

  @Override
  public void $$_hibernate_setUseTracker(boolean $$_hibernate_arg) {
    // Switches tracking on this proxy's inherited state only; the interceptor is not consulted.
    super.$$_hibernate_setUseTracker($$_hibernate_arg);
  }

  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor $$_hibernate_arg) {
    super.$$_hibernate_setInterceptor($$_hibernate_arg);
  }

  @Override
  public void $$_hibernate_trackChange(String $$_hibernate_arg) {
    // Records the attribute name in this proxy's own inherited dirty tracking. A change made
    // through a forwarded setter is not recorded here by this code.
    super.$$_hibernate_trackChange($$_hibernate_arg);
  }

  @Override
  public String[] $$_hibernate_getDirtyAttributes() {
    // Reports the dirty names held by this proxy's inherited tracker, so it reflects only changes
    // passed to $$_hibernate_trackChange on this object.
    return super.$$_hibernate_getDirtyAttributes();
  }

  @Override
  public boolean $$_hibernate_hasDirtyAttributes() {
    return super.$$_hibernate_hasDirtyAttributes();
  }

  @Override
  public void $$_hibernate_clearDirtyAttributes() {
    super.$$_hibernate_clearDirtyAttributes();
  }

  @Override
  public void $$_hibernate_suspendDirtyTracking(boolean $$_hibernate_arg) {
    super.$$_hibernate_suspendDirtyTracking($$_hibernate_arg);
  }

  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    // Returns the collection tracker held in this proxy's inherited state.
    return super.$$_hibernate_getCollectionTracker();
  }

  @Override
  public boolean $$_hibernate_areCollectionFieldsDirty() {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }

  @Override
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker $$_hibernate_arg) {
    super.$$_hibernate_getCollectionFieldDirtyNames($$_hibernate_arg);
  }

  @Override
  public void $$_hibernate_clearDirtyCollectionNames() {
    super.$$_hibernate_clearDirtyCollectionNames();
  }

  @Override
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor $$_hibernate_arg) {
    // Direct call to the superclass with the given LazyAttributeLoadingInterceptor, which is a
    // different object from the field used by the forwarded calls.
    super.$$_hibernate_removeDirtyFields($$_hibernate_arg);
  }

  /**
   * Field read hook, forwarded the same way as getId but with its own Method handle, so the
   * interceptor can tell a hook call from a getter call.
   */
  public String $$_hibernate_read_id() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
        this, $$_hibernate_read_idMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Write hook for the identifier. As with setId, the new value is only handed to the interceptor,
   * and nothing is stored on this object.
   */
  public void $$_hibernate_write_id(String $$_hibernate_arg) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this, $$_hibernate_write_idMethod, new Object[] { $$_hibernate_arg }, null, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public String $$_hibernate_read_alias() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
        this, $$_hibernate_read_aliasMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void $$_hibernate_write_alias(String $$_hibernate_arg) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this, $$_hibernate_write_aliasMethod, new Object[] { $$_hibernate_arg }, null, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public String $$_hibernate_read_name() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
        this, $$_hibernate_read_nameMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void $$_hibernate_write_name(String $$_hibernate_arg) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this, $$_hibernate_write_nameMethod, new Object[] { $$_hibernate_arg }, null, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public RealmEntity $$_hibernate_read_realm() {
    try {
      return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(
        this, $$_hibernate_read_realmMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void $$_hibernate_write_realm(RealmEntity $$_hibernate_arg) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this, $$_hibernate_write_realmMethod, new Object[] { $$_hibernate_arg }, null, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public String $$_hibernate_read_providerId() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
        this, $$_hibernate_read_providerIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void $$_hibernate_write_providerId(String $$_hibernate_arg) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this, $$_hibernate_write_providerIdMethod, new Object[] { $$_hibernate_arg }, null, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public boolean $$_hibernate_read_enabled() {
    try {
      // false stub for the same unboxing reason as isEnabled.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
        this, $$_hibernate_read_enabledMethod, new Object[] {  }, false, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void $$_hibernate_write_enabled(boolean $$_hibernate_arg) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this, $$_hibernate_write_enabledMethod, new Object[] { $$_hibernate_arg }, null, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public boolean $$_hibernate_read_defaultAction() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
        this, $$_hibernate_read_defaultActionMethod, new Object[] {  }, false, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void $$_hibernate_write_defaultAction(boolean $$_hibernate_arg) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this, $$_hibernate_write_defaultActionMethod, new Object[] { $$_hibernate_arg }, null, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public int $$_hibernate_read_priority() {
    try {
      // 0 stub so the (int) cast never unboxes null when no interceptor is set.
      return (int) ProxyConfiguration.InterceptorDispatcher.intercept(
        this, $$_hibernate_read_priorityMethod, new Object[] {  }, 0, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void $$_hibernate_write_priority(int $$_hibernate_arg) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this, $$_hibernate_write_priorityMethod, new Object[] { $$_hibernate_arg }, null, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Uses the raw Map type, unlike getConfig's Map<String, String>, matching the hook that is
   * looked up with Map.class.
   */
  public Map $$_hibernate_read_config() {
    try {
      return (Map) ProxyConfiguration.InterceptorDispatcher.intercept(
        this, $$_hibernate_read_configMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void $$_hibernate_write_config(Map $$_hibernate_arg) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this, $$_hibernate_write_configMethod, new Object[] { $$_hibernate_arg }, null, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Java serialization calls writeReplace, so whatever the interceptor returns is written in place
   * of this proxy.
   */
  public Object writeReplace() {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(
        this, writeReplaceMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Callers get whatever LazyInitializer the interceptor supplies. With no interceptor set, the
   * dispatcher returns this proxy itself, which fails the cast.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
        this, getHibernateLazyInitializerMethod, new Object[] {  }, null, $$_hibernate_interceptor);
    }
    catch (RuntimeException | Error err) {
      throw err;
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Stores the interceptor used by every forwarded call from then on. Passing null returns the
   * proxy to stub answers.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor $$_hibernate_arg) {
    $$_hibernate_interceptor = $$_hibernate_arg;
  }

  // Rethrows any throwable as it is, without wrapping checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so no check happens at run time. Callers infer T as
    // RuntimeException, which lets them throw any Throwable without a throws clause.
    throw (T) thrown;
  }

  static {
    // Each Method handle is resolved once, when the class loads. If a method is missing, getMethod
    // throws NoSuchMethodException, which leaves the initializer through rethrow; a checked
    // exception escaping a static initializer reaches callers as ExceptionInInitializerError, and
    // the class cannot be used.
    try {
      Class<?> entityClass = RequiredActionProviderEntity.class;
      cloneMethod = Object.class.getDeclaredMethod("clone");
      toStringMethod = Object.class.getMethod("toString");
      getIdMethod = entityClass.getMethod("getId");
      // Setters are looked up with their exact parameter types, because getMethod matches the full
      // signature. setEnabled needs boolean.class, and Boolean.class would not find it.
      setIdMethod = entityClass.getMethod("setId",String.class);
      getAliasMethod = entityClass.getMethod("getAlias");
      setAliasMethod = entityClass.getMethod("setAlias",String.class);
      isEnabledMethod = entityClass.getMethod("isEnabled");
      setEnabledMethod = entityClass.getMethod("setEnabled",boolean.class);
      isDefaultActionMethod = entityClass.getMethod("isDefaultAction");
      setDefaultActionMethod = entityClass.getMethod("setDefaultAction",boolean.class);
      getProviderIdMethod = entityClass.getMethod("getProviderId");
      setProviderIdMethod = entityClass.getMethod("setProviderId",String.class);
      getRealmMethod = entityClass.getMethod("getRealm");
      setRealmMethod = entityClass.getMethod("setRealm",RealmEntity.class);
      getConfigMethod = entityClass.getMethod("getConfig");
      setConfigMethod = entityClass.getMethod("setConfig",Map.class);
      getNameMethod = entityClass.getMethod("getName");
      setNameMethod = entityClass.getMethod("setName",String.class);
      getPriorityMethod = entityClass.getMethod("getPriority");
      setPriorityMethod = entityClass.getMethod("setPriority",int.class);
      equalsMethod = entityClass.getMethod("equals",Object.class);
      hashCodeMethod = entityClass.getMethod("hashCode");
      // The hook names are looked up by their literal names, so they must match the public methods
      // on the entity class exactly.
      $$_hibernate_read_idMethod = entityClass.getMethod("$$_hibernate_read_id");
      $$_hibernate_write_idMethod = entityClass.getMethod("$$_hibernate_write_id",String.class);
      $$_hibernate_read_aliasMethod = entityClass.getMethod("$$_hibernate_read_alias");
      $$_hibernate_write_aliasMethod = entityClass.getMethod("$$_hibernate_write_alias",String.class);
      $$_hibernate_read_nameMethod = entityClass.getMethod("$$_hibernate_read_name");
      $$_hibernate_write_nameMethod = entityClass.getMethod("$$_hibernate_write_name",String.class);
      $$_hibernate_read_realmMethod = entityClass.getMethod("$$_hibernate_read_realm");
      $$_hibernate_write_realmMethod = entityClass.getMethod("$$_hibernate_write_realm",RealmEntity.class);
      $$_hibernate_read_providerIdMethod = entityClass.getMethod("$$_hibernate_read_providerId");
      $$_hibernate_write_providerIdMethod = entityClass.getMethod("$$_hibernate_write_providerId",String.class);
      $$_hibernate_read_enabledMethod = entityClass.getMethod("$$_hibernate_read_enabled");
      $$_hibernate_write_enabledMethod = entityClass.getMethod("$$_hibernate_write_enabled",boolean.class);
      $$_hibernate_read_defaultActionMethod = entityClass.getMethod("$$_hibernate_read_defaultAction");
      $$_hibernate_write_defaultActionMethod = entityClass.getMethod("$$_hibernate_write_defaultAction",boolean.class);
      $$_hibernate_read_priorityMethod = entityClass.getMethod("$$_hibernate_read_priority");
      $$_hibernate_write_priorityMethod = entityClass.getMethod("$$_hibernate_write_priority",int.class);
      $$_hibernate_read_configMethod = entityClass.getMethod("$$_hibernate_read_config");
      $$_hibernate_write_configMethod = entityClass.getMethod("$$_hibernate_write_config",Map.class);
      // getMethod on the interface returns the interface's own declaration, so the handle does not
      // depend on this class's implementation.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
    }
    catch (Throwable throwable) {
      // Besides propagating the failure, the throw shows the compiler that the block ends abruptly
      // here, so each static final field is known to be assigned whenever initialization
      // completes.
      throw rethrow(throwable);
    }
  }
}
