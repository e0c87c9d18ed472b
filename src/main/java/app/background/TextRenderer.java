/*
 * Renders text-driven items whose content type depends on variant. Variants 0 and 1 expect a
 * String and call chipButton or optionButton. Any other value expects a List and calls userItems.
 * N forwards to renderText for every variant, and each call receives changedFlags with bit 0 set
 * through K_2.m0.
 */
package app.background;

import F.K_2;
import F.o_2;
import K6.e_2;
import L6.l_2;
import y6.y_2;

import java.util.List;

final class TextRenderer extends l_2 implements e_2 {
    public final int variant;
    /**
     * Held as Object. Callers must pair a String with variant 0 or 1, and a List with any other
     * variant, or the cast in renderText throws ClassCastException.
     */
    final Object content;
    final int changedFlags;

    /**
     * The flags come first and the content last, unlike TextButtonRenderer, whose text comes
     * first.
     */
    public TextRenderer(int changed, int variant, Object content) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.changedFlags = changed;
    }

    @Override
    public final Object N(Object p1, Object p2) {
        Object unit = y_2.a;
        switch (this.variant) {
            case 0:
                renderText((o_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderText((o_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderText((o_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void renderText(o_2 composer, int i) {
        int currentVariant = this.variant;
        int changedFlags = this.changedFlags;
        Object content = this.content;

        switch (currentVariant) {
            case 0:
                String str = (String) content;
                QuizComponentsKt.chipButton(str, composer, K_2.m0(changedFlags | 1));
                break;
            case 1:
                String str2 = (String) content;
                QuizComponentsKt.optionButton(str2, composer, K_2.m0(changedFlags | 1));
                break;
            default:
                QuizComponentsKt.userItems((List) content, composer, K_2.m0(changedFlags | 1));
                break;
        }
    }
}
