/*
 * Two shared Function1 instances chosen by index: ELEMENT_FILTER tests whether its argument is an
 * org.w3c.dom.Element, and ITEM_FILTER requires a non-null String and returns E2.e_2.F whatever it
 * holds.
 */
package unnamed;

import org.w3c.dom.Element;

public final class ElementFilter extends L6.Lambda implements K6.Function1 {
    public static final ElementFilter ELEMENT_FILTER;
    public static final ElementFilter ITEM_FILTER;
    public final int index;

    static {
        ELEMENT_FILTER = new ElementFilter(0);
        ITEM_FILTER = new ElementFilter(1);
    }

    public ElementFilter(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (this.index) {
            case 0:
                return arg1 instanceof Element;
            default:
                // A null argument throws here; otherwise the string's content is never read.
                L6.Intrinsics.checkNotNullParameter(((String) arg1), "it");
                return E2.e_2.F;
        }
    }
}
