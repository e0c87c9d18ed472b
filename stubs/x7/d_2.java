// Stand-in for the obfuscated name of nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy, which xmlserialization also names ConfigSource.
package x7;

public interface d_2 extends xmlserialization.ConfigSource {
}
