/*
 * Round-trip tests for each generated type: an instance is built with Factory setters or parsed
 * from a fragment, serialized with xmlText(), parsed back through the same type's Factory,
 * compared value by value and then validated. A further test checks that each generated class's
 * static type constant is the very SchemaType the compiled type system resolves from its handle.
 * NS and fragment() have package access so ParsingTest and RulesTest build their input the same
 * way.
 */
package biz.draterel.configx.xmltypes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.s3FABED729CC34B917AB38D5DA5DAED3F.TypeSystemHolder;

/** One test for each type: built or parsed, saved, parsed back through its Factory, and read. */
public class RoundTripTest {
    /**
     * Target namespace of the schema; validation messages name missing members as local name, an
     * at sign, then this namespace.
     */
    static final String NS = "https://www.draterel.biz/configx/model/v2";

    /**
     * Wraps content in an xml-fragment root that binds c to NS and xsi to the schema-instance
     * namespace, so children parse as the object's content and xsi:type can be used.
     */
    static String fragment(String content) {
        return "<xml-fragment xmlns:c='" + NS + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
                + content + "</xml-fragment>";
    }

    @Test
    public void everyTypeConstantResolvesFromTheHolderTypeSystem() throws Exception {
        // Each row pairs a type system handle with the generated class whose static type field
        // must resolve to it.
        Object[][] handles = {
                {"pathb3f8type", Path.class}, {"property8528type", Property.class}, {"typed4d8btype", Typed.class},
                {"objectspecificationbc65type", ObjectSpecification.class},
                {"namedobjectspecification69detype", NamedObjectSpecification.class},
                {"service7456type", Service.class}, {"threadpool6119type", ThreadPool.class},
                {"priority6ed9elemtype", ThreadPool.Priority.class}, {"datasource6178type", DataSource.class},
                {"hsqldbdatabased912type", HsqldbDatabase.class}, {"hsqldbserver5c1atype", HsqldbServer.class}};
        for (Object[] h : handles) {
            Class<?> c = (Class<?>) h[1];
            // The handle is looked up in the compiled type system held by TypeSystemHolder.
            SchemaType resolved = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle((String) h[0]);
            // getField("type").get(null) reads the public static constant reflectively; assertSame
            // demands the identical object, not an equal copy.
            assertSame(c.getField("type").get(null), resolved);
            // The resolved type must also map back to the same generated interface.
            assertEquals(c, resolved.getJavaClass());
        }
    }

    @Test
    public void dataSourceRoundTrip() throws Exception {
        DataSource ds = DataSource.Factory.newInstance();
        ds.setDriverClass("org.hsqldb.jdbc.JDBCDriver");
        ds.addNewClasspath().addPathElement("lib/hsqldb.jar");
        ds.setUrl("jdbc:hsqldb:mem:test");
        ds.setUser("SA");
        ds.setPassword("secret");
        ds.setConnectionInitStatement("SET DATABASE SQL SYNTAX ORA TRUE");

        // xmlText() writes the content without a document element, which the Factory reads back as
        // a fragment.
        DataSource read = DataSource.Factory.parse(ds.xmlText());
        assertEquals("org.hsqldb.jdbc.JDBCDriver", read.getDriverClass());
        assertEquals("lib/hsqldb.jar", read.getClasspath().getPathElementArray(0));
        assertEquals("jdbc:hsqldb:mem:test", read.getUrl());
        assertEquals("SA", read.getUser());
        assertEquals("secret", read.getPassword());
        assertEquals("SET DATABASE SQL SYNTAX ORA TRUE", read.getConnectionInitStatement());
        assertTrue(read.validate());
    }

    @Test
    public void pathKeepsElementsAndNestedPathsApart() throws Exception {
        // Two pathElement entries surround a nested path that has its own pathElement and
        // contextUri.
        Path path = Path.Factory.parse(fragment("<c:pathElement>a.jar</c:pathElement>"
                + "<c:path contextUri='file:/opt/app/'><c:pathElement>b.jar</c:pathElement></c:path>"
                + "<c:pathElement>c.jar</c:pathElement>"));
        // The element array holds only direct pathElement children in document order, so b.jar
        // inside the nested path is left out.
        assertArrayEquals(new String[] {"a.jar", "c.jar"}, path.getPathElementArray());
        assertEquals(1, path.sizeOfPathArray());
        assertEquals("file:/opt/app/", path.getPathArray(0).getContextUri());
        assertEquals("b.jar", path.getPathArray(0).getPathElementArray(0));
        // contextUri was set only on the nested path, so the outer one reports it unset.
        assertFalse(path.isSetContextUri());
        assertTrue(path.validate());
    }

