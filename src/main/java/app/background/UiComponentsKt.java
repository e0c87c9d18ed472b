package app.background;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The buttons and the progress of the solo quiz's out-of-attempts prompt and score (unnamed.ComposeScreen): the
 * shared composables of QuizComponentsKt under the names that content calls them by.
 */
public final class UiComponentsKt {
    private UiComponentsKt() {
    }

    public static void PrimaryButton(String text, Function0<?> onClick, Composer composer, int changed) {
        QuizComponentsKt.primaryButton(text, onClick, composer, changed);
    }

    public static void SecondaryButton(String text, Function0<?> onClick, Composer composer, int changed) {
        QuizComponentsKt.submitButton(text, onClick, composer, changed);
    }

    public static void QuizProgress(int answered, int total, Modifier modifier, Composer composer, int changed, int defaults) {
        QuizComponentsKt.QuizProgress(answered, total, modifier, composer, changed, defaults);
    }
}
