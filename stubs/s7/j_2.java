// Stand-in for the obfuscated name of nl.adaptivity.xmlutil.core.XmlVersion (an enum): a small wrapper around the real value.
package s7;

public final class j_2 {
    public static final j_2 XML11 = new j_2(nl.adaptivity.xmlutil.core.XmlVersion.XML11);
    public final nl.adaptivity.xmlutil.core.XmlVersion version;
    public j_2(nl.adaptivity.xmlutil.core.XmlVersion version) { this.version = version; }
}
