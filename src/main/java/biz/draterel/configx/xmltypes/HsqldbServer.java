package biz.draterel.configx.xmltypes;

/**
 * An XML HsqldbServer(type).
 *
 * This is a complex type.
 */
public interface HsqldbServer extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type shared by every HsqldbServer Factory method. It is resolved once, when the
     * interface is initialized, from the named type system via this interface's class loader. A
     * failed lookup makes the first use of HsqldbServer fail. classpath and port are optional and
     * can be unset. silent has no isSet or unset method. database and property repeat, and each is
     * reached by index with its own size, insert and remove methods. Each database entry is an
     * HsqldbDatabase, so the rules noted on that type apply per entry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HsqldbServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FABED729CC34B917AB38D5DA5DAED3F").resolveHandle("hsqldbserver5c1atype");
    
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
     * Gets the "port" element
     */
    int getPort();
    
    /**
     * Gets (as xml) the "port" element
     */
    org.apache.xmlbeans.XmlInt xgetPort();
    
    /**
     * True if has "port" element
     */
    boolean isSetPort();
    
    /**
     * Sets the "port" element
     */
    void setPort(int port);
    
    /**
     * Sets (as xml) the "port" element
     */
    void xsetPort(org.apache.xmlbeans.XmlInt port);
    
    /**
     * Unsets the "port" element
     */
    void unsetPort();
    
    /**
     * Gets the "silent" element
     */
    boolean getSilent();
    
    /**
     * Gets (as xml) the "silent" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSilent();
    
    /**
     * Sets the "silent" element
     */
    void setSilent(boolean silent);
    
    /**
     * Sets (as xml) the "silent" element
     */
    void xsetSilent(org.apache.xmlbeans.XmlBoolean silent);
    
    /**
     * Gets array of all "database" elements
     */
    biz.draterel.configx.xmltypes.HsqldbDatabase[] getDatabaseArray();
    
    /**
     * Gets ith "database" element
     */
    biz.draterel.configx.xmltypes.HsqldbDatabase getDatabaseArray(int i);
    
    /**
     * Returns number of "database" element
     */
    int sizeOfDatabaseArray();
    
    /**
     * Sets array of all "database" element
     */
    void setDatabaseArray(biz.draterel.configx.xmltypes.HsqldbDatabase[] databaseArray);
    
    /**
     * Sets ith "database" element
     */
    void setDatabaseArray(int i, biz.draterel.configx.xmltypes.HsqldbDatabase database);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "database" element
     */
    biz.draterel.configx.xmltypes.HsqldbDatabase insertNewDatabase(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "database" element
     */
    biz.draterel.configx.xmltypes.HsqldbDatabase addNewDatabase();
    
    /**
     * Removes the ith "database" element
     */
    void removeDatabase(int i);
    
    /**
     * Gets array of all "property" elements
     */
    biz.draterel.configx.xmltypes.Property[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    biz.draterel.configx.xmltypes.Property getPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(biz.draterel.configx.xmltypes.Property[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, biz.draterel.configx.xmltypes.Property property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    biz.draterel.configx.xmltypes.Property insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    biz.draterel.configx.xmltypes.Property addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty HsqldbServer through the thread's context type loader with default
         * options. It starts with no classpath or port, and with zero database and property
         * entries.
         */
        public static biz.draterel.configx.xmltypes.HsqldbServer newInstance() {
          return (biz.draterel.configx.xmltypes.HsqldbServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.draterel.configx.xmltypes.HsqldbServer.type, null );
        }
        
        /**
         * Same as above, but with caller options. Null options give the defaults.
         */
        public static biz.draterel.configx.xmltypes.HsqldbServer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.draterel.configx.xmltypes.HsqldbServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.draterel.configx.xmltypes.HsqldbServer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.draterel.configx.xmltypes.HsqldbServer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text into an HsqldbServer. XmlException marks malformed XML. No schema
          // check is made on the result unless validate() is called, so repeated database or
          // property entries are read without further checks.
          return (biz.draterel.configx.xmltypes.HsqldbServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.draterel.configx.xmltypes.HsqldbServer.type, null );
        }
        
        public static biz.draterel.configx.xmltypes.HsqldbServer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with caller options. Null behaves like the overload above.
          return (biz.draterel.configx.xmltypes.HsqldbServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.draterel.configx.xmltypes.HsqldbServer.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.draterel.configx.xmltypes.HsqldbServer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An unreadable file raises IOException, and content
          // that is not well-formed raises XmlException.
          return (biz.draterel.configx.xmltypes.HsqldbServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.draterel.configx.xmltypes.HsqldbServer.type, null );
        }
        
        public static biz.draterel.configx.xmltypes.HsqldbServer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. It has the same failure cases as the overload above.
          return (biz.draterel.configx.xmltypes.HsqldbServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.draterel.configx.xmltypes.HsqldbServer.type, options );
        }
        
        public static biz.draterel.configx.xmltypes.HsqldbServer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Failures while connecting or reading come back as
          // IOException.
          return (biz.draterel.configx.xmltypes.HsqldbServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.draterel.configx.xmltypes.HsqldbServer.type, null );
        }
        
        public static biz.draterel.configx.xmltypes.HsqldbServer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. Null behaves like the overload above.
          return (biz.draterel.configx.xmltypes.HsqldbServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.draterel.configx.xmltypes.HsqldbServer.type, options );
        }
        
        public static biz.draterel.configx.xmltypes.HsqldbServer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse. The encoding is decided from the XML content, not by the caller.
          return (biz.draterel.configx.xmltypes.HsqldbServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.draterel.configx.xmltypes.HsqldbServer.type, null );
        }
        
        public static biz.draterel.configx.xmltypes.HsqldbServer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options. Null behaves like the overload above.
          return (biz.draterel.configx.xmltypes.HsqldbServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.draterel.configx.xmltypes.HsqldbServer.type, options );
        }
        
        public static biz.draterel.configx.xmltypes.HsqldbServer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse. The characters are already decoded by the reader, so the XML
          // declaration's encoding does not alter them.
          return (biz.draterel.configx.xmltypes.HsqldbServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.draterel.configx.xmltypes.HsqldbServer.type, null );
        }
        
        public static biz.draterel.configx.xmltypes.HsqldbServer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options. Null behaves like the overload above.
          return (biz.draterel.configx.xmltypes.HsqldbServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.draterel.configx.xmltypes.HsqldbServer.type, options );
        }
        
        public static biz.draterel.configx.xmltypes.HsqldbServer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX parse from the reader's current position. Only XmlException is declared, so
          // stream errors must come wrapped in it.
          return (biz.draterel.configx.xmltypes.HsqldbServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.draterel.configx.xmltypes.HsqldbServer.type, null );
        }
        
        public static biz.draterel.configx.xmltypes.HsqldbServer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options. Null behaves like the overload above.
          return (biz.draterel.configx.xmltypes.HsqldbServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.draterel.configx.xmltypes.HsqldbServer.type, options );
        }
        
        public static biz.draterel.configx.xmltypes.HsqldbServer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an HsqldbServer from an existing DOM node, such as an element from a larger
          // parsed document.
          return (biz.draterel.configx.xmltypes.HsqldbServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.draterel.configx.xmltypes.HsqldbServer.type, null );
        }
        
        public static biz.draterel.configx.xmltypes.HsqldbServer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options. Null behaves like the overload above.
          return (biz.draterel.configx.xmltypes.HsqldbServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.draterel.configx.xmltypes.HsqldbServer.type, options );
        }
        
        public static biz.draterel.configx.xmltypes.HsqldbServer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse. It declares XMLStreamException for failures in the stream, in
          // addition to XmlException.
          return (biz.draterel.configx.xmltypes.HsqldbServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.draterel.configx.xmltypes.HsqldbServer.type, null );
        }
        
        public static biz.draterel.configx.xmltypes.HsqldbServer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options. Null behaves like the overload above.
          return (biz.draterel.configx.xmltypes.HsqldbServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.draterel.configx.xmltypes.HsqldbServer.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read through it against the HsqldbServer type.
          // It does not build an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.draterel.configx.xmltypes.HsqldbServer.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options. Null behaves like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.draterel.configx.xmltypes.HsqldbServer.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
