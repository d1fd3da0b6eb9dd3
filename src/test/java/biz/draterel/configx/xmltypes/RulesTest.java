/*
 * Checks the rules the generated types enforce: required elements and attributes, values outside
 * their type, the Priority enumeration, and optional members and arrays. assertReported validates
 * with an error listener, requires validation to fail and checks that the first reported message
 * contains a given piece of text. Missing elements are matched by their local name followed by an
 * at sign, missing attributes by "attribute:" and the name.
 */
package biz.draterel.configx.xmltypes;

import static biz.draterel.configx.xmltypes.RoundTripTest.fragment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

import biz.draterel.configx.xmltypes.ThreadPool.Priority;

/** The schema's rules: required members, restricted values, the Priority enum and optional members. */
public class RulesTest {

    /**
     * Only the first error is inspected; if validation failed without reporting any error,
     * errors.get(0) throws IndexOutOfBoundsException instead of an assertion failure.
     */
    private static void assertReported(XmlObject object, String expected) {
        List<XmlError> errors = new ArrayList<>();
        assertFalse(object.validate(new XmlOptions().setErrorListener(errors)));
        // The whole error list is the failure message, so every reported error shows when the
        // expected text is missing.
        assertTrue(errors.toString(), errors.get(0).getMessage().contains(expected));
    }

    @Test
    public void missingRequiredMembersAreReported() throws Exception {
        assertReported(DataSource.Factory.parse(fragment("<c:url>jdbc:hsqldb:mem:a</c:url>")), "driverClass@");
        // The port is present but the required silent element is not.
        assertReported(HsqldbServer.Factory.parse(fragment("<c:port>9001</c:port>")), "silent@");
        assertReported(HsqldbDatabase.Factory.parse(fragment("<c:alias>main</c:alias>")), "location@");
        // A new Typed has no type attribute at all, which is required.
        assertReported(Typed.Factory.newInstance(), "attribute: type");
        NamedObjectSpecification named = NamedObjectSpecification.Factory.newInstance();
        named.setType("com.example.Cache");
        assertReported(named, "attribute: name");
        Property property = Property.Factory.newInstance();
        property.setStringValue("value");
        assertReported(property, "attribute: name");
        assertReported(Service.Factory.parse(fragment("<c:name>clock</c:name>")), "interface@");
    }

    @Test
    public void valuesOutsideTheirTypeAreRejected() throws Exception {
        // Parsing accepts the unknown LOW text; only validation reports it as outside the
        // enumeration.
        assertReported(ThreadPool.Factory.parse(fragment("<c:priority>LOW</c:priority>")), "'LOW'");
        try {
            // newValue checks the value at creation, so LOW throws XmlValueOutOfRangeException at
            // once.
            Priority.Factory.newValue("LOW");
            fail("LOW accepted as a priority");
        } catch (XmlValueOutOfRangeException expected) {
        }
        assertSame(Priority.NORM, Priority.Factory.newValue("NORM").enumValue());
        // silent is supplied so the only rule broken is the non-numeric port.
        assertReported(HsqldbServer.Factory.parse(fragment("<c:port>nine</c:port><c:silent>false</c:silent>")), "decimal");
    }

    @Test
    public void priorityEnumIsAClosedTableOfInstances() throws Exception {
        // Lookup by string is case-sensitive, so "min" finds nothing.
        assertSame(Priority.MIN, Priority.Enum.forString("MIN"));
        assertNull(Priority.Enum.forString("min"));
        assertSame(Priority.MIN, Priority.Enum.forInt(Priority.INT_MIN));
        // Valid ints run up through 3 with 2 as NORM; 0 and 4 lie outside and return null.
        assertSame(Priority.NORM, Priority.Enum.forInt(2));
        assertSame(Priority.MAX, Priority.Enum.forInt(3));
        assertNull(Priority.Enum.forInt(0));
        assertNull(Priority.Enum.forInt(4));
        assertSame(Priority.MAX, ThreadPool.Factory.parse(fragment("<c:priority>MAX</c:priority>")).getPriority());

        // After Java serialization and deserialization the constant comes back as the identical
        // instance, so identity comparisons still hold.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(Priority.NORM);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertSame(Priority.NORM, in.readObject());
        }
    }

    @Test
    public void optionalMembersCanBeUnsetAndArraysShift() throws Exception {
        // Zero still counts as set: isSetThreads tracks whether the element is present, not its
        // value.
        ThreadPool pool = ThreadPool.Factory.parse(fragment("<c:threads>0</c:threads><c:maxQueue>10</c:maxQueue>"));
        assertTrue(pool.isSetThreads());
        pool.unsetMaxQueue();
        assertFalse(pool.isSetMaxQueue());
        // With maxQueue unset, the int getter falls back to 0.
        assertEquals(0, pool.getMaxQueue());
        assertNull(pool.getPriority());

        Path path = Path.Factory.newInstance();
        path.setContextUri("file:/opt/");
        path.unsetContextUri();
        assertFalse(path.isSetContextUri());
        // Unsetting removes the attribute entirely, so it no longer appears in the serialized
        // text.
        assertFalse(path.xmlText().contains("contextUri"));

        ObjectSpecification spec = ObjectSpecification.Factory.newInstance();
        spec.setType("com.example.Pool");
        for (String name : new String[] {"a", "b", "c"}) {
            spec.addNewProperty().setName(name);
        }
        // Inserting at index 1 shifts b and c up, giving a, inserted, b, c.
        spec.insertNewProperty(1).setName("inserted");
        assertEquals(4, spec.sizeOfPropertyArray());
        assertEquals("inserted", spec.getPropertyArray(1).getName());
        assertEquals("b", spec.getPropertyArray(2).getName());
        // Removing index 0 shifts the rest down, leaving inserted, b, c.
        spec.removeProperty(0);
        assertEquals("inserted", spec.getPropertyArray(0).getName());
        assertEquals(3, spec.sizeOfPropertyArray());

        Service service = Service.Factory.parse(fragment("<c:interface>java.lang.Runnable</c:interface>"));
        try {
            // Only one interface was parsed, so index 1 lies past the end.
            service.getInterfaceArray(1);
            fail("index past the interface list accepted");
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
