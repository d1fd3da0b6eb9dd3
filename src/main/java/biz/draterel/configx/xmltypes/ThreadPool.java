/*
 * Defines a typed XML view of a thread pool setting with four optional values: a name, a priority
 * from a fixed three-value set, a thread count and a queue limit, all backed by the XmlBeans
 * runtime. The static type handle is resolved once from the schema type system found through this
 * interface's class loader. Every Factory method hands that handle to the context type loader, so
 * new and parsed objects share one schema type. Priority is a nested string type whose plain
 * accessors deal in the shared Enum constants. Each value pairs a plain getter and setter with
 * XML-typed x forms, while isSet and unset manage whether it is present.
 */
package biz.draterel.configx.xmltypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every element may be absent, and each has an isSet and unset pair. Getters of the two int
 * members cannot return null, so absence and an explicit zero look the same unless isSet is
 * checked.
 */
public interface ThreadPool extends XmlObject {
    /**
     * Used by the outer Factory. Priority resolves its own handle separately, so a ThreadPool
     * object and a standalone Priority value use different schema types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ThreadPool.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FABED729CC34B917AB38D5DA5DAED3F")
            .resolveHandle("threadpool6119type");

    String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(XmlString name);

    void unsetName();

    /**
     * Returns a Priority.Enum rather than a string, so callers can compare it with MIN, NORM and
     * MAX or switch on intValue().
     */
    Priority.Enum getPriority();

    /**
     * The XML-typed form; its enumValue and set methods read and write the same choice as the
     * plain accessors.
     */
    Priority xgetPriority();

    boolean isSetPriority();

    void setPriority(Priority.Enum priority);

    void xsetPriority(Priority priority);

    void unsetPriority();

    /**
     * Reads 0 when the element is absent. Use isSetThreads to tell that case from a configured
     * 0.
     */
    int getThreads();

    /**
     * XML-typed counterpart of getThreads; setThreads takes a plain int and xsetThreads an XmlInt.
     */
    XmlInt xgetThreads();

    boolean isSetThreads();

    void setThreads(int threads);

    void xsetThreads(XmlInt threads);

    void unsetThreads();

    /**
     * Same absence rule as getThreads: check isSetMaxQueue before treating a 0 result as a
     * configured queue limit.
     */
    int getMaxQueue();

    XmlInt xgetMaxQueue();

    boolean isSetMaxQueue();

    void setMaxQueue(int maxQueue);

    void xsetMaxQueue(XmlInt maxQueue);

    void unsetMaxQueue();

    /**
     * All creators delegate to the context type loader with ThreadPool.type and pass null options
     * where none are given; the private constructor blocks instantiation.
     */
    public static final class Factory {
        public static ThreadPool newInstance() {
            return (ThreadPool) XmlBeans.getContextTypeLoader().newInstance(ThreadPool.type, null);
        }

        public static ThreadPool newInstance(XmlOptions options) {
            return (ThreadPool) XmlBeans.getContextTypeLoader().newInstance(ThreadPool.type, options);
        }

        /**
         * String, File, URL, InputStream, Reader, XMLStreamReader and Node sources all end in the
         * same loader call. Malformed input comes back as XmlException, and sources that must be
         * read can also throw IOException.
         */
        public static ThreadPool parse(final String xmlAsString) throws XmlException {
            return (ThreadPool) XmlBeans.getContextTypeLoader().parse(xmlAsString, ThreadPool.type, null);
        }

