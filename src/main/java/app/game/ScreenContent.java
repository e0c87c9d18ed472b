/*
 * Shows a fixed text message and one back button for a navigator; when the composer allows
 * skipping, N draws nothing and only calls z0.
 */
package app.game;

import D.f0_2;

import app.background.QuizComponentsKt;

import cafe.adriel.voyager.navigator.Navigator;

final class ScreenContent extends L6.l_2 implements K6.e_2 {
    final Navigator navigator;

    ScreenContent(Navigator navigator) {
        super(2);
        this.navigator = navigator;
    }

    @Override
    public final java.lang.Object N(Object arg1, java.lang.Object arg2) {
        F.o_2 composer = (F.o_2) arg1;
        F.J_2 composerImpl;
        // Skip recomposition when nothing changed
        if ((((Number) arg2).intValue() & 0xb) == 2 && (composerImpl = (F.J_2) composer).e0()) {
            // Skipping needs the masked flags to equal 2 and composer.e0() to be true: flags 2 and
            // 6 both mask to 2, while flags 3 mask to 3 and always draw.
            composerImpl.z0();
        } else {
            // These style values match the ones RoomScreen uses for its waiting text.
            long fontSize = C0.d_2.p(20);
            long color = V.r_2.j();
            v0.E_2 fontWeight = v0.E_2.a();
            B0.l_2 textAlign = B0.l_2.a(3);
            f0_2.b("\u0627\u0644\u062a\u062d\u062f\u064a \u0627\u0644\u0630\u064a \u062a\u0631\u064a\u062f \u0627\u0644\u0648\u0644\u0648\u062c \u0644\u0647 \u0642\u062f \u0625\u0646\u062a\u0647\u0649", null, color, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130514);
            // The button uses ButtonAction kind 0, which pops the stored navigator.
            QuizComponentsKt.submitButton("\u0627\u0644\u0631\u062c\u0648\u0639", new ButtonAction(0, this.navigator), composer, 6);
        }
        return y6.y_2.a;
    }
}
