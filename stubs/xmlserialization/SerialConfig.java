// Stand-in for a missing piece of xmlutil's serialization configuration, which is merged into the app: it hands on to the real library where there is one.
package xmlserialization;

import kotlin.Pair;

import nl.adaptivity.xmlutil.serialization.DefaultXmlSerializationPolicy;
import nl.adaptivity.xmlutil.serialization.XmlConfig;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy;

/**
 * xmlutil's XmlConfig under the names that XmlWriterSettings reads, in the order of the library's
 * XmlConfig.Builder(config): every value comes from the config this wraps.
 */
public final class SerialConfig {
    private final XmlConfig config;

    public SerialConfig(XmlConfig config) {
        this.config = config;
    }

    public final boolean isOmitXmlDecl() {
        return config.getRepairNamespaces();
    }

    public final nl.adaptivity.xmlutil.XmlDeclMode getXmlDeclMode() {
        return config.getXmlDeclMode();
    }

    public final String getIndentString() {
        return config.getIndentString();
    }

    /**
     * Only a DefaultXmlSerializationPolicy has the values XmlWriterSettings reads; any other policy
     * gives null.
     */
    public final XmlSerializationPolicy getConfigSource() {
        XmlSerializationPolicy policy = config.getPolicy();
        return policy instanceof DefaultXmlSerializationPolicy ? policy : null;
    }

    public final y6.i_2 getIndentValue() {
        Pair nilAttribute = config.getNilAttribute();
        return nilAttribute == null ? null : new y6.i_2(nilAttribute.getFirst(), nilAttribute.getSecond());
    }

    public final boolean isAutoIndent() {
        return config.isInlineCollapsed();
    }

    public final boolean isXmlDeclEnabled() {
        return config.isCollectingNSAttributes();
    }

    public final nl.adaptivity.xmlutil.core.XmlVersion getXmlVersion() {
        return config.getXmlVersion();
    }
}
