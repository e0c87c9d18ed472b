// Stand-in for the obfuscated name of nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor, which is a SafeXmlDescriptor (y7.g_2).
package y7;

public interface p_2 extends g_2 {
}
