package app.background;

import W0.h0_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.r0_2;

/**
 * Kind 0 reloads an existing player view for the PlaybackMode in payload. Any other kind pads a
 * compose view and sets payload as its content.
 */
final class PlayerViewLambda extends L6.l_2
    implements K6.c_2 {

    public final int kind;
    final Object payload;

    public PlayerViewLambda(int i, Object obj) {
        super(1);
        kind = i;
        payload = obj;
    }

    @Override
    public final Object i(Object value) {
        Object unit = y6.y_2.a;
        switch (kind) {
            case 0: {
                Y1.z_2 playerView = (Y1.z_2) value;
                L6.k_2.i(playerView, "it");
                Context context = playerView.getContext();
                L6.k_2.h(context, "getContext(...)");
                Uri uri = QuizComponentsKt.animationUri(context, (PlaybackMode) payload);
                W0.P_2 item = W0.P_2.L;
                W0.B_2 builder = new W0.B_2();
                builder.f(uri);
                W0.P_2 mediaItem = builder.a();
                h0_2 player = playerView.p();
                // A view without a player is left untouched. Unlike LazyItemLambda kind 1, no
                // selector, x(2) or listener is set up here, only the new item.
                if (player != null) {
                    W0.j_2 exo = (W0.j_2) player;
                    exo.N(H4.M_2.B(mediaItem));
                    player.b();
                    exo.g(true);
                }
                return unit;
            }
        }
        r0_2 view = (r0_2) value;
        L6.k_2.i(view, "composeView");
        // View.setPadding takes raw pixels, so this is 30 px on each side on every screen density.
        view.setPadding(30, 30, 30, 30);
        view.l((K6.e_2) payload);
        return unit;
    }
}
