// Stand-in for a missing piece of xmlutil's serialization configuration, which R8 merged into the app: it hands on to the real library where there is one.
package xmlserialization;

import nl.adaptivity.xmlutil.serialization.UnknownChildHandler;

/** xmlutil's UnknownChildHandler under the name that XmlWriterSettings uses. */
public interface SerializationPolicy extends UnknownChildHandler {
}
