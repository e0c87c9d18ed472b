// Stand-in, under a short name, for xmlutil's ElementSerializer: a is the instance (DOM elements).
package nl.adaptivity.xmlutil.serialization;

public final class f_2 {
    public static final ElementSerializer a = ElementSerializer.INSTANCE;
}
