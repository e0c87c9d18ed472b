package xmlserialization;

import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy;

/** xmlutil's XmlSerializationPolicy under the name that XmlWriterSettings uses. */
public interface ConfigSource extends XmlSerializationPolicy {
}
