/*
 * Holds the settings of one database: a location string, which has only get and set accessors, and
 * an optional alias that isSetAlias tests and unsetAlias removes. HsqldbServer keeps these objects
 * in its repeated database element and creates them through addNewDatabase or insertNewDatabase.
 * Both values can be read and written either as a java.lang.String or as the underlying XmlString
 * node. The nested Factory builds or parses instances by giving the type field below to the
 * current thread's context type loader. Each operation is offered with null options or with
 * caller-supplied XmlOptions.
 */
package biz.draterel.configx.xmltypes;

/**
 * An XML HsqldbDatabase(type).
 *
 * This is a complex type.
 */
public interface HsqldbDatabase extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this type in the same compiled type system that DataSource uses, through a
     * different handle, using this interface's own class loader when the interface is first
     * initialized. Every Factory method depends on this field, so a failed lookup leaves none of
     * them usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HsqldbDatabase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FABED729CC34B917AB38D5DA5DAED3F").resolveHandle("hsqldbdatabased912type");
    
    /**
     * Gets the "location" element
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "location" element
     */
    org.apache.xmlbeans.XmlString xgetLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "location" element
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);
    
    /**
     * Gets the "alias" element
     */
    java.lang.String getAlias();
    
    /**
     * Gets (as xml) the "alias" element
     */
    org.apache.xmlbeans.XmlString xgetAlias();
    
    /**
     * True if has "alias" element
     */
    boolean isSetAlias();
    
    /**
     * Sets the "alias" element
     */
    void setAlias(java.lang.String alias);
    
    /**
     * Sets (as xml) the "alias" element
     */
    void xsetAlias(org.apache.xmlbeans.XmlString alias);
    
    /**
     * Unsets the "alias" element
     */
    void unsetAlias();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new HsqldbDatabase with no location and no alias present. Because location has
         * no isSet or unset method, callers give it a value with setLocation or xsetLocation.
         */
        public static biz.draterel.configx.xmltypes.HsqldbDatabase newInstance() {
          return (biz.draterel.configx.xmltypes.HsqldbDatabase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.draterel.configx.xmltypes.HsqldbDatabase.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to instance creation; null options make it the same
         * call as the overload above.
         */
        public static biz.draterel.configx.xmltypes.HsqldbDatabase newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (biz.draterel.configx.xmltypes.HsqldbDatabase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( biz.draterel.configx.xmltypes.HsqldbDatabase.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static biz.draterel.configx.xmltypes.HsqldbDatabase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an HsqldbDatabase. Unparsable text is reported as
          // XmlException, and since no external source is read, no IOException is declared.
          return (biz.draterel.configx.xmltypes.HsqldbDatabase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.draterel.configx.xmltypes.HsqldbDatabase.type, null );
        }
        
        public static biz.draterel.configx.xmltypes.HsqldbDatabase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that passes the caller's options instead of null.
          return (biz.draterel.configx.xmltypes.HsqldbDatabase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, biz.draterel.configx.xmltypes.HsqldbDatabase.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static biz.draterel.configx.xmltypes.HsqldbDatabase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk first, which is why IOException is declared: it covers a
          // missing or unreadable file, while XmlException covers content that does not parse.
          return (biz.draterel.configx.xmltypes.HsqldbDatabase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.draterel.configx.xmltypes.HsqldbDatabase.type, null );
        }
        
        public static biz.draterel.configx.xmltypes.HsqldbDatabase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options added.
          return (biz.draterel.configx.xmltypes.HsqldbDatabase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, biz.draterel.configx.xmltypes.HsqldbDatabase.type, options );
        }
        
        public static biz.draterel.configx.xmltypes.HsqldbDatabase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL; connection and read failures surface as
          // IOException, malformed content as XmlException.
          return (biz.draterel.configx.xmltypes.HsqldbDatabase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.draterel.configx.xmltypes.HsqldbDatabase.type, null );
        }
        
        public static biz.draterel.configx.xmltypes.HsqldbDatabase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options forwarded unchanged.
          return (biz.draterel.configx.xmltypes.HsqldbDatabase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, biz.draterel.configx.xmltypes.HsqldbDatabase.type, options );
        }
        
        public static biz.draterel.configx.xmltypes.HsqldbDatabase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser determines the character encoding from the document
          // itself rather than from the caller.
          return (biz.draterel.configx.xmltypes.HsqldbDatabase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.draterel.configx.xmltypes.HsqldbDatabase.type, null );
        }
        
        public static biz.draterel.configx.xmltypes.HsqldbDatabase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.configx.xmltypes.HsqldbDatabase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, biz.draterel.configx.xmltypes.HsqldbDatabase.type, options );
        }
        
        public static biz.draterel.configx.xmltypes.HsqldbDatabase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the encoding in the XML
          // declaration does not affect how they are read.
          return (biz.draterel.configx.xmltypes.HsqldbDatabase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.draterel.configx.xmltypes.HsqldbDatabase.type, null );
        }
        
        public static biz.draterel.configx.xmltypes.HsqldbDatabase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (biz.draterel.configx.xmltypes.HsqldbDatabase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, biz.draterel.configx.xmltypes.HsqldbDatabase.type, options );
        }
        
        public static biz.draterel.configx.xmltypes.HsqldbDatabase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader that the caller supplies; as no file or network access
          // happens here, only XmlException is declared.
          return (biz.draterel.configx.xmltypes.HsqldbDatabase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.draterel.configx.xmltypes.HsqldbDatabase.type, null );
        }
        
        public static biz.draterel.configx.xmltypes.HsqldbDatabase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.configx.xmltypes.HsqldbDatabase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, biz.draterel.configx.xmltypes.HsqldbDatabase.type, options );
        }
        
        public static biz.draterel.configx.xmltypes.HsqldbDatabase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node instead of parsing serialized text, so there is no I/O
          // step that could fail.
          return (biz.draterel.configx.xmltypes.HsqldbDatabase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.draterel.configx.xmltypes.HsqldbDatabase.type, null );
        }
        
        public static biz.draterel.configx.xmltypes.HsqldbDatabase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (biz.draterel.configx.xmltypes.HsqldbDatabase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, biz.draterel.configx.xmltypes.HsqldbDatabase.type, options );
        }
        
        public static biz.draterel.configx.xmltypes.HsqldbDatabase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, whose read failures are declared as
          // XMLStreamException next to XmlException.
          return (biz.draterel.configx.xmltypes.HsqldbDatabase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.draterel.configx.xmltypes.HsqldbDatabase.type, null );
        }
        
        public static biz.draterel.configx.xmltypes.HsqldbDatabase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream variant forwarding the caller's options; like every parse overload here, it
          // casts the loader's result to HsqldbDatabase.
          return (biz.draterel.configx.xmltypes.HsqldbDatabase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, biz.draterel.configx.xmltypes.HsqldbDatabase.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the HsqldbDatabase type while the
          // caller reads them, rather than building an HsqldbDatabase object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.draterel.configx.xmltypes.HsqldbDatabase.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with the caller's options forwarded; passing null matches the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, biz.draterel.configx.xmltypes.HsqldbDatabase.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
