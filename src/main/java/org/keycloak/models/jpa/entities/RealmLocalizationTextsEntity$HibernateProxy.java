/*
 * Stands in for a RealmLocalizationTextsEntity by subclassing it and routing its getters, setters,
 * equals, hashCode, toString, clone, the $$_hibernate_read and write accessors and the
 * HibernateProxy methods to a ProxyConfiguration interceptor. Every such call passes a Method
 * handle resolved once in the static block, the arguments in an array and a stub value to the
 * private intercept$ helper. That helper forwards them, with the instance's interceptor field, to
 * InterceptorDispatcher. The entity-entry, dirty-tracking and collection-tracking methods call the
 * superclass directly instead. The interceptor field is written only by
 * $$_hibernate_set_interceptor, which must run before intercepted results are relied on.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class RealmLocalizationTextsEntity$HibernateProxy extends RealmLocalizationTextsEntity
        implements HibernateProxy, ProxyConfiguration
{
    /**
     * Null until $$_hibernate_set_interceptor stores a value; each intercepted call reads it once
     * and hands it to intercept$.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Class-wide handles filled in by the static block and never reassigned; the dispatcher
     * receives one of them to know which method was called.
     */
    private static final Method getLazyInitializerMethod;
    private static final Method hibernateWriteRealmMethod;
    private static final Method cloneMethod;
    private static final Method getLocaleMethod;
    private static final Method hibernateReadTextsMethod;
    private static final Method getRealmMethod;
    private static final Method setTextsMethod;
    private static final Method setLocaleMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateWriteLocaleMethod;
    private static final Method getTextsMethod;
    private static final Method writeReplaceMethod;
    private static final Method toStringMethod;
    private static final Method hibernateWriteTextsMethod;
    private static final Method hibernateReadLocaleMethod;
    private static final Method setRealmMethod;
    private static final Method hibernateReadRealmMethod;


    /**
     * Dispatched with a null stub like the other reference-returning calls; no copy of this object
     * is made here.
     */
    protected Object clone()
            throws CloneNotSupportedException
    {
        return intercept$( this, cloneMethod, new Object[0], null, $$_hibernate_interceptor );
    }


    public String toString()
    {
        return ( String ) intercept$( this, toStringMethod, new Object[0], null, $$_hibernate_interceptor );
    }

    /**
     * The cast to Map<String, String> is unchecked: only the Map type is verified at runtime, so a
     * map holding other key or value types passes here and fails later when an entry is read as a
     * String.
     */
    public Map<String, String> getTexts()
    {
        return ( Map< String, String > ) intercept$( this, getTextsMethod, new Object[0], null,
                        $$_hibernate_interceptor );
    }

    /**
     * The map reference goes into the argument array as is; this method does not copy it, so the
     * interceptor receives the caller's own map.
     */
    public void setTexts( Map<String, String> texts )
    {
        intercept$( this, setTextsMethod, new Object[]{ texts }, null, $$_hibernate_interceptor );
    }

    /**
     * Same getter shape as getTexts: empty argument array, null stub, result cast to the declared
     * type.
     */
    public String getLocale()
    {
        return ( String ) intercept$( this, getLocaleMethod, new Object[0], null, $$_hibernate_interceptor );
    }

    public void setLocale( String locale )
    {
        intercept$( this, setLocaleMethod, new Object[]{ locale }, null, $$_hibernate_interceptor );
    }

    public RealmEntity getRealm()
    {
        return ( RealmEntity ) intercept$( this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor );
    }

    public void setRealm( RealmEntity realm )
    {
        intercept$( this, setRealmMethod, new Object[]{ realm }, null, $$_hibernate_interceptor );
    }

    /**
     * Boxed false and 0 are the stub values here because these two results are unboxed; a null
     * result would still raise NullPointerException.
     */
    public boolean equals( Object obj )
    {
        return ( ( Boolean ) intercept$( this, equalsMethod, new Object[]{ obj }, false, $$_hibernate_interceptor ) ).booleanValue();
    }

    public int hashCode()
    {
        return ( ( Integer ) intercept$( this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor ) ).intValue();
    }

    /**
     * The ManagedEntity and dirty-tracking methods from here on call the superclass implementation
     * on this proxy object and never consult the interceptor.
     */
    public Object $$_hibernate_getEntityInstance()
    {
        return super.$$_hibernate_getEntityInstance();
    }


    public EntityEntry $$_hibernate_getEntityEntry()
    {
        return super.$$_hibernate_getEntityEntry();
    }


    public void $$_hibernate_setEntityEntry( EntityEntry entityEntry )
    {
        super.$$_hibernate_setEntityEntry( entityEntry );
    }


    public ManagedEntity $$_hibernate_getPreviousManagedEntity()
    {
        return super.$$_hibernate_getPreviousManagedEntity();
    }


    public void $$_hibernate_setPreviousManagedEntity( ManagedEntity previous )
    {
        super.$$_hibernate_setPreviousManagedEntity( previous );
    }


    public ManagedEntity $$_hibernate_getNextManagedEntity()
    {
        return super.$$_hibernate_getNextManagedEntity();
    }


    public void $$_hibernate_setNextManagedEntity( ManagedEntity next )
    {
        super.$$_hibernate_setNextManagedEntity( next );
    }


    public boolean $$_hibernate_useTracker()
    {
        return super.$$_hibernate_useTracker();
    }


    public void $$_hibernate_setUseTracker( boolean useTracker )
    {
        super.$$_hibernate_setUseTracker( useTracker );
    }


    public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
    {
        return super.$$_hibernate_getInterceptor();
    }


    public void $$_hibernate_setInterceptor( PersistentAttributeInterceptor interceptor )
    {
        super.$$_hibernate_setInterceptor( interceptor );
    }


    public void $$_hibernate_trackChange( String propertyName )
    {
        super.$$_hibernate_trackChange( propertyName );
    }


    public String[] $$_hibernate_getDirtyAttributes()
    {
        return super.$$_hibernate_getDirtyAttributes();
    }


    public boolean $$_hibernate_hasDirtyAttributes()
    {
        return super.$$_hibernate_hasDirtyAttributes();
    }


    public void $$_hibernate_clearDirtyAttributes()
    {
        super.$$_hibernate_clearDirtyAttributes();
    }


    public void $$_hibernate_suspendDirtyTracking( boolean suspend )
    {
        super.$$_hibernate_suspendDirtyTracking( suspend );
    }


    public CollectionTracker $$_hibernate_getCollectionTracker()
    {
        return super.$$_hibernate_getCollectionTracker();
    }


    /**
     * The four collection-tracking methods take the same direct superclass path, so collection
     * dirtiness is queried and cleared without the interceptor.
     */
    public boolean $$_hibernate_areCollectionFieldsDirty()
    {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }


    public void $$_hibernate_getCollectionFieldDirtyNames( DirtyTracker dirtyTracker )
    {
        super.$$_hibernate_getCollectionFieldDirtyNames( dirtyTracker );
    }


    public void $$_hibernate_clearDirtyCollectionNames()
    {
        super.$$_hibernate_clearDirtyCollectionNames();
    }


    public void $$_hibernate_removeDirtyFields( LazyAttributeLoadingInterceptor interceptor )
    {
        super.$$_hibernate_removeDirtyFields( interceptor );
    }


    /**
     * The $$_hibernate_read and write accessors, by contrast, are dispatched through the
     * interceptor with their own handles.
     */
    public RealmEntity $$_hibernate_read_realm()
    {
        return ( RealmEntity ) intercept$( this, hibernateReadRealmMethod, new Object[0], null,
                $$_hibernate_interceptor );
    }


    public void $$_hibernate_write_realm( RealmEntity realm )
    {
        intercept$( this, hibernateWriteRealmMethod, new Object[]{ realm }, null, $$_hibernate_interceptor );
    }


    public String $$_hibernate_read_locale()
    {
        return ( String ) intercept$( this, hibernateReadLocaleMethod, new Object[0], null,
                $$_hibernate_interceptor );
    }


    public void $$_hibernate_write_locale( String locale )
    {
        intercept$( this, hibernateWriteLocaleMethod, new Object[]{ locale }, null, $$_hibernate_interceptor );
    }


    /**
     * Declared with a raw Map, unlike getTexts, so this cast assumes no key or value types.
     */
    public Map $$_hibernate_read_texts()
    {
        return ( Map ) intercept$( this, hibernateReadTextsMethod, new Object[0], null,
                        $$_hibernate_interceptor );
    }


    /**
     * The raw Map parameter matches the Map.class lookup of this handle in the static block.
     */
    public void $$_hibernate_write_texts( Map texts )
    {
        intercept$( this, hibernateWriteTextsMethod, new Object[]{ texts }, null, $$_hibernate_interceptor );
    }


    /**
     * Both this handle and the lazy-initializer handle come from the HibernateProxy interface
     * rather than the entity class.
     */
    public Object writeReplace()
    {
        return intercept$( this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor );
    }


    public LazyInitializer getHibernateLazyInitializer()
    {
        return ( LazyInitializer ) intercept$( this, getLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor );
    }


    /**
     * Sole writer of the interceptor field; a null argument is stored as given.
     */
    public void $$_hibernate_set_interceptor( ProxyConfiguration.Interceptor interceptor )
    {
        $$_hibernate_interceptor = interceptor;
    }


    // Rethrows any throwable without declaring it as a checked exception
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown )
            throws T
    {
        // Because the cast to T is erased, checked reflection exceptions leave the static
        // initializer's catch block undeclared and unwrapped.
        throw ( T ) thrown;
    }


    /**
     * Looks up all handles when the class is initialised. getMethod sees only public methods,
     * inherited ones included, so clone is found with getDeclaredMethod on Object. Any lookup
     * failure makes class initialisation fail with ExceptionInInitializerError.
     */
    static
    {
        try
        {
            getLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
            hibernateWriteRealmMethod = RealmLocalizationTextsEntity.class.getMethod( "$$_hibernate_write_realm", RealmEntity.class );
            cloneMethod = Object.class.getDeclaredMethod( "clone" );
            getLocaleMethod = RealmLocalizationTextsEntity.class.getMethod( "getLocale" );
            hibernateReadTextsMethod = RealmLocalizationTextsEntity.class.getMethod( "$$_hibernate_read_texts" );
            getRealmMethod = RealmLocalizationTextsEntity.class.getMethod( "getRealm" );
            // Parameter types must match exactly; setTexts is found with Map.class because erasure
            // drops the String type arguments from its signature.
            setTextsMethod = RealmLocalizationTextsEntity.class.getMethod( "setTexts", Map.class );
            setLocaleMethod = RealmLocalizationTextsEntity.class.getMethod( "setLocale", String.class );
            equalsMethod = RealmLocalizationTextsEntity.class.getMethod( "equals", Object.class );
            hashCodeMethod = RealmLocalizationTextsEntity.class.getMethod( "hashCode" );
            hibernateWriteLocaleMethod = RealmLocalizationTextsEntity.class.getMethod( "$$_hibernate_write_locale", String.class );
            getTextsMethod = RealmLocalizationTextsEntity.class.getMethod( "getTexts" );
            writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
            // Unlike the other proxy class, toString is looked up on this entity class, so the
            // handle names the entity's own override when one is declared, otherwise the inherited
            // one from Object.
            toStringMethod = RealmLocalizationTextsEntity.class.getMethod( "toString" );
            hibernateWriteTextsMethod = RealmLocalizationTextsEntity.class.getMethod( "$$_hibernate_write_texts", Map.class );
            hibernateReadLocaleMethod = RealmLocalizationTextsEntity.class.getMethod( "$$_hibernate_read_locale" );
            setRealmMethod = RealmLocalizationTextsEntity.class.getMethod( "setRealm", RealmEntity.class );
            hibernateReadRealmMethod = RealmLocalizationTextsEntity.class.getMethod( "$$_hibernate_read_realm" );
        }
        catch( Throwable t )
        {
            // The throw marks the catch path as ending abruptly, which keeps the final fields
            // definitely assigned; T is inferred as RuntimeException, so nothing is declared.
            throw rethrowUnchecked( t );
        }
    }

    // InterceptorDispatcher.intercept declares Throwable; whatever it throws is passed on unwrapped.
    private static Object intercept$(Object proxy, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        // Uses the interceptor passed in, not the field, so a concurrent change to the field does
        // not affect a call already under way.
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Whatever the interceptor throws, checked or not, propagates unwrapped through
            // callers that declare no checked exceptions; the throw also stands in for the missing
            // return value.
            throw rethrowUnchecked(thrown);
        }
    }
}
