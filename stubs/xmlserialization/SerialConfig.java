// Stand-in for a missing piece of xmlutil's serialization configuration, which R8 merged into the app: it hands on to the real library where there is one.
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

    public final r7.s_2 getXmlDeclMode() {
        return new r7.s_2(config.getXmlDeclMode());
    }

    public final String getIndentString() {
        return config.getIndentString();
    }

    /**
     * Only a DefaultXmlSerializationPolicy has the values XmlWriterSettings reads; any other policy
     * gives null.
     */
    public final ConfigSource getConfigSource() {
        XmlSerializationPolicy policy = config.getPolicy();
        if (policy instanceof ConfigSource) {
            return (ConfigSource) policy;
        }
        return policy instanceof DefaultXmlSerializationPolicy ? new nl.adaptivity.xmlutil.serialization.c_2(policy) : null;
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

    public final s7.j_2 getXmlVersion() {
        return new s7.j_2(config.getXmlVersion());
    }
}
