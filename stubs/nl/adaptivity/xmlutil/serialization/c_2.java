// Stand-in for the obfuscated name of nl.adaptivity.xmlutil.serialization.DefaultXmlSerializationPolicy: extends the real class; its getters under the obfuscated names.
package nl.adaptivity.xmlutil.serialization;

public class c_2 extends DefaultXmlSerializationPolicy implements xmlserialization.ConfigSource {
    public c_2(XmlSerializationPolicy original) { super(original); }
    public final boolean D() { return getPedantic(); }
    public final boolean z() { return getAutoPolymorphic(); }
    public final XmlSerializationPolicy.XmlEncodeDefault C() { return getEncodeDefault(); }
    public final UnknownChildHandler G() { return getUnknownChildHandler(); }
    public final javax.xml.namespace.QName F() { return getTypeDiscriminatorName(); }
    public final boolean E() { return getThrowOnRepeatedElement(); }
    public final boolean k() { return getVerifyElementOrder(); }
    public final boolean s() { return isStrictNames(); }
}
