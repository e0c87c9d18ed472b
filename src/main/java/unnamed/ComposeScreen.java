/*
 * Renders one of two fixed layouts from captured values: index 0 shows the out-of-attempts message
 * with a watch-ad primary button and a withdraw secondary button, and any other index shows quiz
 * progress and a back-to-home button. Each button callback is wrapped in a DeferredAction, whose
 * index selects how its owner is invoked, so the indices used here must match DeferredAction's
 * cases.
 */
package unnamed;

import app.background.UiComponentsKt;
import app.quiz.ScoreState;

import cafe.adriel.voyager.navigator.Navigator;

/**
 * Composable content chosen by index. For 0, owner is the callback for the first button and value
 * the callback for the second. Otherwise owner is a ScoreState and value a Navigator.
 */
final class ComposeScreen extends L6.Lambda implements K6.Function2 {
    final Object value;
    final Object owner;
    public final int index;

    public ComposeScreen(Object obj, int index, Object value) {
        super(2);
        this.index = index;
        this.owner = obj;
        this.value = value;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object unit = y6.Unit.INSTANCE;
        // Both branches make the same call; renderComposeScreen does the real choice by index, and
        // the int argument is passed on as the changed mask.
        switch (this.index) {
            case 0:
                this.renderComposeScreen(F.J_2.wrap((androidx.compose.runtime.Composer) obj), ((Number) obj2).intValue());
                return unit;
            default:
                this.renderComposeScreen(F.J_2.wrap((androidx.compose.runtime.Composer) obj), ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderComposeScreen(F.J_2 composer, int changed) {
        int i = this.index;
        Object obj = this.value;
        Object obj2 = this.owner;
        switch (i) {
            case 0:
                // When the changed bits masked by 0xB equal 2 and the composer reports that it is
                // skipping, the rest of the group is skipped and nothing is drawn.
                if ((changed & 0xB) == 2) {
                    F.J_2 impl = ((F.J_2) composer);
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                long textColor = V.r_2.j();
                D.f0_2.b("لقد استهلكت جميع المحاولات المتاحة.\n\nللحصول على محاولتين إضافيتين، يمكنك مشاهدة الإعلان عبر الضغط على الزر أسفله", androidx.compose.foundation.layout.n_2.j(androidx.compose.foundation.layout.C_2.c(androidx.compose.ui.Modifier.Companion, 1.0f), 12), textColor, 0L, null, null, null, 0L, null, B0.l_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 438, 0, 130552);
                F.J_2 impl2 = (F.J_2)composer;
                impl2.H0(64013239);
                K6.Function0 onWatchAd = (K6.Function0) obj2;
                boolean onWatchAdChanged = impl2.changed(onWatchAd);
                // The DeferredAction wrapper is reused across recompositions and rebuilt only when
                // onWatchAd differs from the last one seen or the remembered value equals
                // F.n_2.a().
                Object impl3 = impl2.rememberedValue();
                if (onWatchAdChanged || impl3 == F.n_2.a()) {
                    // Index 1 makes DeferredAction invoke onWatchAd when the button is clicked.
                    impl3 = new DeferredAction(1, onWatchAd);
                    impl2.updateRememberedValue(impl3);
                }

                K6.Function0 onWatchAdClick = ((K6.Function0)impl3);
                impl2.O();
                UiComponentsKt.PrimaryButton("مشاهدة الإعلان", onWatchAdClick, impl2, 6);
                impl2.H0(64013340);
                K6.Function0 onWithdraw = (K6.Function0) obj;
                boolean onWithdrawChanged = impl2.changed(onWithdraw);
                // Same remember-or-rebuild rule as above, keyed on onWithdraw; index 2 also just
                // invokes its Function0.
                Object impl4 = impl2.rememberedValue();
                if (onWithdrawChanged || impl4 == F.n_2.a()) {
                    impl4 = new DeferredAction(2, onWithdraw);
                    impl2.updateRememberedValue(impl4);
                }

                K6.Function0 onWithdrawClick = ((K6.Function0)impl4);
                impl2.O();
                UiComponentsKt.SecondaryButton("الإنسحاب", onWithdrawClick, impl2, 6);
                return;
            default:
                if ((changed & 0xB) == 2) {
                    F.J_2 impl5 = ((F.J_2) composer);
                    if (impl5.getSkipping()) {
                        impl5.skipToGroupEnd();
                        return;
                    }
                }

                // In this branch owner must be a ScoreState and value a Navigator, or the casts
                // throw ClassCastException.
                ScoreState scoreState = (ScoreState)obj2;
                UiComponentsKt.QuizProgress(scoreState.getQuestionsAnsweredCount(), scoreState.getQuestionsCount(), null, composer, 0, 4);
                // Index 3 falls into DeferredAction's default branch, which pops the Navigator;
                // this wrapper is not remembered, so a new one is made on each composition.
                UiComponentsKt.SecondaryButton("الرجوع للرئيسية", new DeferredAction(3, (Navigator) obj), composer, 6);
        }
    }
}