        public static ThreadPool parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ThreadPool) XmlBeans.getContextTypeLoader().parse(xmlAsString, ThreadPool.type, options);
        }

        public static ThreadPool parse(final File file) throws XmlException, IOException {
            return (ThreadPool) XmlBeans.getContextTypeLoader().parse(file, ThreadPool.type, null);
        }

        public static ThreadPool parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (ThreadPool) XmlBeans.getContextTypeLoader().parse(file, ThreadPool.type, options);
        }

        public static ThreadPool parse(final URL u) throws XmlException, IOException {
            return (ThreadPool) XmlBeans.getContextTypeLoader().parse(u, ThreadPool.type, null);
        }

        public static ThreadPool parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (ThreadPool) XmlBeans.getContextTypeLoader().parse(u, ThreadPool.type, options);
        }

        public static ThreadPool parse(final InputStream is) throws XmlException, IOException {
            return (ThreadPool) XmlBeans.getContextTypeLoader().parse(is, ThreadPool.type, null);
        }

        public static ThreadPool parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (ThreadPool) XmlBeans.getContextTypeLoader().parse(is, ThreadPool.type, options);
        }

        public static ThreadPool parse(final Reader r) throws XmlException, IOException {
            return (ThreadPool) XmlBeans.getContextTypeLoader().parse(r, ThreadPool.type, null);
        }

        public static ThreadPool parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (ThreadPool) XmlBeans.getContextTypeLoader().parse(r, ThreadPool.type, options);
        }

        public static ThreadPool parse(final XMLStreamReader sr) throws XmlException {
            return (ThreadPool) XmlBeans.getContextTypeLoader().parse(sr, ThreadPool.type, null);
        }

        public static ThreadPool parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ThreadPool) XmlBeans.getContextTypeLoader().parse(sr, ThreadPool.type, options);
        }

        public static ThreadPool parse(final Node node) throws XmlException {
            return (ThreadPool) XmlBeans.getContextTypeLoader().parse(node, ThreadPool.type, null);
        }

        public static ThreadPool parse(final Node node, final XmlOptions options) throws XmlException {
            return (ThreadPool) XmlBeans.getContextTypeLoader().parse(node, ThreadPool.type, options);
        }

        public static ThreadPool parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ThreadPool) XmlBeans.getContextTypeLoader().parse(xis, ThreadPool.type, null);
        }

        public static ThreadPool parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ThreadPool) XmlBeans.getContextTypeLoader().parse(xis, ThreadPool.type, options);
        }

        /**
         * Returns a stream that checks content against ThreadPool.type as it is read, instead of
         * parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThreadPool.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThreadPool.type, options);
        }

        private Factory() {
        } // No instance.
    }

    /**
     * Restricts a string value to the three names held in Enum.table; the constants below are the
     * shared instances that the accessors take and return.
     */
    public interface Priority extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Priority.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3FABED729CC34B917AB38D5DA5DAED3F")
                .resolveHandle("priority6ed9elemtype");
        /**
         * These lookups run during Priority's initialization and first initialize Enum and its
         * table, so each constant is the same object the table returns on later lookups.
         */
        public static final Enum MIN = Enum.forString("MIN");
        public static final Enum NORM = Enum.forString("NORM");
        public static final Enum MAX = Enum.forString("MAX");

        /**
         * Public copies of Enum's package-private numbers, so code outside this package can switch
         * on intValue(): MIN is 1, NORM 2 and MAX 3.
         */
        public static final int INT_MIN = Enum.INT_MIN;
        public static final int INT_NORM = Enum.INT_NORM;
        public static final int INT_MAX = Enum.INT_MAX;

        /**
         * Returns the current value as the base enum type, which can be compared with the
         * constants above.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        public static final class Factory {
            /**
             * Converts obj to a Priority through the schema type itself rather than the context
             * loader, unlike the two creators below.
             */
            public static Priority newValue(Object obj) {
                return (Priority) type.newValue(obj);
            }

            public static Priority newInstance() {
                return (Priority) XmlBeans.getContextTypeLoader().newInstance(Priority.type, null);
            }

            public static Priority newInstance(XmlOptions options) {
                return (Priority) XmlBeans.getContextTypeLoader().newInstance(Priority.type, options);
            }

            private Factory() {
            } // No instance.
        }

        /**
         * The constructor is private, so the three table entries are the only instances made here,
         * and lookups by name or number return them.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_MIN = 1;
            static final int INT_NORM = 2;
            static final int INT_MAX = 3;

            /**
             * Numbers run from 1 to 3 in order, and forInt depends on lastInt being the highest of
             * them.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("MIN", INT_MIN),
                    new Enum("NORM", INT_NORM),
                    new Enum("MAX", INT_MAX),
            });

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Called by Java serialization after an Enum is read. It swaps the read copy for the
             * table's instance with the same number, so identity comparison against MIN, NORM or
             * MAX still holds after deserialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Numbers above the table's last entry return null without asking the table: forInt(4)
             * gives null, while forInt(2) gives NORM.
             */
            public static Enum forInt(int i) {
                return i > table.lastInt() ? null : (Enum) table.forInt(i);
            }

            private static final long serialVersionUID = 1L;
        }
    }
}
