// Stand-in for a missing piece of xmlutil's serialization configuration, which R8 merged into the app: it hands on to the real library where there is one.
package xmlserialization;

/** xmlutil's XmlSerializationPolicy.XmlEncodeDefault, of which XmlWriterSettings names ANNOTATED. */
public enum OutputConfig {
    ANNOTATED
}
