/*
 * Creates the schema type system when the holder class is initialized, by reflectively
 * constructing SchemaTypeSystemImpl with this class as its argument, and keeps it in a public
 * static field.
 */
package schemaorg_apache_xmlbeans.system.s3FABED729CC34B917AB38D5DA5DAED3F;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * Loads the system, using reflection.
     */
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The implementation class is loaded through this holder's class loader, so both come
            // from the same loader.
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, loadClass("schemaorg_apache_xmlbeans.system.s3FABED729CC34B917AB38D5DA5DAED3F.TypeSystemHolder").getClassLoader());
            Constructor stsiCtor = stsiClass.getConstructor(new Class[] { loadClass("java.lang.Class") });
            return (SchemaTypeSystem) stsiCtor.newInstance(new Object[] { loadClass("schemaorg_apache_xmlbeans.system.s3FABED729CC34B917AB38D5DA5DAED3F.TypeSystemHolder") });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Reached for any other reflection failure, such as a missing constructor or one that
            // throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    private TypeSystemHolder() {  }

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the cast; the error is unchecked, so callers need
            // no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
