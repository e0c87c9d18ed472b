/*
 * Renders either a content container or a user list. The first constructor stores an e_2 content
 * and sets variant 0, and the second stores a List and sets variant 1. N forwards to renderList
 * for both. renderList calls QuizComponentsKt.contentContainer or userList with the style and the
 * stored object cast back. It also passes changedFlags with bit 0 set through K_2.m0, and
 * defaultFlags.
 */
package app.background;

import F.K_2;
import F.o_2;
import K6.e_2;
import L6.l_2;
import Q.q_2;
import y6.y_2;

import java.util.List;

final class ListRenderer extends l_2 implements e_2 {
    public final int variant;
    final q_2 style;
    final int changedFlags;
    final int defaultFlags;
    /**
     * Typed Object so that one field can hold either the e_2 or the List. The variant recorded by
     * the constructor tells renderList which cast applies.
     */
    final Object items;

    public ListRenderer(q_2 style, e_2 content, int i, int i2) {
        super(2);
        this.variant = 0;
        this.style = style;
        this.items = content;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public ListRenderer(List list, q_2 style, int i, int i2) {
        super(2);
        this.variant = 1;
        this.items = list;
        this.style = style;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object N(Object p1, Object p2) {
        Object unit = y_2.a;
        switch (this.variant) {
            case 0:
                renderList((o_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderList((o_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void renderList(o_2 composer, int i) {
        int currentVariant = this.variant;
        q_2 listStyle = this.style;
        int defaultFlags = this.defaultFlags;
        int changedFlags = this.changedFlags;
        Object obj = this.items;

        switch (currentVariant) {
            case 0:
                QuizComponentsKt.contentContainer(listStyle, (e_2) obj, composer, K_2.m0(changedFlags | 1), defaultFlags);
                break;
            default:
                // userList takes the list before the style, the reverse of contentContainer's
                // style-first order.
                QuizComponentsKt.userList((List) obj, listStyle, composer, K_2.m0(changedFlags | 1), defaultFlags);
                break;
        }
    }
}
