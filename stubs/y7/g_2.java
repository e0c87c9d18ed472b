// Stand-in for the obfuscated name of nl.adaptivity.xmlutil.serialization.structure.SafeXmlDescriptor: extends the real interface; a is getTagName.
package y7;

public interface g_2 extends nl.adaptivity.xmlutil.serialization.structure.SafeXmlDescriptor {
    default javax.xml.namespace.QName a() { return getTagName(); }
}
