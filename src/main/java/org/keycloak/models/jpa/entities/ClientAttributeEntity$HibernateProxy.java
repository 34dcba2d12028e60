/*
 * A lazy-loading proxy subclass of ClientAttributeEntity, implementing HibernateProxy and
 * ProxyConfiguration. Each overridden accessor, the field read and write hooks, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer pass a cached reflective Method
 * and a freshly built argument array to ProxyConfiguration.InterceptorDispatcher.intercept,
 * together with the per-instance interceptor. The static initializer resolves those Method objects
 * once, when the class loads. The ManagedEntity and dirty-tracking hooks go straight to the
 * superclass instead. $$_hibernate_set_interceptor must be called before any intercepted method,
 * because every one of them reads the interceptor field at call time.
 */
package org.keycloak.models.jpa.entities;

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

public class ClientAttributeEntity$HibernateProxy
   extends ClientAttributeEntity
   implements HibernateProxy, ProxyConfiguration
{
   /**
    * Per-proxy interceptor that every intercepted method hands to the dispatcher. It is written
    * only by $$_hibernate_set_interceptor and is neither final nor volatile, so it stays null
    * until that setter runs.
    */
   private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Reflective handles shared by all proxies of this class. Each intercepted method passes
    * exactly one of them so the dispatcher knows which operation was invoked. They are assigned
    * only in the static block below.
    */
   private static final Method hibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method getClientMethod;
   private static final Method setClientMethod;
   private static final Method cloneMethod;
   private static final Method setNameMethod;
   private static final Method writeNameMethod;
   private static final Method readValueMethod;
   private static final Method getNameMethod;
   private static final Method toStringMethod;
   private static final Method setValueMethod;
   private static final Method writeClientMethod;
   private static final Method hashCodeMethod;
   private static final Method readNameMethod;
   private static final Method readClientMethod;
   private static final Method getValueMethod;
   private static final Method writeValueMethod;
   private static final Method writeReplaceMethod;
   
   protected Object clone()
      throws CloneNotSupportedException
   {
      // The result of intercept$ is returned as is, so whatever the interceptor produces for clone
      // reaches the caller unchanged.
      return intercept$(
            this,
            cloneMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor);
   }
   
   public String toString() {
      return (String) intercept$(
            this,
            toStringMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor);
   }
   
   public ClientEntity getClient() {
      return (ClientEntity) intercept$(
            this,
            getClientMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor);
   }
   
   public void setClient(ClientEntity client) {
      intercept$(
            this,
            setClientMethod,
            new Object[] { client },
            null,
            this.$$_hibernate_interceptor);
   }
   
   public String getName() {
      return (String) intercept$(
            this,
            getNameMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor);
   }
   
   public void setName(String name) {
      intercept$(
            this,
            setNameMethod,
            new Object[] { name },
            null,
            this.$$_hibernate_interceptor);
   }
   
   public String getValue() {
      return (String) intercept$(
            this,
            getValueMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor);
   }
   
   public void setValue(String value) {
      intercept$(
            this,
            setValueMethod,
            new Object[] { value },
            null,
            this.$$_hibernate_interceptor);
   }
   
   public boolean equals(Object other) {
      // The stub Boolean false is passed so that, when the dispatcher falls back to the stub
      // value, the cast and booleanValue() get a non-null object to unbox.
      return ((Boolean) intercept$(
            this,
            equalsMethod,
            new Object[] { other },
            Boolean.valueOf(false),
            this.$$_hibernate_interceptor))
         .booleanValue();
   }
   
   public int hashCode() {
      // Integer 0 is passed as the stub for the same reason as in equals: the result is unboxed to
      // int, and a null would fail at intValue().
      return ((Integer) intercept$(
            this,
            hashCodeMethod,
            new Object[0],
            Integer.valueOf(0),
            this.$$_hibernate_interceptor))
         .intValue();
   }
   
   /**
    * This method and the tracking hooks below up to the collection tracker call the superclass
    * directly without reaching the interceptor. Entity-entry links, dirty attributes and the
    * persistent-attribute interceptor therefore act on this proxy object's own inherited state.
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
   
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }
   
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }
   
   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }
   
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
   
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }
   
   /**
    * The field read and write hooks are routed through the interceptor just like the public
    * getters and setters. A direct hook call therefore cannot read or write the proxy's own
    * inherited fields without going past it.
    */
   public ClientEntity $$_hibernate_read_client() {
      return (ClientEntity) intercept$(
            this,
            readClientMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor);
   }
   
   public void $$_hibernate_write_client(ClientEntity client) {
      intercept$(
            this,
            writeClientMethod,
            new Object[] { client },
            null,
            this.$$_hibernate_interceptor);
   }
   
   public String $$_hibernate_read_name() {
      return (String) intercept$(
            this,
            readNameMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor);
   }
   
   public void $$_hibernate_write_name(String name) {
      intercept$(
            this,
            writeNameMethod,
            new Object[] { name },
            null,
            this.$$_hibernate_interceptor);
   }
   
   public String $$_hibernate_read_value() {
      return (String) intercept$(
            this,
            readValueMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor);
   }
   
   public void $$_hibernate_write_value(String value) {
      intercept$(
            this,
            writeValueMethod,
            new Object[] { value },
            null,
            this.$$_hibernate_interceptor);
   }
   
   /**
    * Serialization calls writeReplace to swap in a replacement object, so the object written is
    * the one the interceptor returns for this call.
    */
   public Object writeReplace() {
      return intercept$(
            this,
            writeReplaceMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor);
   }
   
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer) intercept$(
            this,
            hibernateLazyInitializerMethod,
            new Object[0],
            null,
            this.$$_hibernate_interceptor);
   }
   
   /**
    * Plain assignment with no null check. Passing null puts the proxy back in its state from
    * before the setter was first called.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }
   
   static {
      // Any failed lookup, such as a NoSuchMethodException for a renamed entity method, is
      // rethrown unwrapped. Because it is thrown from a static initializer, the JVM wraps a
      // non-Error throwable in ExceptionInInitializerError and this class cannot be initialized.
      try {
         // getHibernateLazyInitializer and writeReplace are looked up on the HibernateProxy
         // interface. The accessors, equals and hashCode are looked up on the entity class, where
         // getMethod also finds public methods the entity inherits.
         hibernateLazyInitializerMethod = HibernateProxy.class
            .getMethod("getHibernateLazyInitializer");
         equalsMethod = ClientAttributeEntity.class
            .getMethod("equals", new Class[] { Object.class });
         getClientMethod = ClientAttributeEntity.class.getMethod("getClient");
         setClientMethod = ClientAttributeEntity.class
            .getMethod("setClient", new Class[] { ClientEntity.class });
         // clone is protected in Object, and getMethod returns only public members, so
         // getDeclaredMethod on Object itself is needed here.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setNameMethod = ClientAttributeEntity.class
            .getMethod("setName", new Class[] { String.class });
         writeNameMethod = ClientAttributeEntity.class
            .getMethod("$$_hibernate_write_name", new Class[] { String.class });
         readValueMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_read_value");
         getNameMethod = ClientAttributeEntity.class.getMethod("getName");
         toStringMethod = Object.class.getMethod("toString");
         setValueMethod = ClientAttributeEntity.class.getMethod("setValue", new Class[] { String.class });
         writeClientMethod = ClientAttributeEntity.class
            .getMethod("$$_hibernate_write_client", new Class[] { ClientEntity.class });
         hashCodeMethod = ClientAttributeEntity.class.getMethod("hashCode");
         readNameMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_read_name");
         readClientMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_read_client");
         getValueMethod = ClientAttributeEntity.class.getMethod("getValue");
         writeValueMethod = ClientAttributeEntity.class
            .getMethod("$$_hibernate_write_value", new Class[] { String.class });
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   
   // Rethrows any throwable unchanged, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
      throws T
   {
      // The unchecked cast is erased at runtime, so the original throwable leaves unchanged. At
      // the call sites T is inferred as RuntimeException, so checked exceptions need no throws
      // clause there. The declared RuntimeException return type only lets callers write throw,
      // which satisfies the compiler's reachability checks, and the method never actually returns.
      throw (T) thrown;
   }

   // InterceptorDispatcher.intercept declares Throwable; whatever it throws is passed on unwrapped.
   private static Object intercept$(Object proxy, Method method, Object[] arguments, Object stubValue,
      ProxyConfiguration.Interceptor interceptor)
   {
      try {
         // The stub value is the fallback result for the call: null for the reference-returning
         // and void methods, and boxed false or 0 for equals and hashCode. For void methods the
         // returned object is simply discarded.
         return ProxyConfiguration.InterceptorDispatcher
            .intercept(proxy, method, arguments, stubValue, interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
}
