package xmlserialization;

/**
 * Writer options come from explicit values or from a SerialConfig. A ConfigSource of type c_2
 * supplies fallbacks for the declaration flag and for the writer configuration.
 */
public final class XmlWriterSettings {
    private boolean autoIndent;

    private r7.s_2 xmlDeclMode;
    private boolean xmlDeclEnabled;
    private s7.j_2 xmlVersion;
    private boolean omitXmlDecl;
    private SerializationPolicy policy;

    private Boolean xmlDeclValue;

    private ConfigSource pendingConfig;

    private y6.i_2 indentValue;

    private String indentString;


    private OutputConfig outputStyle;

    public XmlWriterSettings(boolean omitXmlDecl, r7.s_2 xmlDeclMode, String indentString,
                             Boolean xmlDeclValue, SerializationPolicy policy, ConfigSource configSource) {

        // These defaults are auto-indent on, declaration off, XML 1.1 and annotated output. The
        // SerialConfig constructor later overwrites all of them except the output style.
        this.autoIndent = true;
        this.xmlDeclEnabled = false;
        this.xmlVersion = s7.j_2.XML11;
        this.outputStyle = OutputConfig.ANNOTATED;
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
        this(
                config.isOmitXmlDecl(),
                config.getXmlDeclMode(),
                config.getIndentString(),
                (config.getConfigSource() instanceof nl.adaptivity.xmlutil.serialization.c_2)
                        ? Boolean.valueOf(((nl.adaptivity.xmlutil.serialization.c_2) config.getConfigSource()).z()) : null,
                null,
                config.getConfigSource());
        L6.k_2.i(config, "config");
        // These run after delegation, so the SerialConfig values replace the defaults set above.
        this.indentValue = config.getIndentValue();
        this.autoIndent = config.isAutoIndent();
        this.xmlDeclEnabled = config.isXmlDeclEnabled();
        this.xmlVersion = config.getXmlVersion();
    }

    public final boolean isOmitXmlDecl() {
        return this.omitXmlDecl;
    }

    public final SerializationPolicy getPolicy() {
        return this.policy;
    }

    public final ConfigSource getConfigSource() {
        return this.pendingConfig;
    }

    public final y6.i_2 getIndentValue() {
        return this.indentValue;
    }

    public final String getIndentString() {
        return this.indentString;
    }

    /**
     * An explicit value wins. Otherwise z() of the current source is used when that source is a
     * c_2, and null is returned when it is not.
     */
    public final Boolean getXmlDeclValue() {
        Boolean result = this.xmlDeclValue;
        if (result == null) {
            nl.adaptivity.xmlutil.serialization.c_2 xmlConfig;
            ConfigSource configSource = this.pendingConfig;
            if (configSource instanceof nl.adaptivity.xmlutil.serialization.c_2) {
                xmlConfig = (nl.adaptivity.xmlutil.serialization.c_2) configSource;
            }
            else {
                xmlConfig = null;
            }
            if (xmlConfig!=null) {
                result = xmlConfig.z();
            }
        }
        return result;
    }

    public final r7.s_2 getXmlDeclMode() {
        return this.xmlDeclMode;
    }

    public final s7.j_2 getXmlVersion() {
        return this.xmlVersion;
    }

    public final boolean isXmlDeclEnabled() {
        return this.xmlDeclEnabled;
    }

    public final boolean isAutoIndent() {
        return this.autoIndent;
    }

    public final OutputConfig getOutputStyle() {
        return this.outputStyle;
    }

    /**
     * Only a c_2 source contributes its values. Any other source, or none, yields the all-false,
     * all-null configuration.
     */
    public final XmlWriterConfiguration toWriterConfig() {
        ConfigSource source = this.pendingConfig;
        XmlWriterConfiguration writerConfig;
        if (source instanceof nl.adaptivity.xmlutil.serialization.c_2) {
            nl.adaptivity.xmlutil.serialization.c_2 xmlConfig = (nl.adaptivity.xmlutil.serialization.c_2) source;
            writerConfig = new XmlWriterConfiguration(xmlConfig.D(), xmlConfig.z(), xmlConfig.C(), xmlConfig.G(), xmlConfig.F(),
                    xmlConfig.E(), xmlConfig.k(), xmlConfig.s(), 256);
        } else {
            writerConfig = new XmlWriterConfiguration(false, false, null, null, null, false, false, false, 510);
        }

        return writerConfig;
    }

    /**
     * Replacing the source changes the fallbacks in getXmlDeclValue and toWriterConfig. It does
     * not change an xmlDeclValue fixed at construction.
     */
    public final void setConfigSource(x7.d_2 configSource) {
        this.pendingConfig = configSource;
    }
}
