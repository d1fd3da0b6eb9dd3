/*
 * Tests how the generated types parse and validate XML: validation that reports into an error
 * list, reading the same DataSource content from each input kind its Factory accepts, and the
 * validating XMLInputStream of HsqldbDatabase. Inputs are built with the namespace constant and
 * fragment wrapper from RoundTripTest, so all test classes feed the same xml-fragment shape. The
 * private helpers at the end turn one XML string into a file, byte stream, DOM node, StAX reader
 * or XMLBeans stream, so each parse overload receives identical text.
 */
package biz.draterel.configx.xmltypes;

import static biz.draterel.configx.xmltypes.RoundTripTest.NS;
import static biz.draterel.configx.xmltypes.RoundTripTest.fragment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Node;

/** Validation, every parse source, and streaming validation. */
public class ParsingTest {
    /**
     * The c prefix is not declared here, so this content only parses once fragment() wraps it or
     * it sits inside an element that binds c to NS.
     */
    static final String CONTENT = "<c:driverClass>org.hsqldb.jdbc.JDBCDriver</c:driverClass><c:url>jdbc:hsqldb:mem:a</c:url>";

    /**
     * The rule gives each test a fresh directory that is deleted afterwards; write() creates its
     * files there.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void validateReportsToTheErrorListener() throws Exception {
        DataSource ds = DataSource.Factory.parse(fragment(CONTENT));
        List<XmlError> errors = new ArrayList<>();
        assertTrue(ds.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.isEmpty());

        // Removing the last child drops the url element, the second of the two in CONTENT, so the
        // DataSource lacks a required member.
        ds.getDomNode().removeChild(ds.getDomNode().getLastChild());
        // The error list is reused from the first call, but that call added nothing, so the size
        // checked next counts only this failed validation.
        assertFalse(ds.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        // The message is passed as the failure text so a mismatch shows what the validator
        // actually reported.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("'url@" + NS + "'"));
    }

    @Test
    public void parsesFromEverySource() throws Exception {
        String fragment = fragment(CONTENT);
        String document = "<c:dataSource xmlns:c='" + NS + "'>" + CONTENT + "</c:dataSource>";
        // A null replacement makes the loader remove the c:dataSource document element, so its
        // children become the DataSource content just as with the xml-fragment wrapper.
        XmlOptions options = new XmlOptions().setLoadReplaceDocumentElement(null);
        File fragmentFile = write("fragment.xml", fragment);
        File documentFile = write("document.xml", document);
        // Each of the eight source kinds is parsed twice, once as a fragment without options and
        // once as a full document with the replacing options, giving 16 results.
        List<DataSource> read = Arrays.asList(
                DataSource.Factory.parse(fragment), DataSource.Factory.parse(document, options),
                DataSource.Factory.parse(fragmentFile), DataSource.Factory.parse(documentFile, options),
                DataSource.Factory.parse(fragmentFile.toURI().toURL()),
                DataSource.Factory.parse(documentFile.toURI().toURL(), options),
                DataSource.Factory.parse(bytes(fragment)), DataSource.Factory.parse(bytes(document), options),
                DataSource.Factory.parse(new StringReader(fragment)),
                DataSource.Factory.parse(new StringReader(document), options),
                DataSource.Factory.parse(dom(fragment)), DataSource.Factory.parse(dom(document), options),
                DataSource.Factory.parse(stax(fragment)), DataSource.Factory.parse(stax(document), options),
                DataSource.Factory.parse(xis(fragment)), DataSource.Factory.parse(xis(document), options));
        for (DataSource ds : read) {
            assertEquals("org.hsqldb.jdbc.JDBCDriver", ds.getDriverClass());
            assertEquals("jdbc:hsqldb:mem:a", ds.getUrl());
            assertTrue(ds.validate());
        }
    }

    @Test
    public void validatingStreamPassesValidContent() throws Exception {
        XMLInputStream in = HsqldbDatabase.Factory.newValidatingXMLInputStream(
                xis("<c:location xmlns:c='" + NS + "'>file:data/main</c:location>"));
        int events = 0;
        // The loop only pulls events; any validation error would surface as an exception from
        // hasNext or next.
        for (; in.hasNext(); in.next()) {
            events++;
        }
        assertTrue(events > 0);
    }

    @Test
    public void malformedOrIncompleteInputThrows() throws Exception {
        // The closing tag c:nam does not match c:name, so parsing fails on well-formedness before
        // any schema check.
        try {
            ThreadPool.Factory.parse(fragment("<c:name>unclosed</c:nam>"));
            fail("malformed XML parsed");
        } catch (XmlException expected) {
        }
        // The content has an alias but no location, so the validating stream must throw while it
        // is being read to the end.
        XMLInputStream in = HsqldbDatabase.Factory.newValidatingXMLInputStream(
                xis("<c:alias xmlns:c='" + NS + "'>main</c:alias>"));
        try {
            while (in.hasNext()) {
                in.next();
            }
            fail("content without location passed validation");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("location@"));
        }
    }

    private File write(String name, String xml) throws Exception {
        File file = folder.newFile(name);
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private static ByteArrayInputStream bytes(String xml) {
        return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Without namespace awareness the DOM would not carry the c namespace and the elements would
     * not match the schema's names.
     */
    private static Node dom(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(bytes(xml));
    }

    private static XMLStreamReader stax(String xml) throws Exception {
        return XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
    }

    /**
     * The XMLInputStream API is marked deprecated, so the warning is suppressed for this helper.
     */
    @SuppressWarnings("deprecation")
    private static XMLInputStream xis(String xml) throws Exception {
        // The text is first parsed as an untyped XmlObject, and its event stream is what the typed
        // Factory or validating wrapper consumes.
        return XmlObject.Factory.parse(xml).newXMLInputStream();
    }
}
