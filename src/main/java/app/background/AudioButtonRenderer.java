/*
 * Holds a variant number, label text and click action, and renders one answer card through
 * QuizComponentsKt.answerOption. Every case of N calls renderAudioButton with the cast composer
 * and the int value of the second argument. The variant therefore matters only inside
 * renderAudioButton, where it picks the card modifier, the sound file and the volume. Every
 * variant passes true as the second argument and r_2.j() as the fifth. Variants 0 to 2 end with
 * 1794096 and 8, while the default ends with 24624 and 104.
 */
package app.background;

import F.J_2;
import F.o_2;
import K6.a_2;
import K6.e_2;
import L6.l_2;
import Q.q_2;
import V.r_2;
import y6.y_2;

/**
 * Four answer cards sharing one click action; variants 0 to 2 add a sound file and volume, the
 * default has neither.
 */
final class AudioButtonRenderer extends l_2 implements e_2 {
    /**
     * Read by both N and renderAudioButton. Any value outside 0 to 2, negative values included,
     * takes the default branch.
     */
    public final int variant;
    final String text;
    final a_2 onClick;

    public AudioButtonRenderer(String str, a_2 onClick, int i) {
        super(2);
        this.variant = i;
        this.text = str;
        this.onClick = onClick;
    }

    @Override
    public final Object N(Object p1, Object p2) {
        Object unit = y_2.a;
        // The four cases are identical, and the result is y_2.a for every variant.
        switch (this.variant) {
            case 0:
                renderAudioButton((o_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderAudioButton((o_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderAudioButton((o_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderAudioButton((o_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void renderAudioButton(o_2 composer, int i) {
        switch (this.variant) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping
                if ((i & 11) == 2) {
                    // e0() is reached only when the masked value is 2. For example, i = 3 gives 3
                    // & 11 = 3, so the card is drawn without that check.
                    J_2 composerImpl = (J_2) composer;
                    if (composerImpl.e0()) {
                        composerImpl.z0();
                        return;
                    }
                }
                // Variants 0 and 2 play the primary sound at volume 0.3; variant 1 plays the
                // secondary sound at 0.7.
                long cardColorPrimary = r_2.c();
                // Variant 0 passes r_2.c() straight to cardModifierFor. Variants 1 and 2 first
                // pass a long literal through androidx.compose.ui.graphics.a_2.c.
                q_2 modifier = QuizComponentsKt.cardModifierFor(cardColorPrimary);
                a_2 onClick = this.onClick;
                long l = r_2.j();
                String str = "audio_primary_button.mp3";
                // ContentWrapper fills these positions with its icon, color, audioFile and volume
                // fields. Here this call gives null, r_2.j(), the sound name and 0.3f.
                QuizComponentsKt.answerOption(this.text, true, onClick, null, l, str, 0.3f, modifier, composer, 1794096, 8);
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    J_2 composerImpl = (J_2) composer;
                    if (composerImpl.e0()) {
                        composerImpl.z0();
                        return;
                    }
                }
                long cardColorSecondary = 4294901888L;
                q_2 modifier = QuizComponentsKt.cardModifierFor(androidx.compose.ui.graphics.a_2.c(cardColorSecondary));
                a_2 onClick = this.onClick;
                long l = r_2.j();
                String str = "audio_secondary_button.mp3";
                QuizComponentsKt.answerOption(this.text, true, onClick, null, l, str, 0.7f, modifier, composer, 1794096, 8);
                return;
            }
            case 2: {
                if ((i & 11) == 2) {
                    J_2 composerImpl = (J_2) composer;
                    if (composerImpl.e0()) {
                        composerImpl.z0();
                        return;
                    }
                }
                long cardColor = 4288356329L;
                q_2 modifier = QuizComponentsKt.cardModifierFor(androidx.compose.ui.graphics.a_2.c(cardColor));
                a_2 onClick = this.onClick;
                long l = r_2.j();
                String str = "audio_primary_button.mp3";
                QuizComponentsKt.answerOption(this.text, true, onClick, null, l, str, 0.3f, modifier, composer, 1794096, 8);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    J_2 composerImpl = (J_2) composer;
                    if (composerImpl.e0()) {
                        composerImpl.z0();
                        return;
                    }
                }
                long cardColorPrimary = r_2.c();
                // Only the default branch uses defaultCardModifier, given r_2.c() and
                // r_2.l(r_2.f()).
                q_2 modifier = QuizComponentsKt.defaultCardModifier(cardColorPrimary, r_2.l(r_2.f()));
                a_2 onClick = this.onClick;
                long l = r_2.j();
                // null and 0.0f stand where the other branches pass a sound name and a volume.
                QuizComponentsKt.answerOption(this.text, true, onClick, null, l, null, 0.0f, modifier, composer, 24624, 104);
                return;
            }
        }
    }
}
