/*
 * Declares an XMLBeans schema type that adds a string "name" attribute to ObjectSpecification, and
 * provides a nested Factory that builds or parses instances of it. The interface's static type
 * field looks up its SchemaType by handle in a type system loaded through this interface's own
 * class loader. Each Factory method hands that SchemaType to the context type loader and casts the
 * object it returns. Each input form has a pair of methods: one takes XmlOptions and the other
 * passes null, so the loader's default options apply.
 */
package biz.draterel.configx.xmltypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends ObjectSpecification, an instance also carries that type's "property"
 * elements. getName and xgetName read the same attribute, one as a plain String and one as an
 * XmlString node, and setName and xsetName write it in the same two forms.
 */
public interface NamedObjectSpecification extends ObjectSpecification {
    /*
     * Generated XML type.
     * Do not modify!
     */

    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    NamedObjectSpecification.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3FABED729CC34B917AB38D5DA5DAED3F")
            .resolveHandle("namedobjectspecification69detype");

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance that is not read from any input. The name attribute and the
         * property elements stay absent until a setter or addNewProperty fills them.
         */
        public static NamedObjectSpecification newInstance() {
            return(NamedObjectSpecification) XmlBeans.getContextTypeLoader().newInstance(NamedObjectSpecification.type, null);
        }

        /**
         * Same as newInstance(), except that the given options go to the loader.
         */
        public static NamedObjectSpecification newInstance(XmlOptions options) {
            return(NamedObjectSpecification) XmlBeans.getContextTypeLoader().newInstance(NamedObjectSpecification.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NamedObjectSpecification parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text to be parsed, not a file path or URL. Use parse(File) or
            // parse(URL) to load from a location.
            return(NamedObjectSpecification) XmlBeans.getContextTypeLoader().parse(xmlAsString, NamedObjectSpecification.type, null);
        }

        public static NamedObjectSpecification parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return(NamedObjectSpecification) XmlBeans.getContextTypeLoader().parse(xmlAsString, NamedObjectSpecification.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NamedObjectSpecification parse(File file) throws XmlException,IOException {
            // Reads the document from the file. An IOException reports a read failure, and an
            // XmlException reports XML that cannot be parsed as this type.
            return(NamedObjectSpecification) XmlBeans.getContextTypeLoader().parse(file, NamedObjectSpecification.type, null);
        }

        public static NamedObjectSpecification parse(File file, XmlOptions options) throws XmlException,IOException {
            return(NamedObjectSpecification) XmlBeans.getContextTypeLoader().parse(file, NamedObjectSpecification.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static NamedObjectSpecification parse(java.net.URL u) throws XmlException,IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return(NamedObjectSpecification) XmlBeans.getContextTypeLoader().parse(u, NamedObjectSpecification.type, null);
        }

        public static NamedObjectSpecification parse(java.net.URL u, XmlOptions options) throws XmlException,IOException {
            return(NamedObjectSpecification) XmlBeans.getContextTypeLoader().parse(u, NamedObjectSpecification.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static NamedObjectSpecification parse(InputStream is) throws XmlException,IOException {
            // Takes raw bytes. Use the Reader overload when the caller already holds decoded
            // characters.
            return(NamedObjectSpecification) XmlBeans.getContextTypeLoader().parse(is, NamedObjectSpecification.type, null);
        }

        public static NamedObjectSpecification parse(InputStream is, XmlOptions options) throws XmlException,IOException {
            return(NamedObjectSpecification) XmlBeans.getContextTypeLoader().parse(is, NamedObjectSpecification.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static NamedObjectSpecification parse(Reader r) throws XmlException,IOException {
            // Takes characters that are already decoded, so any encoding declared in the XML
            // prolog has no effect on how they are read.
            return(NamedObjectSpecification) XmlBeans.getContextTypeLoader().parse(r, NamedObjectSpecification.type, null);
        }

        public static NamedObjectSpecification parse(Reader r, XmlOptions options) throws XmlException,IOException {
            return(NamedObjectSpecification) XmlBeans.getContextTypeLoader().parse(r, NamedObjectSpecification.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. This overload declares no IOException, so its
         * failures reach the caller as XmlException.
         */
        public static NamedObjectSpecification parse(XMLStreamReader sr) throws XmlException {
            return(NamedObjectSpecification) XmlBeans.getContextTypeLoader().parse(sr, NamedObjectSpecification.type, null);
        }

        public static NamedObjectSpecification parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return(NamedObjectSpecification) XmlBeans.getContextTypeLoader().parse(sr, NamedObjectSpecification.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static NamedObjectSpecification parse(Node node) throws XmlException {
            return(NamedObjectSpecification) XmlBeans.getContextTypeLoader().parse(node, NamedObjectSpecification.type, null);
        }

        public static NamedObjectSpecification parse(Node node, XmlOptions options) throws XmlException {
            return(NamedObjectSpecification) XmlBeans.getContextTypeLoader().parse(node, NamedObjectSpecification.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream interface instead of StAX, which is why it can also
         * throw XMLStreamException.
         */
        public static NamedObjectSpecification parse(XMLInputStream xis) throws XmlException,XMLStreamException {
            return(NamedObjectSpecification) XmlBeans.getContextTypeLoader().parse(xis, NamedObjectSpecification.type, null);
        }

        public static NamedObjectSpecification parse(XMLInputStream xis, XmlOptions options) throws XmlException,XMLStreamException {
            return(NamedObjectSpecification) XmlBeans.getContextTypeLoader().parse(xis, NamedObjectSpecification.type, options);
        }

        /**
         * Returns a wrapping stream that validates its events against this schema type while they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NamedObjectSpecification.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NamedObjectSpecification.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
