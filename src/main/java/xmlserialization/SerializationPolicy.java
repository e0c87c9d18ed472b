package xmlserialization;

import nl.adaptivity.xmlutil.serialization.UnknownChildHandler;

/** xmlutil's UnknownChildHandler under the name that XmlWriterSettings uses. */
public interface SerializationPolicy extends UnknownChildHandler {
}
