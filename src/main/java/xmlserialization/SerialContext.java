package xmlserialization;

public abstract class SerialContext {
    private final l7.d_2 serialModule;
    private final SerialConfig serialConfig;

    /**
     * Both arguments are checked before assignment and held in final fields, so they stay fixed
     * for the context's whole life.
     */
    public SerialContext(l7.d_2 serialModule, SerialConfig serialConfig) {
        L6.k_2.i(serialModule, "serializersModule");
        L6.k_2.i(serialConfig, "config");
        this.serialModule = serialModule;
        this.serialConfig = serialConfig;
    }

    public final l7.d_2 getSerialModule() {
        return this.serialModule;
    }

    public final SerialConfig getSerialConfig() {
        return this.serialConfig;
    }
}
