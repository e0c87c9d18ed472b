// Stand-in for a missing piece of xmlutil's serialization configuration, which is merged into the app: it hands on to the real library where there is one.
package xmlserialization;

import javax.xml.namespace.QName;

import nl.adaptivity.xmlutil.serialization.DefaultXmlSerializationPolicy;
import nl.adaptivity.xmlutil.serialization.UnknownChildHandler;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy;

/**
 * xmlutil's DefaultXmlSerializationPolicy.Builder, set from the values XmlWriterSettings passes. As
 * in the library's default-argument constructor, each set bit of mask keeps that argument's default.
 */
public final class XmlWriterConfiguration extends DefaultXmlSerializationPolicy.Builder {

    public XmlWriterConfiguration(boolean pedantic, boolean autoPolymorphic, XmlSerializationPolicy.XmlEncodeDefault encodeDefault,
                                  UnknownChildHandler unknownChildHandler, QName typeDiscriminatorName,
                                  boolean throwOnRepeatedElement, boolean verifyElementOrder, boolean isStrictNames, int mask) {
        if ((mask & 1) == 0) {
            setPedantic(pedantic);
        }
        if ((mask & 2) == 0) {
            setAutoPolymorphic(autoPolymorphic);
        }
        if ((mask & 4) == 0) {
            setEncodeDefault(encodeDefault);
        }
        if ((mask & 8) == 0) {
            setUnknownChildHandler(unknownChildHandler);
        }
        if ((mask & 16) == 0) {
            setTypeDiscriminatorName(typeDiscriminatorName);
        }
        if ((mask & 32) == 0) {
            setThrowOnRepeatedElement(throwOnRepeatedElement);
        }
        if ((mask & 64) == 0) {
            setVerifyElementOrder(verifyElementOrder);
        }
        // The builder of this xmlutil version splits strict names by kind; attribute names is the
        // one the older flag kept.
        if ((mask & 128) == 0) {
            setStrictAttributeNames(isStrictNames);
        }
    }
}
