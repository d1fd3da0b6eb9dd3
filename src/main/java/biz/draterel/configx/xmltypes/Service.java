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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every member but interface may be absent. Getters return null for an absent name, description,
 * classpath, implementation or invocation handler, so test the matching isSet method first. The
 * interface list is zero-based, and an index outside 0 to sizeOfInterfaceArray minus one is
 * rejected. The parameter name interface$ carries a dollar sign because interface is a Java
 * keyword.
 */
public interface Service extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the class loader that loaded
     * Service. The same type system name appears in the other types of this package, so they all
     * resolve their handles from one schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Service.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FABED729CC34B917AB38D5DA5DAED3F")
            .resolveHandle("service7456type");

    /**
     * Gets the "name" value
     */
    String getName();

    /**
     * Gets (as xml) the "name" value
     */
    XmlString xgetName();

    /**
     * True if has "name" value
     */
    boolean isSetName();

    /**
     * Sets the "name" value
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(XmlString name);

    /**
     * Unsets the "name" value
     */
    void unsetName();

    /**
     * Gets the "description" value
     */
    String getDescription();

    /**
     * Gets (as xml) the "description" value
     */
    XmlString xgetDescription();

    /**
     * True if has "description" value
     */
    boolean isSetDescription();

    /**
     * Sets the "description" value
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "description" value
     */
    void xsetDescription(XmlString description);

    /**
     * Unsets the "description" value
     */
    void unsetDescription();

    /**
     * Gets the "classpath" element
     */
    Path getClasspath();

    /**
     * True if has "classpath" element
     */
    boolean isSetClasspath();

    /**
     * Sets the "classpath" element
     */
    void setClasspath(Path classpath);

    /**
     * Appends and returns a new empty "classpath" element
     */
    Path addNewClasspath();

    /**
     * Unsets the "classpath" element
     */
    void unsetClasspath();

    /**
     * Gets array of all "interface" elements
     */
    String[] getInterfaceArray();

    /**
     * Gets ith "interface" element
     */
    String getInterfaceArray(int i);

    /**
     * Gets (as xml) array of all "interface" elements
     */
    XmlString[] xgetInterfaceArray();

    /**
     * Gets (as xml) ith "interface" element
     */
    XmlString xgetInterfaceArray(int i);

    /**
     * Returns number of "interface" element
     */
    int sizeOfInterfaceArray();

    /**
     * Sets array of all "interface" element
     */
    void setInterfaceArray(String[] interfaceArray);

    /**
     * Sets ith "interface" element
     */
    void setInterfaceArray(int i, String interface$);

    /**
     * Sets (as xml) array of all "interface" element
     */
    void xsetInterfaceArray(XmlString[] interfaceArray);

    /**
     * Sets (as xml) ith "interface" element
     */
    void xsetInterfaceArray(int i, XmlString interface$);

    /**
     * Inserts the value as the ith "interface" element
     */
    void insertInterface(int i, String interface$);

    /**
     * Appends the value as the last "interface" element
     */
    void addInterface(String interface$);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "interface"
     * element
     */
    XmlString insertNewInterface(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "interface"
     * element
     */
    XmlString addNewInterface();

    /**
     * Removes the ith "interface" element
     */
    void removeInterface(int i);

    /**
     * Gets the "implementation" element
     */
    ObjectSpecification getImplementation();

    /**
     * True if has "implementation" element
     */
    boolean isSetImplementation();

    /**
     * Sets the "implementation" element
     */
    void setImplementation(ObjectSpecification implementation);

    /**
     * Appends and returns a new empty "implementation" element
     */
    ObjectSpecification addNewImplementation();

    /**
     * Unsets the "implementation" element
     */
    void unsetImplementation();

    /**
     * Gets the invocation handler element
     */
    ObjectSpecification getInvocationHandler();

    /**
     * True if has invocation handler element
     */
    boolean isSetInvocationHandler();

    /**
     * Sets the invocation handler element
     */
    void setInvocationHandler(ObjectSpecification invocationHandler);

    /**
     * Appends and returns a new empty invocation handler element
     */
    ObjectSpecification addNewInvocationHandler();

    /**
     * Unsets the invocation handler element
     */
    void unsetInvocationHandler();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new instance has no members set, so every isSet method reports false and
         * sizeOfInterfaceArray reports 0 until something is added.
         */
        public static Service newInstance() {
            return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static Service newInstance(XmlOptions options) {
            return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
        }

        /**
         * Parses the XML text in the given string.  This string must be a valid
         * XML document, and it must have, as its document element, an element
         * whose type matches this type, or a subtype of it.
         */
        public static Service parse(final String xmlAsString) throws XmlException {
            // The cast holds because parsing is bound to Service.type. A document element of a
            // subtype still yields an object that implements Service.
            return (Service) XmlBeans.getContextTypeLoader().parse(xmlAsString, Service.type, null);
        }

        /**
         * The options apply to this parse only. Null means the loader's defaults, as in the
         * one-argument form.
         */
        public static Service parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (Service) XmlBeans.getContextTypeLoader().parse(xmlAsString, Service.type, options);
        }

        /**
         * Parses the contents of the given file as an XML document, and
         * returns a new in-memory XmlObject containing the results.  This
         * document must have, as its document element, an element whose type
         * matches this type, or a subtype of it.
         */
        public static Service parse(final File file) throws XmlException, IOException {
            return (Service) XmlBeans.getContextTypeLoader().parse(file, Service.type, null);
        }

        public static Service parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (Service) XmlBeans.getContextTypeLoader().parse(file, Service.type, options);
        }

        /**
         * Parses the contents of the given URL as an XML document, and
         * returns a new in-memory XmlObject containing the results.  This
         * document must have, as its document element, an element whose type
         * matches this type, or a subtype of it.
         */
        public static Service parse(final URL u) throws XmlException, IOException {
            return (Service) XmlBeans.getContextTypeLoader().parse(u, Service.type, null);
        }

        public static Service parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (Service) XmlBeans.getContextTypeLoader().parse(u, Service.type, options);
        }

        /**
         * Parses the contents of the given stream as an XML document, and
         * returns a new in-memory XmlObject containing the results.  This
         * document must have, as its document element, an element whose type
         * matches this type, or a subtype of it.
         */
        public static Service parse(final InputStream is) throws XmlException, IOException {
            return (Service) XmlBeans.getContextTypeLoader().parse(is, Service.type, null);
        }

        public static Service parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (Service) XmlBeans.getContextTypeLoader().parse(is, Service.type, options);
        }

        /**
         * Parses the contents of the given reader as an XML document, and
         * returns a new in-memory XmlObject containing the results.  This
         * document must have, as its document element, an element whose type
         * matches this type, or a subtype of it.
         */
        public static Service parse(final Reader r) throws XmlException, IOException {
            return (Service) XmlBeans.getContextTypeLoader().parse(r, Service.type, null);
        }

        public static Service parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (Service) XmlBeans.getContextTypeLoader().parse(r, Service.type, options);
        }

        /**
         * Parses the contents of the given stream reader as an XML document, and
         * returns a new in-memory XmlObject containing the results.  This
         * document must have, as its document element, an element whose type
         * matches this type, or a subtype of it.
         */
        public static Service parse(final XMLStreamReader sr) throws XmlException {
            return (Service) XmlBeans.getContextTypeLoader().parse(sr, Service.type, null);
        }

        public static Service parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (Service) XmlBeans.getContextTypeLoader().parse(sr, Service.type, options);
        }

        /**
         * The node must be a document or an element whose type is Service or a subtype of it. Any
         * other node ends in XmlException.
         */
        public static Service parse(final Node node) throws XmlException {
            return (Service) XmlBeans.getContextTypeLoader().parse(node, Service.type, null);
        }

        public static Service parse(final Node node, final XmlOptions options) throws XmlException {
            return (Service) XmlBeans.getContextTypeLoader().parse(node, Service.type, options);
        }

        /**
         * Besides XmlException for content of the wrong type, read failures of the underlying
         * stream surface as XMLStreamException.
         */
        public static Service parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Service) XmlBeans.getContextTypeLoader().parse(xis, Service.type, null);
        }

        public static Service parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Service) XmlBeans.getContextTypeLoader().parse(xis, Service.type, options);
        }

        /**
         * Parses nothing. It returns a wrapper that checks events against Service.type as the
         * caller reads them, so invalid content is reported during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Service.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Service.type, options);
        }

        /**
         * Private and empty, so the class only ever serves its static methods.
         */
        private Factory() {
        } // No instance.
    }
}
