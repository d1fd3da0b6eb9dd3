/*
 * Describes an XML complex type with an optional "classpath" child element of type Path and a
 * string "type" attribute, readable either as a Java String or as its XmlString form. The static
 * type field resolves this schema type once, when the interface is initialized. Every Factory
 * method hands that type to the context type loader, so created or parsed objects are bound to it,
 * and then casts the loader's XmlObject result to Typed. On a returned instance, the isSet and
 * unset pair lets callers tell an absent classpath element from a present one and remove it.
 */
package biz.draterel.configx.xmltypes;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Typed(type).
 * This is a complex type.
 */
public interface Typed extends XmlObject
{
    /**
     * Resolved once during interface initialization: the type system is looked up by name through
     * this interface's own class loader, then the handle picks this type out of it. Every Factory
     * method reads this field, so they all depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Typed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FABED729CC34B917AB38D5DA5DAED3F").resolveHandle("typed4d8btype");
    
    /**
     * Gets the "classpath" element
     */
    biz.draterel.configx.xmltypes.Path getClasspath();
    
    /**
     * True if has "classpath" element
     */
    boolean isSetClasspath();
    
    /**
     * Sets the "classpath" element
     */
    void setClasspath(biz.draterel.configx.xmltypes.Path classpath);
    
    /**
     * Appends and returns a new empty "classpath" element
     */
    biz.draterel.configx.xmltypes.Path addNewClasspath();
    
    /**
     * Unsets the "classpath" element
     */
    void unsetClasspath();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options make the loader use its defaults, and the result is a new, empty instance
         * of this type.
         */
        public static biz.draterel.configx.xmltypes.Typed newInstance() {
          return (biz.draterel.configx.xmltypes.Typed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.draterel.configx.xmltypes.Typed.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options to the loader; each parse
         * overload below follows this same null-or-options pairing.
         */
        public static biz.draterel.configx.xmltypes.Typed newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.draterel.configx.xmltypes.Typed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.draterel.configx.xmltypes.Typed.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.draterel.configx.xmltypes.Typed parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed input surfaces as XmlException,
          // and the loader's XmlObject result is cast to Typed.
          return (biz.draterel.configx.xmltypes.Typed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.draterel.configx.xmltypes.Typed.type, null );
        }
        
        /**
         * Options given here apply only to this one parse call.
         */
        public static biz.draterel.configx.xmltypes.Typed parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.configx.xmltypes.Typed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.draterel.configx.xmltypes.Typed.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.draterel.configx.xmltypes.Typed parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail with IOException, separately from the XmlException
          // raised for XML problems.
          return (biz.draterel.configx.xmltypes.Typed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.draterel.configx.xmltypes.Typed.type, null );
        }
        
        /**
         * File overload with options; both File forms declare the same two checked exceptions.
         */
        public static biz.draterel.configx.xmltypes.Typed parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.configx.xmltypes.Typed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.draterel.configx.xmltypes.Typed.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static biz.draterel.configx.xmltypes.Typed parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document from the URL, so access failures come back as
          // IOException rather than XmlException.
          return (biz.draterel.configx.xmltypes.Typed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.draterel.configx.xmltypes.Typed.type, null );
        }
        
        public static biz.draterel.configx.xmltypes.Typed parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.configx.xmltypes.Typed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.draterel.configx.xmltypes.Typed.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static biz.draterel.configx.xmltypes.Typed parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream and leaves character decoding to the parser, unlike the
          // Reader overload, which receives characters already decoded.
          return (biz.draterel.configx.xmltypes.Typed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.draterel.configx.xmltypes.Typed.type, null );
        }
        
        public static biz.draterel.configx.xmltypes.Typed parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.configx.xmltypes.Typed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.draterel.configx.xmltypes.Typed.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static biz.draterel.configx.xmltypes.Typed parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so decoding is done by the
          // Reader rather than by the parser.
          return (biz.draterel.configx.xmltypes.Typed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.draterel.configx.xmltypes.Typed.type, null );
        }
        
        public static biz.draterel.configx.xmltypes.Typed parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.configx.xmltypes.Typed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.draterel.configx.xmltypes.Typed.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static biz.draterel.configx.xmltypes.Typed parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; only XmlException is declared, since no file
          // or stream is opened here.
          return (biz.draterel.configx.xmltypes.Typed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.draterel.configx.xmltypes.Typed.type, null );
        }
        
        public static biz.draterel.configx.xmltypes.Typed parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.configx.xmltypes.Typed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.draterel.configx.xmltypes.Typed.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static biz.draterel.configx.xmltypes.Typed parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from raw text.
          return (biz.draterel.configx.xmltypes.Typed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.draterel.configx.xmltypes.Typed.type, null );
        }
        
        public static biz.draterel.configx.xmltypes.Typed parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.configx.xmltypes.Typed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.draterel.configx.xmltypes.Typed.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type rather than StAX, and declares that API's own
         * XMLStreamException.
         */
        public static biz.draterel.configx.xmltypes.Typed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.draterel.configx.xmltypes.Typed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.draterel.configx.xmltypes.Typed.type, null );
        }
        
        public static biz.draterel.configx.xmltypes.Typed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.draterel.configx.xmltypes.Typed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.draterel.configx.xmltypes.Typed.type, options );
        }
        
        /**
         * Returns a stream instead of an instance: it wraps the given stream so that reading from
         * it is checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.draterel.configx.xmltypes.Typed.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.draterel.configx.xmltypes.Typed.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
