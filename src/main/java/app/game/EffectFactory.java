package app.game;

import F.i0_2;

import models.GameSessionUser;

final class EffectFactory extends L6.l_2 implements K6.c_2 {
    public static final EffectFactory END_GAME_EFFECT = new EffectFactory(0);
    public static final EffectFactory USER_ID = new EffectFactory(1);
    public final int kind;

    public EffectFactory(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final java.lang.Object i(Object arg) {

        // Kind 0 (END_GAME_EFFECT) ignores its scope and returns a new LeaveGameEffect. Every other kind,
        // USER_ID included, expects a GameSessionUser and returns its id.
        switch (this.kind) {
            case 0:
                i0_2 effectScope = (i0_2) arg;
                L6.k_2.i(effectScope, "$this$DisposableEffect");
                return new LeaveGameEffect();
            default:
                GameSessionUser user = (GameSessionUser) arg;
                L6.k_2.i(user, "it");
                return user.getId();
        }
    }
}
