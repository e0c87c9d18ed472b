/*
 * Wraps one of four QuizComponentsKt calls behind N, which forwards the composer and flags to
 * renderIcon for every variant. renderIcon picks textAction, actionButton, pictureFromUrl or
 * dialog by variant. The first constructor takes the variant from its caller and stores an a_2
 * content. The second fixes the variant at 3 and stores an e_2 content, which only the default
 * branch casts back. Each call gets style, text, content, changedFlags with bit 0 set through
 * K_2.m0, and defaultFlags.
 */
package app.background;

import F.K_2;
import F.o_2;
import K6.a_2;
import K6.e_2;
import L6.l_2;
import Q.q_2;
import y6.d_2;
import y6.y_2;

final class IconRenderer extends l_2 implements e_2 {
    public final int variant;
    final q_2 style;
    final String text;
    /**
     * Typed d_2 so that both an a_2 and an e_2 can be stored. renderIcon casts it back to the type
     * its branch expects.
     */
    final d_2 content;
    final int changedFlags;
    final int defaultFlags;

    /**
     * Callers should pass variant 0, 1 or 2 here, since only those branches cast content to a_2.
     * Higher values reach the cast to e_2.
     */
    public IconRenderer(q_2 style, String text, a_2 content, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.style = style;
        this.text = text;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public IconRenderer(String text, q_2 style, e_2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 3;
        this.text = text;
        this.style = style;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object N(Object p1, Object p2) {
        Object unit = y_2.a;
        switch (this.variant) {
            case 0:
                renderIcon((o_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderIcon((o_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderIcon((o_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderIcon((o_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void renderIcon(o_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // The argument i is not consulted. The stored changedFlags with bit 0 set is used
                // instead, so for example 4 becomes 5.
                QuizComponentsKt.textAction(this.style, this.text, (a_2) this.content, composer, K_2.m0(this.changedFlags | 1), this.defaultFlags);
                break;
            case 1:
                QuizComponentsKt.actionButton(this.style, this.text, (a_2) this.content, composer, K_2.m0(this.changedFlags | 1), this.defaultFlags);
                break;
            case 2:
                QuizComponentsKt.pictureFromUrl(this.style, this.text, (a_2) this.content, composer, K_2.m0(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                // dialog takes text before style, the reverse of the other three calls.
                QuizComponentsKt.dialog(this.text, this.style, (e_2) this.content, composer, K_2.m0(this.changedFlags | 1), this.defaultFlags);
                break;
        }
    }
}
