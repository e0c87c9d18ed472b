// Stand-in for the obfuscated name of nl.adaptivity.xmlutil.XmlDeclMode (an enum): a small wrapper around the real value.
package r7;

public final class s_2 {
    public final nl.adaptivity.xmlutil.XmlDeclMode mode;
    public s_2(nl.adaptivity.xmlutil.XmlDeclMode mode) { this.mode = mode; }
}
