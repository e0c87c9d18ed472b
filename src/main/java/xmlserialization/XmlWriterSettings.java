/*
 * Collects the options an XML writer needs: declaration mode and flags, version, indentation, an
 * unknown-child handler and an XmlSerializationPolicy source. The six-argument constructor sets
 * starting values for autoIndent, xmlDeclEnabled, xmlVersion and outputStyle. The SerialConfig
 * constructor delegates to it, then copies the indent value and the first three settings from the
 * config. getXmlDeclValue and toWriterConfig read the current source each time they are called.
 */
package xmlserialization;

import nl.adaptivity.xmlutil.XmlDeclMode;
import nl.adaptivity.xmlutil.core.XmlVersion;
import nl.adaptivity.xmlutil.serialization.DefaultXmlSerializationPolicy;
import nl.adaptivity.xmlutil.serialization.UnknownChildHandler;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy;

/**
 * Writer options come from explicit values or from a SerialConfig. A DefaultXmlSerializationPolicy
 * supplies fallbacks for the declaration flag and for the writer configuration.
 */
public final class XmlWriterSettings {
    private boolean autoIndent;

    private XmlDeclMode xmlDeclMode;
    private boolean xmlDeclEnabled;
    private XmlVersion xmlVersion;
    private boolean omitXmlDecl;
    /**
     * The SerialConfig constructor passes null here, so settings built that way carry no handler.
     */
    private UnknownChildHandler policy;

    /**
     * Null means no explicit value, and getXmlDeclValue then falls back to the policy source.
     */
    private Boolean xmlDeclValue;

    /**
     * This field is read on every call by getXmlDeclValue and toWriterConfig, so replacing it
     * through setConfigSource affects later results.
     */
    private XmlSerializationPolicy pendingConfig;

    /**
     * The six-argument constructor leaves this null; only the SerialConfig constructor assigns it.
     */
    private y6.i_2 indentValue;

    private String indentString;


    private XmlSerializationPolicy.XmlEncodeDefault outputStyle;

    /**
     * policy, xmlDeclValue and configSource may be null. The SerialConfig constructor passes null
     * for policy, and the getters below handle a null xmlDeclValue or source.
     */
    public XmlWriterSettings(boolean omitXmlDecl, XmlDeclMode xmlDeclMode, String indentString,
                             Boolean xmlDeclValue, UnknownChildHandler policy, XmlSerializationPolicy configSource) {

        // These starting values stay in place only with this constructor. The SerialConfig
        // constructor overwrites autoIndent, xmlDeclEnabled and xmlVersion after this() returns,
        // leaving outputStyle as ANNOTATED.
        this.autoIndent = true;
        this.xmlDeclEnabled = false;
        this.xmlVersion = XmlVersion.XML11;
        this.outputStyle = XmlSerializationPolicy.XmlEncodeDefault.ANNOTATED;
        L6.k_2.i(xmlDeclMode, "xmlDeclMode");
        L6.k_2.i(indentString, "indentString");

        this.omitXmlDecl = omitXmlDecl;
        this.xmlDeclMode = xmlDeclMode;
        this.indentString = indentString;

        this.policy = policy;
        this.pendingConfig = configSource;
        this.xmlDeclValue = xmlDeclValue;
    }

    public XmlWriterSettings(SerialConfig config) {
        // A DefaultXmlSerializationPolicy source fixes its autoPolymorphic as xmlDeclValue, so a
        // later setConfigSource no longer changes getXmlDeclValue. Any other source leaves that
        // value null, so the lookup keeps following the source.
        this(
                config.isOmitXmlDecl(),
                config.getXmlDeclMode(),
                config.getIndentString(),
                (config.getConfigSource() instanceof DefaultXmlSerializationPolicy)
                        ? Boolean.valueOf(((DefaultXmlSerializationPolicy) config.getConfigSource()).getAutoPolymorphic()) : null,
                null,
                config.getConfigSource());
        L6.k_2.i(config, "config");
        this.indentValue = config.getIndentValue();
        this.autoIndent = config.isAutoIndent();
        this.xmlDeclEnabled = config.isXmlDeclEnabled();
        this.xmlVersion = config.getXmlVersion();
    }

    public final boolean isOmitXmlDecl() {
        return this.omitXmlDecl;
    }

    public final UnknownChildHandler getPolicy() {
        return this.policy;
    }

    public final XmlSerializationPolicy getConfigSource() {
        return this.pendingConfig;
    }

    public final y6.i_2 getIndentValue() {
        return this.indentValue;
    }

    public final String getIndentString() {
        return this.indentString;
    }

    /**
     * An explicit value wins. Otherwise the current source's autoPolymorphic is used when that source is a
     * DefaultXmlSerializationPolicy, and null is returned when it is not.
     */
    public final Boolean getXmlDeclValue() {
        // For example, built with xmlDeclValue null and a DefaultXmlSerializationPolicy whose
        // autoPolymorphic is true, this returns TRUE. After setConfigSource(null) it returns null.
        Boolean result = this.xmlDeclValue;
        if (result == null) {
            DefaultXmlSerializationPolicy xmlConfig;
            XmlSerializationPolicy configSource = this.pendingConfig;
            if (configSource instanceof DefaultXmlSerializationPolicy) {
                xmlConfig = (DefaultXmlSerializationPolicy) configSource;
            }
            else {
                xmlConfig = null;
            }
            if (xmlConfig!=null) {
                result = xmlConfig.getAutoPolymorphic();
            }
        }
        return result;
    }

    public final XmlDeclMode getXmlDeclMode() {
        return this.xmlDeclMode;
    }

    public final XmlVersion getXmlVersion() {
        return this.xmlVersion;
    }

    public final boolean isXmlDeclEnabled() {
        return this.xmlDeclEnabled;
    }

    public final boolean isAutoIndent() {
        return this.autoIndent;
    }

    public final XmlSerializationPolicy.XmlEncodeDefault getOutputStyle() {
        return this.outputStyle;
    }

    /**
     * Only a DefaultXmlSerializationPolicy source contributes its values. Any other source, or none, yields the all-false,
     * all-null configuration.
     */
    public final XmlWriterConfiguration toWriterConfig() {
        XmlSerializationPolicy source = this.pendingConfig;
        XmlWriterConfiguration writerConfig;
        if (source instanceof DefaultXmlSerializationPolicy) {
            DefaultXmlSerializationPolicy xmlConfig = (DefaultXmlSerializationPolicy) source;
            writerConfig = new XmlWriterConfiguration(xmlConfig.getPedantic(), xmlConfig.getAutoPolymorphic(), xmlConfig.getEncodeDefault(), xmlConfig.getUnknownChildHandler(), xmlConfig.getTypeDiscriminatorName(),
                    xmlConfig.getThrowOnRepeatedElement(), xmlConfig.getVerifyElementOrder(), xmlConfig.isStrictNames(), 256);
        } else {
            writerConfig = new XmlWriterConfiguration(false, false, null, null, null, false, false, false, 510);
        }

        return writerConfig;
    }

    /**
     * xmlDeclValue is left untouched, so a value fixed at construction keeps winning over the new
     * source in getXmlDeclValue.
     */
    public final void setConfigSource(XmlSerializationPolicy configSource) {
        this.pendingConfig = configSource;
    }
}
