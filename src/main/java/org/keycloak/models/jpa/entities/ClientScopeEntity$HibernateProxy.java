/*
 * A subclass of ClientScopeEntity that implements HibernateProxy and ProxyConfiguration. It sends
 * the entity's public getters and setters, the $$_hibernate_read_ and $$_hibernate_write_ field
 * accessors, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer
 * through one static helper, intercept$. A static initializer resolves a reflective Method for
 * each of these calls once per class. Each override passes this proxy, that Method, its arguments
 * boxed in an array, a stub value and the current interceptor field to
 * ProxyConfiguration.InterceptorDispatcher. The interceptor field is the only per-instance state
 * the class adds and is assigned only through $$_hibernate_set_interceptor, while the
 * managed-entity and dirty-tracking overrides bypass it and call the superclass directly.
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

/**
 * Extending the entity lets this object be passed wherever a ClientScopeEntity is expected.
 * Implementing ProxyConfiguration is what exposes $$_hibernate_set_interceptor, the only way the
 * interceptor field gets a value.
 */
public class ClientScopeEntity$HibernateProxy extends ClientScopeEntity
  implements HibernateProxy, ProxyConfiguration {
  /**
   * Target of every routed call. It is null until $$_hibernate_set_interceptor runs and is read
   * again on each call rather than cached, so replacing it redirects every later call on this
   * instance.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * Each Method constant is final and assigned once in the static block, so every routed call
   * reuses the same reflective handle instead of looking it up per invocation.
   */
  private static final Method readProtocolMethod;
  private static final Method setNameMethod;
  private static final Method getProtocolMethod;
  private static final Method getProtocolMappersMethod;
  private static final Method readIdMethod;
  private static final Method writeRealmIdMethod;
  private static final Method writeDescriptionMethod;
  private static final Method writeProtocolMappersMethod;
  private static final Method writeAttributesMethod;
  private static final Method readNameMethod;
  private static final Method toStringMethod;
  private static final Method writeNameMethod;
  private static final Method hashCodeMethod;
  private static final Method getRealmIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method getNameMethod;
  private static final Method equalsMethod;
  private static final Method getDescriptionMethod;
  private static final Method setProtocolMappersMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method readDescriptionMethod;
  private static final Method writeProtocolMethod;
  private static final Method getIdMethod;
  private static final Method setDescriptionMethod;
  private static final Method readRealmIdMethod;
  private static final Method cloneMethod;
  private static final Method setIdMethod;
  private static final Method readScopeMappingIdsMethod;
  private static final Method setProtocolMethod;
  private static final Method getScopeMappingIdsMethod;
  private static final Method writeIdMethod;
  private static final Method getAttributesMethod;
  private static final Method setAttributesMethod;
  private static final Method writeScopeMappingIdsMethod;
  private static final Method setScopeMappingIdsMethod;
  private static final Method setRealmIdMethod;
  private static final Method readProtocolMappersMethod;
  private static final Method readAttributesMethod;

  static {
    // A failed lookup aborts class initialization. A checked NoSuchMethodException thrown out of a
    // static initializer reaches the first user of the class wrapped in
    // ExceptionInInitializerError, and later attempts to use the class then fail as well.
    try {
      // The $$_hibernate_read_ and $$_hibernate_write_ lookups only succeed if those accessors are
      // public on ClientScopeEntity or a supertype, because getMethod sees public members only.
      readProtocolMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_protocol");
      // Parameter types must match the declared signature exactly. If setName on the entity took
      // anything other than a String, this lookup would throw and class initialization would fail.
      setNameMethod = ClientScopeEntity.class.getMethod("setName", new Class[] { String.class });
      getProtocolMethod = ClientScopeEntity.class.getMethod("getProtocol");
      getProtocolMappersMethod = ClientScopeEntity.class.getMethod("getProtocolMappers");
      readIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_id");
      writeRealmIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_realmId", new Class[] { String.class });
      writeDescriptionMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_description", new Class[] { String.class });
      writeProtocolMappersMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_protocolMappers", new Class[] { Collection.class });
      writeAttributesMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_attributes", new Class[] { Collection.class });
      readNameMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_name");
      // Looked up on Object, not on ClientScopeEntity, so it is the Method that Object declares.
      toStringMethod = Object.class.getMethod("toString");
      writeNameMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      hashCodeMethod = ClientScopeEntity.class.getMethod("hashCode");
      getRealmIdMethod = ClientScopeEntity.class.getMethod("getRealmId");
      // Resolved against the HibernateProxy interface, which declares both writeReplace and
      // getHibernateLazyInitializer, rather than against the entity class.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getNameMethod = ClientScopeEntity.class.getMethod("getName");
      equalsMethod = ClientScopeEntity.class.getMethod("equals", new Class[] { Object.class });
      getDescriptionMethod = ClientScopeEntity.class.getMethod("getDescription");
      setProtocolMappersMethod = ClientScopeEntity.class.getMethod("setProtocolMappers", new Class[] { Collection.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      readDescriptionMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_description");
      writeProtocolMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_protocol", new Class[] { String.class });
      getIdMethod = ClientScopeEntity.class.getMethod("getId");
      setDescriptionMethod = ClientScopeEntity.class.getMethod("setDescription", new Class[] { String.class });
      readRealmIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_realmId");
      // clone is protected on Object, so getMethod cannot find it. getDeclaredMethod with an empty
      // parameter array is used instead.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setIdMethod = ClientScopeEntity.class.getMethod("setId", new Class[] { String.class });
      readScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_scopeMappingIds");
      setProtocolMethod = ClientScopeEntity.class.getMethod("setProtocol", new Class[] { String.class });
      getScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("getScopeMappingIds");
      writeIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      getAttributesMethod = ClientScopeEntity.class.getMethod("getAttributes");
      setAttributesMethod = ClientScopeEntity.class.getMethod("setAttributes", new Class[] { Collection.class });
      // The scope mapping id accessors take Set.class, while protocol mappers and attributes take
      // Collection.class, matching each declared parameter type. Swapping them would make the
      // lookup throw.
      writeScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_scopeMappingIds", new Class[] { Set.class });
      setScopeMappingIdsMethod = ClientScopeEntity.class.getMethod("setScopeMappingIds", new Class[] { Set.class });
      setRealmIdMethod = ClientScopeEntity.class.getMethod("setRealmId", new Class[] { String.class });
      readProtocolMappersMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_protocolMappers");
      readAttributesMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_attributes");
    }
    catch (final Throwable thrown) {
      // sneakyThrow never returns. The throw keyword only lets the compiler see that every final
      // field is definitely assigned on each path out of the block.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Cloning is routed too, so the interceptor decides the result and whether
   * CloneNotSupportedException is raised; Object.clone is not invoked on this proxy directly.
   */
  @Override
  protected Object clone() throws CloneNotSupportedException {
    return intercept$(this, ClientScopeEntity$HibernateProxy.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * The cast assumes the interceptor returns a String or null. Any other type fails here with
   * ClassCastException.
   */
  @Override
  public String toString() {
    return (String) intercept$(this, ClientScopeEntity$HibernateProxy.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * Getter pattern used by every accessor below: an empty argument array, a null stub value and a
   * cast of the dispatcher's result to the declared return type.
   */
  public String getRealmId() {
    return (String) intercept$(this, ClientScopeEntity$HibernateProxy.getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * Setter pattern: the single argument goes into a one-element array even when it is null, so the
   * interceptor always receives exactly one argument for a setter.
   */
  public void setRealmId(final String realmId) {
    intercept$(this, ClientScopeEntity$HibernateProxy.setRealmIdMethod, new Object[]{ realmId }, null, this.$$_hibernate_interceptor);
  }

  public String getId() {
    return (String) intercept$(this, ClientScopeEntity$HibernateProxy.getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setId(final String id) {
    intercept$(this, ClientScopeEntity$HibernateProxy.setIdMethod, new Object[]{ id }, null, this.$$_hibernate_interceptor);
  }

  public String getName() {
    return (String) intercept$(this, ClientScopeEntity$HibernateProxy.getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setName(final String name) {
    intercept$(this, ClientScopeEntity$HibernateProxy.setNameMethod, new Object[]{ name }, null, this.$$_hibernate_interceptor);
  }

  public String getDescription() {
    return (String) intercept$(this, ClientScopeEntity$HibernateProxy.getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setDescription(final String description) {
    intercept$(this, ClientScopeEntity$HibernateProxy.setDescriptionMethod, new Object[]{ description }, null, this.$$_hibernate_interceptor);
  }

  /**
   * The cast to raw Collection is unchecked. Elements are not verified to be ProtocolMapperEntity
   * here, only when a caller reads and uses them.
   */
  public Collection<ProtocolMapperEntity> getProtocolMappers() {
    return (Collection) intercept$(this, ClientScopeEntity$HibernateProxy.getProtocolMappersMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setProtocolMappers(final Collection<ProtocolMapperEntity> protocolMappers) {
    intercept$(this, ClientScopeEntity$HibernateProxy.setProtocolMappersMethod, new Object[]{ protocolMappers }, null, this.$$_hibernate_interceptor);
  }

  public String getProtocol() {
    return (String) intercept$(this, ClientScopeEntity$HibernateProxy.getProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setProtocol(final String protocol) {
    intercept$(this, ClientScopeEntity$HibernateProxy.setProtocolMethod, new Object[]{ protocol }, null, this.$$_hibernate_interceptor);
  }

  /**
   * Same unchecked cast as getProtocolMappers; elements are only assumed to be
   * ClientScopeAttributeEntity.
   */
  public Collection<ClientScopeAttributeEntity> getAttributes() {
    return (Collection) intercept$(this, ClientScopeEntity$HibernateProxy.getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setAttributes(final Collection<ClientScopeAttributeEntity> attributes) {
    intercept$(this, ClientScopeEntity$HibernateProxy.setAttributesMethod, new Object[]{ attributes }, null, this.$$_hibernate_interceptor);
  }

  /**
   * Raw Set cast, unchecked in the same way; elements are only assumed to be Strings.
   */
  public Set<String> getScopeMappingIds() {
    return (Set) intercept$(this, ClientScopeEntity$HibernateProxy.getScopeMappingIdsMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setScopeMappingIds(final Set<String> scopeMappingIds) {
    intercept$(this, ClientScopeEntity$HibernateProxy.setScopeMappingIdsMethod, new Object[]{ scopeMappingIds }, null, this.$$_hibernate_interceptor);
  }

  /**
   * Boolean false is passed as the stub instead of null because the (boolean) cast unboxes the
   * result and would throw NullPointerException if handed null.
   */
  @Override
  public boolean equals(final Object other) {
    return (boolean) intercept$(this, ClientScopeEntity$HibernateProxy.equalsMethod, new Object[]{ other }, Boolean.valueOf(false), this.$$_hibernate_interceptor);
  }

  /**
   * Integer 0 plays the same role for the (int) unboxing cast that false plays for equals.
   */
  @Override
  public int hashCode() {
    return (int) intercept$(this, ClientScopeEntity$HibernateProxy.hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor);
  }

  /**
   * From here through $$_hibernate_removeDirtyFields each override calls super directly and never
   * consults the interceptor. Entity-entry links, dirty attribute names and collection tracking
   * are therefore read and written on this proxy object's own inherited state.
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
  public void $$_hibernate_setEntityEntry(final EntityEntry entry) {
    // Stores the entry on the proxy instance itself; nothing forwards it to the object behind the
    // interceptor.
    super.$$_hibernate_setEntityEntry(entry);
  }

  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  /**
   * Previous and next managed-entity links are kept on this instance, like the entity entry above.
   */
  @Override
  public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity entity) {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }

  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  @Override
  public void $$_hibernate_setNextManagedEntity(final ManagedEntity entity) {
    super.$$_hibernate_setNextManagedEntity(entity);
  }

  @Override
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }

  @Override
  public void $$_hibernate_setUseTracker(final boolean useTracker) {
    super.$$_hibernate_setUseTracker(useTracker);
  }

  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  @Override
  public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  /**
   * Records the attribute name through the inherited tracker of this proxy. The interceptor is not
   * told about the change.
   */
  @Override
  public void $$_hibernate_trackChange(final String attributeName) {
    super.$$_hibernate_trackChange(attributeName);
  }

  @Override
  public String[] $$_hibernate_getDirtyAttributes() {
    return super.$$_hibernate_getDirtyAttributes();
  }

  @Override
  public boolean $$_hibernate_hasDirtyAttributes() {
    return super.$$_hibernate_hasDirtyAttributes();
  }

  @Override
  public void $$_hibernate_clearDirtyAttributes() {
    // Clears only the dirty names held by this proxy's inherited tracker.
    super.$$_hibernate_clearDirtyAttributes();
  }

  @Override
  public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  @Override
  public boolean $$_hibernate_areCollectionFieldsDirty() {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }

  /**
   * Fills the given tracker from this proxy's inherited collection state, not from any object
   * reached through the interceptor.
   */
  @Override
  public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker tracker) {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }

  @Override
  public void $$_hibernate_clearDirtyCollectionNames() {
    super.$$_hibernate_clearDirtyCollectionNames();
  }

  @Override
  public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor interceptor) {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }

  /**
   * Field-level read accessor routed like the public getters, so even a direct field read on the
   * proxy reaches the interceptor with the readIdMethod handle.
   */
  public String $$_hibernate_read_id() {
    return (String) intercept$(this, ClientScopeEntity$HibernateProxy.readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * Field-level write with the same one-element argument array as the public setters.
   */
  public void $$_hibernate_write_id(final String id) {
    intercept$(this, ClientScopeEntity$HibernateProxy.writeIdMethod, new Object[]{ id }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_name() {
    return (String) intercept$(this, ClientScopeEntity$HibernateProxy.readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_name(final String name) {
    intercept$(this, ClientScopeEntity$HibernateProxy.writeNameMethod, new Object[]{ name }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_description() {
    return (String) intercept$(this, ClientScopeEntity$HibernateProxy.readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_description(final String description) {
    intercept$(this, ClientScopeEntity$HibernateProxy.writeDescriptionMethod, new Object[]{ description }, null, this.$$_hibernate_interceptor);
  }

  /**
   * Declared with a raw Collection to match the Collection.class used when this accessor was
   * looked up.
   */
  public Collection $$_hibernate_read_protocolMappers() {
    return (Collection) intercept$(this, ClientScopeEntity$HibernateProxy.readProtocolMappersMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_protocolMappers(final Collection protocolMappers) {
    intercept$(this, ClientScopeEntity$HibernateProxy.writeProtocolMappersMethod, new Object[]{ protocolMappers }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_realmId() {
    return (String) intercept$(this, ClientScopeEntity$HibernateProxy.readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_realmId(final String realmId) {
    intercept$(this, ClientScopeEntity$HibernateProxy.writeRealmIdMethod, new Object[]{ realmId }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_protocol() {
    return (String) intercept$(this, ClientScopeEntity$HibernateProxy.readProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_protocol(final String protocol) {
    intercept$(this, ClientScopeEntity$HibernateProxy.writeProtocolMethod, new Object[]{ protocol }, null, this.$$_hibernate_interceptor);
  }

  public Collection $$_hibernate_read_attributes() {
    return (Collection) intercept$(this, ClientScopeEntity$HibernateProxy.readAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_attributes(final Collection attributes) {
    intercept$(this, ClientScopeEntity$HibernateProxy.writeAttributesMethod, new Object[]{ attributes }, null, this.$$_hibernate_interceptor);
  }

  /**
   * Raw Set return, matching the Set.class parameter of the matching write lookup.
   */
  public Set $$_hibernate_read_scopeMappingIds() {
    return (Set) intercept$(this, ClientScopeEntity$HibernateProxy.readScopeMappingIdsMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_scopeMappingIds(final Set scopeMappingIds) {
    intercept$(this, ClientScopeEntity$HibernateProxy.writeScopeMappingIdsMethod, new Object[]{ scopeMappingIds }, null, this.$$_hibernate_interceptor);
  }

  /**
   * The interceptor's result is returned with no cast, since writeReplace declares Object.
   */
  public Object writeReplace() {
    return intercept$(this, ClientScopeEntity$HibernateProxy.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * Uses the same null stub as the other getters; the cast assumes the interceptor returns a
   * LazyInitializer.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer) intercept$(this, ClientScopeEntity$HibernateProxy.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * Plain assignment with no null check. Every later routed call reads whatever value was stored
   * last, and passing null leaves those calls with no interceptor.
   */
  public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchecked, so checked reflection errors leave this helper as they are
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
    // declared RuntimeException return lets callers write throw sneakyThrow(...) and satisfy the
    // compiler's flow checks.
    throw (T) thrown;
  }

  // InterceptorDispatcher.intercept declares Throwable; whatever it throws is passed on unwrapped.
  private static Object intercept$(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
    try {
      // Arguments follow the dispatcher's parameter order: the proxy, the resolved Method, the
      // argument array, the stub value, then the interceptor as read from the field for this call.
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
    }
    catch (Throwable thrown) {
      // Errors and runtime exceptions keep their type. Checked exceptions escape as well, even
      // though neither this helper nor the overrides declare them.
      throw sneakyThrow(thrown);
    }
  }
}
