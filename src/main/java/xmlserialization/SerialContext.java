/*
 * Pairs a kotlinx SerializersModule with a SerialConfig, both fixed at construction and exposed
 * through final getters. XmlDescriptorHolder forwards its own getSerialModule and getSerialConfig
 * calls to these.
 */
package xmlserialization;

import kotlinx.serialization.modules.SerializersModule;

public abstract class SerialContext {
    private final SerializersModule serialModule;
    private final SerialConfig serialConfig;

    public SerialContext(SerializersModule serialModule, SerialConfig serialConfig) {
        L6.k_2.i(serialModule, "serializersModule");
        L6.k_2.i(serialConfig, "config");
        this.serialModule = serialModule;
        this.serialConfig = serialConfig;
    }

    public final SerializersModule getSerialModule() {
        return this.serialModule;
    }

    public final SerialConfig getSerialConfig() {
        return this.serialConfig;
    }
}
