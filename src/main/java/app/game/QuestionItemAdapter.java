package app.game;

import models.GameSessionUser;

final class QuestionItemAdapter extends L6.l_2 implements K6.e_2 {
    final int position;

    final GameSessionUser user;

    final int changed;

    QuestionItemAdapter(int i, GameSessionUser gameSessionUser, int i2) {
        super(2);
        this.position = i;
        this.user = gameSessionUser;
        this.changed = i2;
    }

    @Override
    public final java.lang.Object N(Object arg1, java.lang.Object arg2) {
        F.o_2 composer = (F.o_2) arg1;
        ((Number) arg2).intValue();
        // The player row is drawn again with the stored place and user; changed gets bit 0 set.
        GameScreens.showPlayerRow(this.position, this.user, composer, F.K_2.m0(this.changed | 1));
        return y6.y_2.a;
    }
}
