package app.background;

import F.A0_2;

import W0.h0_2;

import android.content.Context;
import android.net.Uri;

import java.util.List;

/**
 * Arity-1 function whose behaviour is picked by kind. Kind 0 and every kind but 1 map a list index
 * through mapItem. Kind 1 takes a Context and builds a player view.
 */
public final class LazyItemLambda extends L6.l_2
    implements K6.c_2 {

    public final int kind;
    final Object primary;
    final Object secondary;

    public LazyItemLambda(Object primary, int kind, Object secondary) {
        super(1);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object i(Object i) {
        switch (kind) {
            case 0:
                return mapItem(((Number) i).intValue());
            case 1:
                break;
            default:
                return mapItem(((Number) i).intValue());
        }
        // kind 1 builds the player view for the animated background
        Context ctx = (Context) i;
        L6.k_2.i(ctx, "context");
        Y1.z_2 playerView = new Y1.z_2(ctx);
        // For kind 1, primary must be a PlaybackMode and secondary the A0_2 that takes the ready
        // flag, or these casts throw.
        PlaybackMode mode = (PlaybackMode) primary;
        A0_2 loading = (A0_2) secondary;
        Uri animationUri = QuizComponentsKt.animationUri(ctx, mode);
        W0.P_2 d = W0.P_2.L;
        W0.B_2 itemBuilder = new W0.B_2();
        itemBuilder.f(animationUri);
        W0.P_2 mediaItem = itemBuilder.a();
        playerView.v();
        playerView.w();
        androidx.media3.exoplayer.g_2 p = new androidx.media3.exoplayer.g_2(ctx);
        d1.k_2 selector = new d1.k_2(ctx);
        selector.b();
        p.b(selector);
        playerView.u(p.a());
        h0_2 player = playerView.p();
        if (player != null) {
            W0.j_2 j = (W0.j_2) player;
            j.N(H4.M_2.B(mediaItem));
            player.x(2);
            // The listener sends true on state 3 and false on a playback error. StateBooleanLambda
            // kind 0 writes that value into loading.
            player.L(new app.background.PlayerStateListener(
                new app.background.StateBooleanLambda(loading, 0)));
            player.b();
            j.g(true);
        }
        return playerView;
    }

    /**
     * Kind 0 applies primary as a one-argument function to the element. Other kinds pass the index
     * and the element to a two-argument one. An index outside secondary throws from List.get.
     */
    public final Object mapItem(int index) {
        switch (kind) {
            case 0:
                return ((K6.c_2) primary).i(((List) secondary).get(index));
            default:
                return ((K6.e_2) primary).N(index, ((List) secondary).get(index));
        }
    }
}
