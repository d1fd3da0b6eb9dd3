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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML path.
 *
 * This is a complex type.
 */
public interface Path extends org.apache.xmlbeans.XmlObject {
    /*
     * Generated XML type.
     * Do not modify!
     */

    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    Path.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3FABED729CC34B917AB38D5DA5DAED3F")
            .resolveHandle("pathb3f8type");

    /**
     * Gets array of all "pathElement" elements
     */
    java.lang.String[] getPathElementArray();

    /**
     * Gets ith "pathElement" element
     */
    java.lang.String getPathElementArray(int i);

    /**
     * Gets (as xml) array of all "pathElement" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPathElementArray();

    /**
     * Gets (as xml) ith "pathElement" element
     */
    org.apache.xmlbeans.XmlString xgetPathElementArray(int i);

    /**
     * Returns number of "pathElement" element
     */
    int sizeOfPathElementArray();

    /**
     * Sets array of all "pathElement" element
     */
    void setPathElementArray(java.lang.String[] pathElementArray);

    /**
     * Sets ith "pathElement" element
     */
    void setPathElementArray(int i,
      java.lang.String pathElement);

    /**
     * Sets (as xml) array of all "pathElement" element
     */
    void xsetPathElementArray(org.apache.xmlbeans.XmlString[] pathElementArray);

    /**
     * Sets (as xml) ith "pathElement" element
     */
    void xsetPathElementArray(int i,
      org.apache.xmlbeans.XmlString pathElement);

    /**
     * Inserts the value as the ith "pathElement" element
     */
    void insertPathElement(int i,
      java.lang.String pathElement);

    /**
     * Appends the value as the last "pathElement" element
     */
    void addPathElement(java.lang.String pathElement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pathElement" element
     */
    org.apache.xmlbeans.XmlString insertNewPathElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pathElement" element
     */
    org.apache.xmlbeans.XmlString addNewPathElement();

    /**
     * Removes the ith "pathElement" element
     */
    void removePathElement(int i);

    /**
     * Gets array of all "path" elements
     */
    Path[] getPathArray();

    /**
     * Gets ith "path" element
     */
    Path getPathArray(int i);

    /**
     * Returns number of "path" element
     */
    int sizeOfPathArray();

    /**
     * Sets array of all "path" element
     */
    void setPathArray(Path[] pathArray);

    /**
     * Sets ith "path" element
     */
    void setPathArray(int i,
      Path path);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "path" element
     */
    Path insertNewPath(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "path" element
     */
    Path addNewPath();

    /**
     * Removes the ith "path" element
     */
    void removePath(int i);

    /**
     * Gets the "contextUri" attribute
     */
    java.lang.String getContextUri();

    /**
     * Gets (as xml) the "contextUri" attribute
     */
    org.apache.xmlbeans.XmlString xgetContextUri();

    /**
     * True if has "contextUri" attribute
     */
    boolean isSetContextUri();

    /**
     * Sets the "contextUri" attribute
     */
    void setContextUri(java.lang.String contextUri);

    /**
     * Sets (as xml) the "contextUri" attribute
     */
    void xsetContextUri(org.apache.xmlbeans.XmlString contextUri);

    /**
     * Unsets the "contextUri" attribute
     */
    void unsetContextUri();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty path with no pathElement strings, no nested path children, and
         * isSetContextUri() false. A Path is recursive: it holds plain pathElement strings and
         * nested Path children as two separate lists, each with its own zero-based index. Index 0
         * of one list says nothing about index 0 of the other. contextUri is the only optional
         * attribute, and unsetContextUri() removes it rather than storing an empty value.
         */
        public static Path newInstance() {
            return(Path) XmlBeans.getContextTypeLoader().newInstance(Path.type, null);
        }

        /**
         * Same as newInstance(), but passes options to the loader. The overloads without options
         * pass null, meaning default options.
         */
        public static Path newInstance(XmlOptions options) {
            return(Path) XmlBeans.getContextTypeLoader().newInstance(Path.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Path parse(java.lang.String xmlAsString) throws XmlException {
            // Binds the text to this type without checking it against the schema, including any
            // nested path children. Call validate() on the result where a malformed path must be
            // rejected. The cast relies on the loader returning the requested type.
            return(Path) XmlBeans.getContextTypeLoader().parse(xmlAsString, Path.type, null);
        }

        public static Path parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return(Path) XmlBeans.getContextTypeLoader().parse(xmlAsString, Path.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Path parse(File file) throws XmlException,IOException {
            // The loader opens and reads the file itself. A read failure surfaces as IOException
            // and malformed XML as XmlException.
            return(Path) XmlBeans.getContextTypeLoader().parse(file, Path.type, null);
        }

        public static Path parse(File file, XmlOptions options) throws XmlException,IOException {
            return(Path) XmlBeans.getContextTypeLoader().parse(file, Path.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static Path parse(java.net.URL u) throws XmlException,IOException {
            // The loader opens the URL and reads from it. Connection or read failures surface as
            // IOException, malformed content as XmlException.
            return(Path) XmlBeans.getContextTypeLoader().parse(u, Path.type, null);
        }

        public static Path parse(java.net.URL u, XmlOptions options) throws XmlException,IOException {
            return(Path) XmlBeans.getContextTypeLoader().parse(u, Path.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static Path parse(InputStream is) throws XmlException,IOException {
            return(Path) XmlBeans.getContextTypeLoader().parse(is, Path.type, null);
        }

        public static Path parse(InputStream is, XmlOptions options) throws XmlException,IOException {
            return(Path) XmlBeans.getContextTypeLoader().parse(is, Path.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static Path parse(Reader r) throws XmlException,IOException {
            return(Path) XmlBeans.getContextTypeLoader().parse(r, Path.type, null);
        }

        public static Path parse(Reader r, XmlOptions options) throws XmlException,IOException {
            return(Path) XmlBeans.getContextTypeLoader().parse(r, Path.type, options);
        }

        public static Path parse(XMLStreamReader sr) throws XmlException {
            return(Path) XmlBeans.getContextTypeLoader().parse(sr, Path.type, null);
        }

        public static Path parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return(Path) XmlBeans.getContextTypeLoader().parse(sr, Path.type, options);
        }

        /**
         * Reads an existing DOM node instead of text. The node must carry content of this type, as
         * with the other parse overloads.
         */
        public static Path parse(Node node) throws XmlException {
            return(Path) XmlBeans.getContextTypeLoader().parse(node, Path.type, null);
        }

        public static Path parse(Node node, XmlOptions options) throws XmlException {
            return(Path) XmlBeans.getContextTypeLoader().parse(node, Path.type, options);
        }

        public static Path parse(XMLInputStream xis) throws XmlException,XMLStreamException {
            return(Path) XmlBeans.getContextTypeLoader().parse(xis, Path.type, null);
        }

        public static Path parse(XMLInputStream xis, XmlOptions options) throws XmlException,XMLStreamException {
            return(Path) XmlBeans.getContextTypeLoader().parse(xis, Path.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type, nested paths included, as they
         * are read from the returned stream. No instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Path.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Path.type, options);
        }

        /**
         * With the final class, this keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
