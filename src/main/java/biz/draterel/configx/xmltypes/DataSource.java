/*
 * Describes one data source as a typed XML object: a driver class and url with plain get and set
 * methods, plus an optional Path classpath and optional user, password and
 * connectionInitStatement, each tested with an isSet method and removed with an unset method. Each
 * string element is reachable as a java.lang.String through get and set, or as its XmlString node
 * through xget and xset. The nested Factory creates or parses instances by handing the shared type
 * field to the context class loader's type loader and casting the result back. Each operation
 * comes as a pair, with null options or with caller-supplied XmlOptions.
 */
package biz.draterel.configx.xmltypes;

/**
 * An XML DataSource(type).
 *
 * This is a complex type.
 */
public interface DataSource extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled schema type system
     * through this interface's own class loader and looking up the handle in it. Every Factory
     * method reads this field, so a failure here leaves the interface uninitialized and makes all
     * of them unusable. The same type system name appears in HsqldbDatabase and HsqldbServer with
     * different handles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FABED729CC34B917AB38D5DA5DAED3F").resolveHandle("datasource6178type");
    
    /**
     * Gets the "driverClass" element
     */
    java.lang.String getDriverClass();
    
    /**
     * Gets (as xml) the "driverClass" element
     */
    org.apache.xmlbeans.XmlString xgetDriverClass();
    
    /**
     * Sets the "driverClass" element
     */
    void setDriverClass(java.lang.String driverClass);
    
    /**
     * Sets (as xml) the "driverClass" element
     */
    void xsetDriverClass(org.apache.xmlbeans.XmlString driverClass);
    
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
     * Gets the "url" element
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the "url" element
     */
    org.apache.xmlbeans.XmlString xgetUrl();
    
    /**
     * Sets the "url" element
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the "url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);
    
    /**
     * Gets the "user" element
     */
    java.lang.String getUser();
    
    /**
     * Gets (as xml) the "user" element
     */
    org.apache.xmlbeans.XmlString xgetUser();
    
    /**
     * True if has "user" element
     */
    boolean isSetUser();
    
    /**
     * Sets the "user" element
     */
    void setUser(java.lang.String user);
    
    /**
     * Sets (as xml) the "user" element
     */
    void xsetUser(org.apache.xmlbeans.XmlString user);
    
    /**
     * Unsets the "user" element
     */
    void unsetUser();
    
    /**
     * Gets the "password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * True if has "password" element
     */
    boolean isSetPassword();
    
    /**
     * Sets the "password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Unsets the "password" element
     */
    void unsetPassword();
    
    /**
     * Gets the "connectionInitStatement" element
     */
    java.lang.String getConnectionInitStatement();
    
    /**
     * Gets (as xml) the "connectionInitStatement" element
     */
    org.apache.xmlbeans.XmlString xgetConnectionInitStatement();
    
    /**
     * True if has "connectionInitStatement" element
     */
    boolean isSetConnectionInitStatement();
    
    /**
     * Sets the "connectionInitStatement" element
     */
    void setConnectionInitStatement(java.lang.String connectionInitStatement);
    
    /**
     * Sets (as xml) the "connectionInitStatement" element
     */
    void xsetConnectionInitStatement(org.apache.xmlbeans.XmlString connectionInitStatement);
    
    /**
     * Unsets the "connectionInitStatement" element
     */
    void unsetConnectionInitStatement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DataSource in which no element is present yet; the null argument means
         * the loader applies its default options. Since driverClass and url lack isSet and unset
         * methods, a fresh instance relies on their set or xset methods to give them values.
         */
        public static biz.draterel.configx.xmltypes.DataSource newInstance() {
          return (biz.draterel.configx.xmltypes.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.draterel.configx.xmltypes.DataSource.type, null );
        }
        
        /**
         * The caller's XmlOptions reach the loader unchanged, so passing null here makes exactly
         * the call the no-argument overload makes.
         */
        public static biz.draterel.configx.xmltypes.DataSource newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.draterel.configx.xmltypes.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.draterel.configx.xmltypes.DataSource.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.draterel.configx.xmltypes.DataSource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of the DataSource schema type. Text that cannot be
          // parsed is reported as XmlException; nothing is read from outside, so no IOException is
          // declared.
          return (biz.draterel.configx.xmltypes.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.draterel.configx.xmltypes.DataSource.type, null );
        }
        
        public static biz.draterel.configx.xmltypes.DataSource parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the previous overload except that the caller's options, rather than null,
          // are passed to the loader.
          return (biz.draterel.configx.xmltypes.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.draterel.configx.xmltypes.DataSource.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.draterel.configx.xmltypes.DataSource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing, which is why IOException is declared
          // alongside XmlException: the first covers a missing or unreadable file, the second
          // covers content that does not parse.
          return (biz.draterel.configx.xmltypes.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.draterel.configx.xmltypes.DataSource.type, null );
        }
        
        public static biz.draterel.configx.xmltypes.DataSource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also forwards the caller's options.
          return (biz.draterel.configx.xmltypes.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.draterel.configx.xmltypes.DataSource.type, options );
        }
        
        public static biz.draterel.configx.xmltypes.DataSource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection and read failures surface as
          // IOException while malformed content surfaces as XmlException.
          return (biz.draterel.configx.xmltypes.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.draterel.configx.xmltypes.DataSource.type, null );
        }
        
        public static biz.draterel.configx.xmltypes.DataSource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.configx.xmltypes.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.draterel.configx.xmltypes.DataSource.type, options );
        }
        
        public static biz.draterel.configx.xmltypes.DataSource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to work out the character encoding from the
          // document; the caller supplies the stream already open.
          return (biz.draterel.configx.xmltypes.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.draterel.configx.xmltypes.DataSource.type, null );
        }
        
        public static biz.draterel.configx.xmltypes.DataSource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.configx.xmltypes.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.draterel.configx.xmltypes.DataSource.type, options );
        }
        
        public static biz.draterel.configx.xmltypes.DataSource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the encoding named in the XML
          // declaration does not change how the text is read.
          return (biz.draterel.configx.xmltypes.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.draterel.configx.xmltypes.DataSource.type, null );
        }
        
        public static biz.draterel.configx.xmltypes.DataSource parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.configx.xmltypes.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.draterel.configx.xmltypes.DataSource.type, options );
        }
        
        public static biz.draterel.configx.xmltypes.DataSource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled out of a StAX XMLStreamReader; unlike the file,
          // URL, byte-stream and Reader overloads, it declares only XmlException.
          return (biz.draterel.configx.xmltypes.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.draterel.configx.xmltypes.DataSource.type, null );
        }
        
        public static biz.draterel.configx.xmltypes.DataSource parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.configx.xmltypes.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.draterel.configx.xmltypes.DataSource.type, options );
        }
        
        public static biz.draterel.configx.xmltypes.DataSource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a DataSource instead of parsing text, so no I/O
          // failure is possible and only XmlException is declared.
          return (biz.draterel.configx.xmltypes.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.draterel.configx.xmltypes.DataSource.type, null );
        }
        
        public static biz.draterel.configx.xmltypes.DataSource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.configx.xmltypes.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.draterel.configx.xmltypes.DataSource.type, options );
        }
        
        public static biz.draterel.configx.xmltypes.DataSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the library's own XMLInputStream, whose read errors arrive as
          // XMLStreamException in addition to XmlException for content problems.
          return (biz.draterel.configx.xmltypes.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.draterel.configx.xmltypes.DataSource.type, null );
        }
        
        public static biz.draterel.configx.xmltypes.DataSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (biz.draterel.configx.xmltypes.DataSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.draterel.configx.xmltypes.DataSource.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a DataSource; it returns a stream wrapping the given one, whose events
          // are checked against the DataSource type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.draterel.configx.xmltypes.DataSource.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded; null options reproduce
          // the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.draterel.configx.xmltypes.DataSource.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
