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
 * Base specification holding an ordered list of "property" elements. It extends Typed, and
 * NamedObjectSpecification extends it with a name. Indexed property accessors take a zero-based
 * position below sizeOfPropertyArray(). insertNewProperty(i) shifts later elements up by one. For
 * example, inserting at 1 into three properties moves the old index 1 to index 2 and makes the
 * size 4.
 */
public interface ObjectSpecification extends Typed {
    /*
     * Generated XML type.
     * Do not modify!
     */

    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ObjectSpecification.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3FABED729CC34B917AB38D5DA5DAED3F")
            .resolveHandle("objectspecificationbc65type");

    /**
     * Gets array of all "property" elements
     */
    Property[] getPropertyArray();

    /**
     * Gets ith "property" element
     */
    Property getPropertyArray(int i);

    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(Property[] propertyArray);

    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i,
      Property property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    Property insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    Property addNewProperty();

    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty specification. sizeOfPropertyArray() is 0 and getPropertyArray()
         * returns an empty array until properties are added.
         */
        public static ObjectSpecification newInstance() {
            return(ObjectSpecification) XmlBeans.getContextTypeLoader().newInstance(ObjectSpecification.type, null);
        }

        /**
         * Same as newInstance(), but passes options to the loader. The overloads without options
         * pass null, meaning default options.
         */
        public static ObjectSpecification newInstance(XmlOptions options) {
            return(ObjectSpecification) XmlBeans.getContextTypeLoader().newInstance(ObjectSpecification.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ObjectSpecification parse(java.lang.String xmlAsString) throws XmlException {
            // Binds the text to this type without checking it against the schema. Call validate()
            // on the result where a malformed specification must be rejected. The cast relies on
            // the loader returning the requested type.
            return(ObjectSpecification) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectSpecification.type, null);
        }

        public static ObjectSpecification parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return(ObjectSpecification) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectSpecification.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ObjectSpecification parse(File file) throws XmlException,IOException {
            // The loader opens and reads the file itself. A read failure surfaces as IOException
            // and malformed XML as XmlException.
            return(ObjectSpecification) XmlBeans.getContextTypeLoader().parse(file, ObjectSpecification.type, null);
        }

        public static ObjectSpecification parse(File file, XmlOptions options) throws XmlException,IOException {
            return(ObjectSpecification) XmlBeans.getContextTypeLoader().parse(file, ObjectSpecification.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ObjectSpecification parse(java.net.URL u) throws XmlException,IOException {
            return(ObjectSpecification) XmlBeans.getContextTypeLoader().parse(u, ObjectSpecification.type, null);
        }

        public static ObjectSpecification parse(java.net.URL u, XmlOptions options) throws XmlException,IOException {
            return(ObjectSpecification) XmlBeans.getContextTypeLoader().parse(u, ObjectSpecification.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ObjectSpecification parse(InputStream is) throws XmlException,IOException {
            return(ObjectSpecification) XmlBeans.getContextTypeLoader().parse(is, ObjectSpecification.type, null);
        }

        public static ObjectSpecification parse(InputStream is, XmlOptions options) throws XmlException,IOException {
            return(ObjectSpecification) XmlBeans.getContextTypeLoader().parse(is, ObjectSpecification.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ObjectSpecification parse(Reader r) throws XmlException,IOException {
            return(ObjectSpecification) XmlBeans.getContextTypeLoader().parse(r, ObjectSpecification.type, null);
        }

        public static ObjectSpecification parse(Reader r, XmlOptions options) throws XmlException,IOException {
            return(ObjectSpecification) XmlBeans.getContextTypeLoader().parse(r, ObjectSpecification.type, options);
        }

        public static ObjectSpecification parse(XMLStreamReader sr) throws XmlException {
            return(ObjectSpecification) XmlBeans.getContextTypeLoader().parse(sr, ObjectSpecification.type, null);
        }

        public static ObjectSpecification parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return(ObjectSpecification) XmlBeans.getContextTypeLoader().parse(sr, ObjectSpecification.type, options);
        }

        /**
         * Reads an existing DOM node instead of text. The node must carry content of this type, as
         * with the other parse overloads.
         */
        public static ObjectSpecification parse(Node node) throws XmlException {
            return(ObjectSpecification) XmlBeans.getContextTypeLoader().parse(node, ObjectSpecification.type, null);
        }

        public static ObjectSpecification parse(Node node, XmlOptions options) throws XmlException {
            return(ObjectSpecification) XmlBeans.getContextTypeLoader().parse(node, ObjectSpecification.type, options);
        }

        public static ObjectSpecification parse(XMLInputStream xis) throws XmlException,XMLStreamException {
            return(ObjectSpecification) XmlBeans.getContextTypeLoader().parse(xis, ObjectSpecification.type, null);
        }

        public static ObjectSpecification parse(XMLInputStream xis, XmlOptions options) throws XmlException,XMLStreamException {
            return(ObjectSpecification) XmlBeans.getContextTypeLoader().parse(xis, ObjectSpecification.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read from the
         * returned stream. No instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectSpecification.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectSpecification.type, options);
        }

        /**
         * With the final class, this keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
