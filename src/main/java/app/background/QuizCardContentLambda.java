package app.background;

import java.util.List;

/**
 * Two-argument function that calls questionCard again with the captured arguments. The incoming
 * changed value is read but never used.
 */
final class QuizCardContentLambda extends L6.l_2
    implements K6.e_2 {

    final String title;
    final Integer titleRes;
    final String subtitle;
    final Integer subtitleRes;
    final Integer iconRes;
    final String tag;
    final List tags;
    final boolean selected;
    final K6.f_2 onClick;
    final List items;
    final List extras;
    final Integer badge;
    final Float scale;
    final int flags;
    final int padding;
    final int mask;

    QuizCardContentLambda(String title, Integer titleRes, String subtitle, Integer subtitleRes, Integer iconRes, String tag, List tags, boolean selected, K6.f_2 onClick, List items, List extras, Integer badge, Float scale, int flags, int padding, int mask) {
        super(2);
        this.title = title;
        this.titleRes = titleRes;
        this.subtitle = subtitle;
        this.subtitleRes = subtitleRes;
        this.iconRes = iconRes;
        this.tag = tag;
        this.tags = tags;
        this.selected = selected;
        this.onClick = onClick;
        this.items = items;
        this.extras = extras;
        this.badge = badge;
        this.scale = scale;
        this.flags = flags;
        this.padding = padding;
        this.mask = mask;
    }

    @Override
    public final Object N(Object obj, Object changed) {
        F.o_2 composer = (F.o_2) obj;
        ((Number) changed).intValue();
        // Only flags has its lowest bit forced on before conversion. padding is converted without
        // it and mask is passed unchanged.
        QuizComponentsKt.questionCard(title, titleRes, subtitle, subtitleRes, iconRes, tag, tags, selected, onClick, items, extras, badge, scale, composer, F.K_2.m0(flags | 1), F.K_2.m0(padding), mask);
        return y6.y_2.a;
    }
}
