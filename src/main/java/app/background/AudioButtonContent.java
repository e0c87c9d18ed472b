/*
 * Draws one answer button from stored fields through N, which takes the composer and an int of
 * flags. Unless the skip test holds, it builds colours from D.p_2.e, a shape read through
 * D.X_2.a(), zero padding, a click action and a label, then hands all of them to D.n_2.c. The
 * click action is a DelayedPlayAction built from onClick, soundFile and volume. The label is an
 * AudioButtonLabel built from color, icon, text and enabled. Both branches of N return y6.y_2.a.
 */
package app.background;

import F.H1_2;

final class AudioButtonContent extends L6.l_2 implements K6.e_2 {
    final K6.a_2 onClick;
    final String soundFile;
    final float volume;
    final Q.q_2 modifier;
    final String icon;
    final boolean enabled;
    final String text;
    final long color;

    AudioButtonContent(K6.a_2 onClick, String soundFile, float volume, Q.q_2 modifier, String icon, boolean enabled, String text, long color) {
        super(2);
        this.onClick = onClick;
        this.soundFile = soundFile;
        this.volume = volume;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object N(Object p1, Object p2) {
        F.o_2 composer = (F.o_2) p1;
        F.J_2 composerImpl;
        // Masking with 0xb keeps bits 0, 1 and 3, so flags 2 or 6 give 2, while 3 gives 3 and 10
        // gives 10. Only a result of 2 leads to the cast and the e0() check, because &&
        // short-circuits. When e0() is true, z0() runs and nothing else is built.
        if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (F.J_2) composer).e0()) {
            composerImpl.z0();
        } else {
            int stableFlag = D.p_2.e;
            D.o_2 colors = D.p_2.e(V.r_2.h(), composer, 6);
            H1_2 localShapes = D.X_2.a();
            F.J_2 currentComposer = (F.J_2) composer;
            z.a_2 shape = ((D.W_2) currentComposer.B(localShapes)).a();
            float noPadding = 0;
            u.q_2 contentPadding = new u.q_2(noPadding, noPadding, noPadding, noPadding);
            // Remembered click action, rebuilt whenever the action, sound file or volume changes
            currentComposer.H0(-432132423);
            K6.a_2 clickAction = onClick;
            boolean changed = currentComposer.v(clickAction);
            // The non-short-circuit | makes v, t and q all run on every pass, whatever the earlier
            // results were.
            boolean soundChanged = changed | currentComposer.t(soundFile);
            boolean anyChanged = soundChanged | currentComposer.q(volume);
            Object remembered = currentComposer.i0();
            // A new DelayedPlayAction is made when any of the three checks returned true or when
            // i0() returned the F.n_2.a() marker. Otherwise the object from i0() is reused as it
            // is.
            if (anyChanged || remembered == F.n_2.a()) {
                remembered = new DelayedPlayAction(clickAction, soundFile, volume);
                currentComposer.T0(remembered);
            }
            K6.a_2 delayedAction = (K6.a_2) remembered;
            currentComposer.O();
            M.e_2 content = k4.a_2.q0(composer, -310129586, new AudioButtonLabel(color, icon, text, enabled));
            L6.k_2.i(delayedAction, "onClick");
            currentComposer.H0(-1776134358);
            currentComposer.H0(-492369756);
            Object interactionSource = currentComposer.i0();
            // The interaction source follows the same pattern. t.h_2.a() is called only when i0()
            // returns the F.n_2.a() marker, and its result goes to T0.
            if (interactionSource == F.n_2.a()) {
                interactionSource = t.h_2.a();
                currentComposer.T0(interactionSource);
            }
            currentComposer.O();
            // The third argument is the literal true, so the enabled field reaches only
            // AudioButtonLabel and not this call. null fills the fifth and seventh slots.
            D.n_2.c(delayedAction, modifier, true, (t.n_2) interactionSource, null, shape, null, colors, contentPadding, content, currentComposer, 907542528, 0);
            currentComposer.O();
        }
        return y6.y_2.a;
    }
}
