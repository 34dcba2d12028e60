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

/**
 * Lazy-loading proxy for {@link GroupEntity} that routes calls through the Hibernate interceptor.
 */
public class GroupEntity$HibernateProxy extends GroupEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Per-instance interceptor read at call time by every forwarding method; it is assigned only
   * through $$_hibernate_set_interceptor, so calls made before that assignment reach the
   * dispatcher with whatever the field holds then.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * Shared reflective handles, one per forwarded method, all assigned in the static initializer;
   * get/set names map to public accessors, read/write names to the $$_hibernate_read_/write_ field
   * hooks.
   */
  private static final Method getParentIdMethod;
  private static final Method writeNameMethod;
  private static final Method writeIdMethod;
  private static final Method writeTypeMethod;
  private static final Method getRealmMethod;
  private static final Method getTypeMethod;
  private static final Method writeDescriptionMethod;
  private static final Method writeAttributesMethod;
  private static final Method getDescriptionMethod;
  private static final Method setRealmMethod;
  private static final Method readTypeMethod;
  private static final Method toStringMethod;
  private static final Method equalsMethod;
  private static final Method readDescriptionMethod;
  private static final Method readParentIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method hashCodeMethod;
  private static final Method getNameMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method writeRealmMethod;
  private static final Method setIdMethod;
  private static final Method setAttributesMethod;
  private static final Method setTypeMethod;
  private static final Method writeParentIdMethod;
  private static final Method readRealmMethod;
  private static final Method cloneMethod;
  private static final Method readNameMethod;
  private static final Method getIdMethod;
  private static final Method readIdMethod;
  private static final Method setNameMethod;
  private static final Method setDescriptionMethod;
  private static final Method getAttributesMethod;
  private static final Method readAttributesMethod;
  private static final Method setParentIdMethod;

  @Override
  protected Object clone()
    throws CloneNotSupportedException
  {
    // The declared CloneNotSupportedException can still reach the caller, since intercept$ passes
    // checked throwables out unwrapped.
    return intercept$(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  @Override
  public String toString()
  {
    // The method handed over here is Object.toString, not a GroupEntity override, because
    // toStringMethod is looked up on Object.
    return ((String) intercept$(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public String getId()
  {
    // The interceptor's result is cast to String; a result of another type would fail here with
    // ClassCastException, not inside the interceptor.
    return ((String) intercept$(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void setId(String id)
  {
    intercept$(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }

  public Collection<GroupAttributeEntity> getAttributes()
  {
    // Raw Collection cast: element types are not checked at this point, only when elements are
    // used as GroupAttributeEntity.
    return ((Collection)intercept$(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void setAttributes(Collection<GroupAttributeEntity> attributes)
  {
    intercept$(this, setAttributesMethod, new Object[] { attributes }, null, this.$$_hibernate_interceptor);
  }

  public String getName()
  {
    return ((String) intercept$(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void setName(String name)
  {
    intercept$(this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
  }

  public String getDescription()
  {
    return ((String) intercept$(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void setDescription(String description)
  {
    intercept$(this, setDescriptionMethod, new Object[] { description }, null, this.$$_hibernate_interceptor);
  }

  public String getRealm()
  {
    return ((String) intercept$(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void setRealm(String realm)
  {
    intercept$(this, setRealmMethod, new Object[] { realm }, null, this.$$_hibernate_interceptor);
  }

  public String getParentId()
  {
    return ((String) intercept$(this, getParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void setParentId(String parentId)
  {
    intercept$(this, setParentIdMethod, new Object[] { parentId }, null, this.$$_hibernate_interceptor);
  }

  public int getType()
  {
    // Primitive-returning methods pass 0 as the stub value rather than null, matching the int that
    // the Integer cast unboxes to.
    return ((Integer) intercept$(this, getTypeMethod, new Object[0], 0, this.$$_hibernate_interceptor));
  }

  public void setType(int type)
  {
    // The int is boxed with Integer.valueOf because the dispatcher takes an Object[]; the
    // reflected setType handle is keyed to Integer.TYPE, so the interceptor sees the primitive
    // signature.
    intercept$(this, setTypeMethod, new Object[] { Integer.valueOf(type) }, null, this.$$_hibernate_interceptor);
  }

  @Override
  public boolean equals(Object other)
  {
    // The other object is forwarded as given, even when it is itself a proxy; false is the stub
    // value for this boolean result.
    return ((Boolean) intercept$(this, equalsMethod, new Object[] { other }, false, this.$$_hibernate_interceptor));
  }

  @Override
  public int hashCode()
  {
    // 0 is the stub value, matching the int return after unboxing.
    return ((Integer) intercept$(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor));
  }

  @Override
  public Object $$_hibernate_getEntityInstance()
  {
    // This method and the ManagedEntity link and entry methods below call the superclass directly,
    // so Hibernate's bookkeeping on the proxy never triggers the interceptor or loading.
    return super.$$_hibernate_getEntityInstance();
  }

  @Override
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }

  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    super.$$_hibernate_setEntityEntry(entry);
  }

  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity)
  {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }

  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }

  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity)
  {
    super.$$_hibernate_setNextManagedEntity(entity);
  }

  @Override
  public boolean $$_hibernate_useTracker()
  {
    // The tracker flag is read from the proxy's own inherited state, not from a loaded target.
    return super.$$_hibernate_useTracker();
  }

  @Override
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }

  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    // Returns the attribute interceptor stored in the inherited state; it is separate from the
    // proxy interceptor in $$_hibernate_interceptor.
    return super.$$_hibernate_getInterceptor();
  }

  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  @Override
  public void $$_hibernate_trackChange(String attributeName)
  {
    // Dirty tracking runs on the proxy's inherited fields, so marking an attribute changed here
    // never goes through the proxy interceptor.
    super.$$_hibernate_trackChange(attributeName);
  }

  @Override
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }

  @Override
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }

  @Override
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }

  @Override
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    // Collection tracking, like the other tracker methods, stays on the superclass state rather
    // than being forwarded.
    return super.$$_hibernate_getCollectionTracker();
  }

  @Override
  public boolean $$_hibernate_areCollectionFieldsDirty()
  {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }

  @Override
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)
  {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }

  @Override
  public void $$_hibernate_clearDirtyCollectionNames()
  {
    super.$$_hibernate_clearDirtyCollectionNames();
  }

  @Override
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor)
  {
    // The lazy-loading interceptor argument is passed straight to the superclass and not wrapped
    // or forwarded.
    super.$$_hibernate_removeDirtyFields(interceptor);
  }

  public String $$_hibernate_read_id()
  {
    // Field-level read hooks are routed like the accessors, so direct field access compiled into
    // hook calls also goes through the interceptor.
    return ((String) intercept$(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void $$_hibernate_write_id(String id)
  {
    // Write hooks carry the new value as the single argument and ignore any result.
    intercept$(this, writeIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_name()
  {
    return ((String) intercept$(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void $$_hibernate_write_name(String name)
  {
    intercept$(this, writeNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_description()
  {
    return ((String) intercept$(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void $$_hibernate_write_description(String description)
  {
    intercept$(this, writeDescriptionMethod, new Object[] { description }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_parentId()
  {
    return ((String) intercept$(this, readParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void $$_hibernate_write_parentId(String parentId)
  {
    intercept$(this, writeParentIdMethod, new Object[] { parentId }, null, this.$$_hibernate_interceptor);
  }

  public String $$_hibernate_read_realm()
  {
    return ((String) intercept$(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void $$_hibernate_write_realm(String realm)
  {
    intercept$(this, writeRealmMethod, new Object[] { realm }, null, this.$$_hibernate_interceptor);
  }

  public int $$_hibernate_read_type()
  {
    // Uses the same 0 stub and unboxing as getType.
    return ((Integer) intercept$(this, readTypeMethod, new Object[0], 0, this.$$_hibernate_interceptor));
  }

  public void $$_hibernate_write_type(int type)
  {
    // Boxed like setType; writeTypeMethod is keyed to the primitive int parameter.
    intercept$(this, writeTypeMethod, new Object[] { Integer.valueOf(type) }, null, this.$$_hibernate_interceptor);
  }

  public Collection $$_hibernate_read_attributes()
  {
    return ((Collection)intercept$(this, readAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void $$_hibernate_write_attributes(Collection attributes)
  {
    intercept$(this, writeAttributesMethod, new Object[] { attributes }, null, this.$$_hibernate_interceptor);
  }

  /**
   * Under Java serialization this method's result is written in place of the proxy; the decision
   * is left to the interceptor.
   */
  public Object writeReplace()
  {
    return intercept$(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer()
  {
    // Resolved from the HibernateProxy interface, so the dispatcher receives the interface method,
    // not a GroupEntity one.
    return ((LazyInitializer) intercept$(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor));
  }

  public void $$_hibernate_set_interceptor(Interceptor interceptor)
  {
    // A plain assignment with no null check or synchronization; later calls on this instance use
    // the new interceptor.
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at each call site, so the compiler sees no checked
    // exception, and the erased cast does nothing at run time. The RuntimeException return type
    // lets callers write throw rethrow(...) so the compiler treats that path as ending.
    throw (T) thrown;
  }

  /**
   * Each lookup must match a public GroupEntity, Object or HibernateProxy method by exact name and
   * parameter types; a mismatch throws NoSuchMethodException, and the class then fails to
   * initialize.
   */
  static
  {
    try
    {
      getParentIdMethod = GroupEntity.class.getMethod("getParentId", new Class[0]);

      writeNameMethod = GroupEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });

      writeIdMethod = GroupEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });

      // Integer.TYPE is the primitive int class, so this finds the int-parameter hook and not one
      // taking Integer.
      writeTypeMethod = GroupEntity.class.getMethod("$$_hibernate_write_type", new Class[] { Integer.TYPE });

      getRealmMethod = GroupEntity.class.getMethod("getRealm", new Class[0]);

      getTypeMethod = GroupEntity.class.getMethod("getType", new Class[0]);

      writeDescriptionMethod = GroupEntity.class.getMethod("$$_hibernate_write_description", new Class[] { String.class });

      writeAttributesMethod = GroupEntity.class.getMethod("$$_hibernate_write_attributes", new Class[] { Collection.class });

      getDescriptionMethod = GroupEntity.class.getMethod("getDescription", new Class[0]);

      setRealmMethod = GroupEntity.class.getMethod("setRealm", new Class[] { String.class });

      readTypeMethod = GroupEntity.class.getMethod("$$_hibernate_read_type", new Class[0]);

      // getMethod also finds inherited public methods; toString is resolved on Object, whereas
      // equals and hashCode below are resolved on GroupEntity.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);

      equalsMethod = GroupEntity.class.getMethod("equals", new Class[] { Object.class });

      readDescriptionMethod = GroupEntity.class.getMethod("$$_hibernate_read_description", new Class[0]);

      readParentIdMethod = GroupEntity.class.getMethod("$$_hibernate_read_parentId", new Class[0]);

      // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface, which
      // this class implements.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);

      hashCodeMethod = GroupEntity.class.getMethod("hashCode", new Class[0]);

      getNameMethod = GroupEntity.class.getMethod("getName", new Class[0]);

      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);

      writeRealmMethod = GroupEntity.class.getMethod("$$_hibernate_write_realm", new Class[] { String.class });

      setIdMethod = GroupEntity.class.getMethod("setId", new Class[] { String.class });

      setAttributesMethod = GroupEntity.class.getMethod("setAttributes", new Class[] { Collection.class });

      setTypeMethod = GroupEntity.class.getMethod("setType", new Class[] { Integer.TYPE });

      writeParentIdMethod = GroupEntity.class.getMethod("$$_hibernate_write_parentId", new Class[] { String.class });

      readRealmMethod = GroupEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);

      // getDeclaredMethod is needed because Object.clone is protected and getMethod returns only
      // public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);

      readNameMethod = GroupEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);

      getIdMethod = GroupEntity.class.getMethod("getId", new Class[0]);

      readIdMethod = GroupEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);

      setNameMethod = GroupEntity.class.getMethod("setName", new Class[] { String.class });

      setDescriptionMethod = GroupEntity.class.getMethod("setDescription", new Class[] { String.class });

      getAttributesMethod = GroupEntity.class.getMethod("getAttributes", new Class[0]);

      readAttributesMethod = GroupEntity.class.getMethod("$$_hibernate_read_attributes", new Class[0]);

      setParentIdMethod = GroupEntity.class.getMethod("setParentId", new Class[] { String.class });

    }
    catch (Throwable undeclared)
    {
      // Written as throw so the compiler knows the final fields are never left unassigned after
      // the catch.
      throw rethrow(undeclared);
    }
  }

  // InterceptorDispatcher.intercept declares Throwable; whatever it throws is passed on unwrapped.
  private static Object intercept$(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor)
  {
    try
    {
      // The stub value is passed to the dispatcher alongside the interceptor, and whatever the
      // dispatcher returns goes back unchanged to the forwarding method for its cast.
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
    }
    catch (Throwable thrown)
    {
      // Errors, runtime exceptions and checked exceptions all leave unwrapped, so callers see the
      // original exception type.
      throw rethrow(thrown);
    }
  }
}