    @Test
    public void hsqldbServerRoundTrip() throws Exception {
        HsqldbServer server = HsqldbServer.Factory.newInstance();
        server.setPort(9001);
        server.setSilent(true);
        HsqldbDatabase main = server.addNewDatabase();
        main.setLocation("file:data/main");
        main.setAlias("main");
        // The second database gets only a location; the alias check below confirms it stays unset
        // after the round trip.
        server.addNewDatabase().setLocation("mem:scratch");
        Property property = server.addNewProperty();
        property.setName("server.remote_open");
        // A property's value is its text content, while the name is set separately.
        property.setStringValue("true");

        HsqldbServer read = HsqldbServer.Factory.parse(server.xmlText());
        assertEquals(9001, read.getPort());
        assertTrue(read.getSilent());
        assertEquals(2, read.sizeOfDatabaseArray());
        assertEquals("main", read.getDatabaseArray(0).getAlias());
        assertEquals("mem:scratch", read.getDatabaseArray(1).getLocation());
        assertFalse(read.getDatabaseArray(1).isSetAlias());
        assertEquals("server.remote_open", read.getPropertyArray(0).getName());
        assertEquals("true", read.getPropertyArray(0).getStringValue());
        assertTrue(read.validate());
    }

    @Test
    public void propertyRoundTrip() throws Exception {
        Property property = Property.Factory.newInstance();
        // setStringValue sets the text value, independent of the name and type set next.
        property.setStringValue("30");
        property.setName("timeout");
        property.setType("java.lang.Integer");

        Property read = Property.Factory.parse(property.xmlText());
        assertEquals("30", read.getStringValue());
        assertEquals("timeout", read.getName());
        assertEquals("java.lang.Integer", read.getType());
        assertTrue(read.validate());
    }

    @Test
    public void objectSpecificationsRoundTrip() throws Exception {
        NamedObjectSpecification spec = NamedObjectSpecification.Factory.newInstance();
        spec.setType("com.example.Cache");
        spec.setName("cache");
        spec.addNewClasspath().addPathElement("lib/cache.jar");
        spec.addNewProperty().setName("size");
        spec.getPropertyArray(0).setStringValue("100");
        // The second property has a name but no text value, and the array still counts it.
        spec.addNewProperty().setName("ttl");

        NamedObjectSpecification read = NamedObjectSpecification.Factory.parse(spec.xmlText());
        assertEquals("com.example.Cache", read.getType());
        assertEquals("cache", read.getName());
        assertEquals("lib/cache.jar", read.getClasspath().getPathElementArray(0));
        assertEquals(2, read.sizeOfPropertyArray());
        assertEquals("100", read.getPropertyArray(0).getStringValue());
        assertEquals("ttl", read.getPropertyArray(1).getName());
        assertTrue(read.validate());

        Typed typed = Typed.Factory.newInstance();
        typed.setType("com.example.Plain");
        Typed plain = Typed.Factory.parse(typed.xmlText());
        assertEquals("com.example.Plain", plain.getType());
        // The classpath was never added, so after parsing back it is still reported absent.
        assertFalse(plain.isSetClasspath());
        assertTrue(plain.validate());
    }

    @Test
    public void serviceTakesANamedImplementationByXsiType() throws Exception {
        // xsi:type makes the implementation element a NamedObjectSpecification, so after the round
        // trip getImplementation returns that subtype and the cast below succeeds.
        Service service = Service.Factory.parse(fragment("<c:name>clock</c:name>"
                + "<c:description>Tells the time</c:description>"
                + "<c:interface>java.util.function.Supplier</c:interface><c:interface>java.io.Closeable</c:interface>"
                + "<c:implementation xsi:type='c:NamedObjectSpecification' type='com.example.Clock' name='utc'>"
                + "<c:property name='zone'>UTC</c:property></c:implementation>"
                + "<c:invocationHandler type='com.example.Tracing'/>"));
        Service read = Service.Factory.parse(service.xmlText());
        assertEquals("clock", read.getName());
        assertEquals("Tells the time", read.getDescription());
        // The repeated interface elements come back in document order.
        assertArrayEquals(new String[] {"java.util.function.Supplier", "java.io.Closeable"}, read.getInterfaceArray());
        NamedObjectSpecification implementation = (NamedObjectSpecification) read.getImplementation();
        assertEquals("utc", implementation.getName());
        assertEquals("com.example.Clock", implementation.getType());
        assertEquals("UTC", implementation.getPropertyArray(0).getStringValue());
        assertEquals("com.example.Tracing", read.getInvocationHandler().getType());
        assertTrue(read.validate());
    }

    @Test
    public void threadPoolRoundTrip() throws Exception {
        ThreadPool pool = ThreadPool.Factory.newInstance();
        pool.setName("workers");
        pool.setPriority(ThreadPool.Priority.MAX);
        pool.setThreads(8);
        pool.setMaxQueue(500);

        ThreadPool read = ThreadPool.Factory.parse(pool.xmlText());
        assertEquals("workers", read.getName());
        // Priority values are shared constants, so the parsed value is the same instance as MAX,
        // not a copy.
        assertSame(ThreadPool.Priority.MAX, read.getPriority());
        assertEquals(8, read.getThreads());
        assertEquals(500, read.getMaxQueue());
        assertTrue(read.validate());
    }
}
