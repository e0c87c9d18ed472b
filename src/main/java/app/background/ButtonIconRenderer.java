/*
 * Renders a single answer card with no sound. N forwards the composer and flags to renderButton
 * for every variant. renderButton picks the card modifier and click action by variant, then calls
 * QuizComponentsKt.answerOption with the stored text. Variant 0 uses defaultCardModifier with
 * EmptyAction.emptyAction. Variants 1, 2 and the default pass null as the action and differ only
 * in which r_2 getter feeds cardModifierFor. Each call passes null and 0.0f where
 * AudioButtonRenderer passes a sound name and a volume.
 */
package app.background;

import F.J_2;
import F.o_2;
import K6.e_2;
import L6.l_2;
import Q.q_2;
import V.r_2;
import y6.y_2;

/**
 * Unlike AudioButtonRenderer, this class stores no click action, so the action is either the
 * shared EmptyAction constant or null.
 */
final class ButtonIconRenderer extends l_2 implements e_2 {
    /**
     * Any value other than 0, 1 and 2 falls to the default branch, which uses r_2.g().
     */
    public final int variant;
    final String text;

    public ButtonIconRenderer(String str, int i) {
        super(2);
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object N(Object p1, Object p2) {
        Object unit = y_2.a;
        switch (this.variant) {
            case 0:
                renderButton((o_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderButton((o_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderButton((o_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderButton((o_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void renderButton(o_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 11) == 2) {
                    // For example, changed = 6 gives 6 & 11 = 2, so e0() is consulted. changed = 1
                    // gives 1, and the card is drawn without that check.
                    J_2 composerImpl = (J_2) composer;
                    if (composerImpl.e0()) {
                        composerImpl.z0();
                        return;
                    }
                }
                q_2 modifier = QuizComponentsKt.defaultCardModifier(r_2.k(), r_2.l(r_2.f()));
                // emptyAction's q0 only returns y_2.a, so a click in this variant has no further
                // effect.
                EmptyAction onClick = EmptyAction.emptyAction;
                long l = r_2.j();
                // The trailing values 25008 and 104 belong only to this branch. The other three
                // branches pass 24624 and 108 together with a null action.
                QuizComponentsKt.answerOption(this.text, true, onClick, null, l, null, 0.0f, modifier, composer, 25008, 104);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    J_2 composerImpl = (J_2) composer;
                    if (composerImpl.e0()) {
                        composerImpl.z0();
                        return;
                    }
                }
                long cardColorGreen = r_2.b();
                q_2 modifier = QuizComponentsKt.cardModifierFor(cardColorGreen);
                long l = r_2.j();
                // null sits in the action slot, where variant 0 passes emptyAction.
                QuizComponentsKt.answerOption(this.text, true, null, null, l, null, 0.0f, modifier, composer, 24624, 108);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    J_2 composerImpl = (J_2) composer;
                    if (composerImpl.e0()) {
                        composerImpl.z0();
                        return;
                    }
                }
                long cardColorDanger = r_2.e();
                q_2 modifier = QuizComponentsKt.cardModifierFor(cardColorDanger);
                long l = r_2.j();
                QuizComponentsKt.answerOption(this.text, true, null, null, l, null, 0.0f, modifier, composer, 24624, 108);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    J_2 composerImpl = (J_2) composer;
                    if (composerImpl.e0()) {
                        composerImpl.z0();
                        return;
                    }
                }
                long cardColorAccent = r_2.g();
                q_2 modifier = QuizComponentsKt.cardModifierFor(cardColorAccent);
                long l = r_2.j();
                QuizComponentsKt.answerOption(this.text, true, null, null, l, null, 0.0f, modifier, composer, 24624, 108);
                return;
            }
        }
    }
}
