package xmlserialization;

/** xmlutil's XmlSerializationPolicy.XmlEncodeDefault, of which XmlWriterSettings names ANNOTATED. */
public enum OutputConfig {
    ANNOTATED
}
