package app.game;

import app.background.QuizComponentsKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import models.DisplayScore;
import models.GameSessionUser;

import cafe.adriel.voyager.navigator.Navigator;

/**
 * The score dialog's content: the players from the highest score down (showPlayerRow with their
 * place), then for the owner a button that starts the game again (SelectionAction kind 1), and for
 * everyone a button that leaves it (ServiceResolver kind 2: onFinish, then back).
 */
final class ScoreDialogContent extends L6.l_2 implements K6.e_2 {
    final boolean isOwner;

    final DisplayScore state;

    final K6.c_2 onClick;

    final K6.c_2 onFinish;

    final Navigator navigator;

    ScoreDialogContent(boolean owner, DisplayScore displayScore, K6.c_2 clickHandler, K6.c_2 finishHandler, Navigator navigator) {
        super(2);
        this.isOwner = owner;
        this.state = displayScore;
        this.onClick = clickHandler;
        this.onFinish = finishHandler;
        this.navigator = navigator;
    }

    @Override
    public final java.lang.Object N(Object arg1, java.lang.Object arg2) {
        F.o_2 composer = (F.o_2) arg1;
        F.J_2 composerImpl;
        // Skip recomposition when nothing changed
        if ((((Number) arg2).intValue() & 0xb) == 2 && (composerImpl = (F.J_2) composer).e0()) {
            composerImpl.z0();
            return y6.y_2.a;
        }
        List<GameSessionUser> users = new ArrayList<>(this.state.getGameSessionGeneralDetails().getUsers());
        Collections.sort(users, (first, second) -> Integer.compare(second.getScore(), first.getScore()));
        for (int i = 0; i < users.size(); i++) {
            GameScreens.showPlayerRow(i + 1, users.get(i), composer, 0);
        }
        if (this.isOwner) {
            ((F.J_2) composer).H0(-1311880100);
            QuizComponentsKt.primaryButton("\u0627\u0644\u0639\u0628 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649", new SelectionAction(1, this.state, this.onClick), composer, 6);
            ((F.J_2) composer).O();
        }
        QuizComponentsKt.submitButton("\u0627\u0644\u062e\u0631\u0648\u062c", new ServiceResolver(this.onFinish, this.state, this.navigator, 2), composer, 6);
        return y6.y_2.a;
    }
}
