package xmlserialization;

import javax.xml.namespace.QName;

public abstract class XmlDescriptorHolder {
    private final y7.g_2 xmlDescriptor;
    final SerialContext serialContext;

    public XmlDescriptorHolder(SerialContext sContext, y7.g_2 xmlDescriptor) {
        descriptorKind = 0;
        L6.k_2.i(xmlDescriptor, "xmlDescriptor");
        this.serialContext = sContext;
        this.xmlDescriptor = xmlDescriptor;
    }

    public XmlDescriptorHolder(SerialContext sContext, y7.p_2 xmlDescriptor) {
        descriptorKind = 1;
        L6.k_2.i(xmlDescriptor, "xmlDescriptor");
        this.serialContext = sContext;
        this.xmlDescriptor = xmlDescriptor;
    }

    protected final y7.g_2 getXmlDescriptor() {
        return xmlDescriptor;
    }

    /**
     * Only valid when the stored descriptor is a y7.p_2; a holder built from a general y7.g_2 of
     * another type fails here with ClassCastException.
     */
    public final y7.p_2 getNarrowedDescriptor() {
        return (y7.p_2) xmlDescriptor;
    }

    public l7.d_2 getSerialModule() {
        return serialContext.getSerialModule();
    }

    public SerialConfig getSerialConfig() {
        return serialContext.getSerialConfig();
    }

    /**
     * Kind 0 reads the name through y7.g_2; any other kind reads it through the y7.p_2 view.
     */
    public final QName getXmlName() {
        switch (descriptorKind) {
            case 0:
                return this.xmlDescriptor.a();
            default:
                return ((y7.p_2) this.xmlDescriptor).a();
        }
    }

    // 0 when built from a general descriptor, 1 when built from a y7.p_2 descriptor.
    public final int descriptorKind;

}
