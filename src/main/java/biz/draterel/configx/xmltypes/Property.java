/*
 * Defines a typed XML view of a string-valued schema type that also carries a name and an optional
 * type value, backed by the XmlBeans runtime. The static type handle is resolved once, when the
 * interface is initialized, from the schema type system found through this interface's class
 * loader. Every Factory method passes that same handle to the context type loader. Callers get
 * instances only through Factory, either empty through newInstance or filled from one of the parse
 * sources, and then read or change the two values through the accessors. Overloads without options
 * pass null, so the loader's defaults apply.
 */
package biz.draterel.configx.xmltypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Property extends XmlString {
    /**
     * Shared by every factory method below, so all of them create and parse against one schema
     * type. It is looked up through Property's own class loader, so the schema type system has to
     * be loadable from there.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Property.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FABED729CC34B917AB38D5DA5DAED3F")
            .resolveHandle("property8528type");

    /**
     * Name has no isSet or unset pair, unlike type, so this interface gives no way to test for it
     * or remove it.
     */
    String getName();

    /**
     * Returns the value wrapped as XmlString, for callers that need the XML-typed form rather than
     * a plain Java string; xsetName is the matching setter.
     */
    XmlString xgetName();

    void setName(String name);

    void xsetName(XmlString name);

    String getType();

    XmlString xgetType();

    /**
     * Type is optional: isSetType and unsetType let callers test for it and remove it, which name
     * does not allow.
     */
    boolean isSetType();

    void setType(String type);

    void xsetType(XmlString type);

    void unsetType();

    /**
     * Every method casts the loader's result to Property, so it relies on the loader building an
     * object of Property.type from the given source.
     */
    public static final class Factory {
        public static Property newInstance() {
            return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, null);
        }

        /**
         * The options object is handed to the loader unchanged; the no-argument form passes null
         * instead.
         */
        public static Property newInstance(XmlOptions options) {
            return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, options);
        }

        /**
         * Each parse overload reads from a different source but ends in the same loader call with
         * Property.type. Parse errors come back as XmlException, and the File, URL, InputStream
         * and Reader forms can also throw IOException from reading the source.
         */
        public static Property parse(final String xmlAsString) throws XmlException {
            return (Property) XmlBeans.getContextTypeLoader().parse(xmlAsString, Property.type, null);
        }

        public static Property parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (Property) XmlBeans.getContextTypeLoader().parse(xmlAsString, Property.type, options);
        }

        public static Property parse(final File file) throws XmlException, IOException {
            return (Property) XmlBeans.getContextTypeLoader().parse(file, Property.type, null);
        }

        public static Property parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (Property) XmlBeans.getContextTypeLoader().parse(file, Property.type, options);
        }

        public static Property parse(final URL u) throws XmlException, IOException {
            return (Property) XmlBeans.getContextTypeLoader().parse(u, Property.type, null);
        }

        public static Property parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (Property) XmlBeans.getContextTypeLoader().parse(u, Property.type, options);
        }

        public static Property parse(final InputStream is) throws XmlException, IOException {
            return (Property) XmlBeans.getContextTypeLoader().parse(is, Property.type, null);
        }

        public static Property parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (Property) XmlBeans.getContextTypeLoader().parse(is, Property.type, options);
        }

        public static Property parse(final Reader r) throws XmlException, IOException {
            return (Property) XmlBeans.getContextTypeLoader().parse(r, Property.type, null);
        }

        public static Property parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (Property) XmlBeans.getContextTypeLoader().parse(r, Property.type, options);
        }

        public static Property parse(final XMLStreamReader sr) throws XmlException {
            return (Property) XmlBeans.getContextTypeLoader().parse(sr, Property.type, null);
        }

        public static Property parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (Property) XmlBeans.getContextTypeLoader().parse(sr, Property.type, options);
        }

        public static Property parse(final Node node) throws XmlException {
            return (Property) XmlBeans.getContextTypeLoader().parse(node, Property.type, null);
        }

        public static Property parse(final Node node, final XmlOptions options) throws XmlException {
            return (Property) XmlBeans.getContextTypeLoader().parse(node, Property.type, options);
        }

        /**
         * The XMLInputStream overloads use the older XmlBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static Property parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Property) XmlBeans.getContextTypeLoader().parse(xis, Property.type, null);
        }

        public static Property parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Property) XmlBeans.getContextTypeLoader().parse(xis, Property.type, options);
        }

        /**
         * Wraps the given stream in one that checks its content against Property.type as it is
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Property.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Property.type, options);
        }

        private Factory() {
        } // No instance.
    }
}
