// Stand-in, under a short name, for xmlutil's XML: c is XML.Companion, whose b is decodeFromString(deserializer, string).
package nl.adaptivity.xmlutil.serialization;

public final class i_2 {
    public static final i_2 c = new i_2();

    /** XML.decodeFromString(deserializer, string) */
    @SuppressWarnings("unchecked")
    public Object b(Object deserializer, String string) {
        return XML.Companion.decodeFromString((kotlinx.serialization.DeserializationStrategy) deserializer, string);
    }
}
