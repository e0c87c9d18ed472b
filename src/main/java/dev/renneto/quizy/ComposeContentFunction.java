/*
 * Compose content lambda for MainActivity. On each recomposition it either skips its group or
 * renders the App composable, passing the activity's game-services delegate and callbacks that run
 * the activity's ad, sound, share, close and store actions.
 */
package dev.renneto.quizy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import unnamed.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposeContentFunction extends Lambda implements Function2 {
    final MainActivity activity;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // skip the content when nothing changed and the composer can skip
        if ((changed & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
            ComposeHelpersKt.App((auth.PlayGamesDelegate) MainActivity.getPgsDelegate(this.activity), new MainActivityFunction(0, this.activity), new MainActivityFunction(1, this.activity), new MainActivityFunction(2, this.activity), new ShareTextFunction(this.activity), new MainActivityFunction(3, this.activity), new MainActivityFunction(4, this.activity), F.J_2.wrap(composer), 0);
        } else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    ComposeContentFunction(MainActivity activity1) {
        super(2);
        this.activity = activity1;
    }
}
