package xmlserialization;

import javax.xml.namespace.QName;

import kotlinx.serialization.modules.SerializersModule;

import nl.adaptivity.xmlutil.serialization.structure.SafeXmlDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;

public abstract class XmlDescriptorHolder {
    private final SafeXmlDescriptor xmlDescriptor;
    final SerialContext serialContext;

    public XmlDescriptorHolder(SerialContext sContext, SafeXmlDescriptor xmlDescriptor) {
        descriptorKind = 0;
        L6.k_2.i(xmlDescriptor, "xmlDescriptor");
        this.serialContext = sContext;
        this.xmlDescriptor = xmlDescriptor;
    }

    public XmlDescriptorHolder(SerialContext sContext, XmlDescriptor xmlDescriptor) {
        descriptorKind = 1;
        L6.k_2.i(xmlDescriptor, "xmlDescriptor");
        this.serialContext = sContext;
        this.xmlDescriptor = xmlDescriptor;
    }

    protected final SafeXmlDescriptor getXmlDescriptor() {
        return xmlDescriptor;
    }

    /**
     * Only valid when the stored descriptor is an XmlDescriptor; a holder built from a general SafeXmlDescriptor of
     * another type fails here with ClassCastException.
     */
    public final XmlDescriptor getNarrowedDescriptor() {
        return (XmlDescriptor) xmlDescriptor;
    }

    public SerializersModule getSerialModule() {
        return serialContext.getSerialModule();
    }

    public SerialConfig getSerialConfig() {
        return serialContext.getSerialConfig();
    }

    /**
     * Kind 0 reads the name through SafeXmlDescriptor; any other kind reads it through the XmlDescriptor view.
     */
    public final QName getXmlName() {
        switch (descriptorKind) {
            case 0:
                return this.xmlDescriptor.getTagName();
            default:
                return ((XmlDescriptor) this.xmlDescriptor).getTagName();
        }
    }

    // 0 when built from a general descriptor, 1 when built from an XmlDescriptor.
    public final int descriptorKind;

}
