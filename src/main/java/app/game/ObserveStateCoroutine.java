/*
 * Coroutine body that, when run, reads the current GameSessionDisplay from a G1_2 holder and
 * passes it to GameViewModel.onStateChanged.
 */
package app.game;

import F.G1_2;
import models.GameSessionDisplay;

final class ObserveStateCoroutine extends E6.j_2 implements K6.e_2 {
    final GameViewModel viewModel;

    final G1_2 state;

    ObserveStateCoroutine(GameViewModel gameViewModel, G1_2 stateHolder, C6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = gameViewModel;
        this.state = stateHolder;
    }

    @Override
    public final java.lang.Object N(Object scope, Object completion) {
        // N goes through c, so the copy shares viewModel and state with this instance but takes
        // the new continuation, then runs l with y6.y_2.a.
        ObserveStateCoroutine coroutine = (ObserveStateCoroutine) c((W6.C_2) scope, (C6.e_2) completion);
        Object unit = y6.y_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final C6.e_2 c(Object obj, C6.e_2 continuation) {
        return new ObserveStateCoroutine(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object l(Object result) {
        com.google.firebase.b_2.g1(result);
        // The value is read when l runs, not captured when the coroutine is built.
        GameSessionDisplay value = (GameSessionDisplay) this.state.getValue();
        this.viewModel.onStateChanged(value);
        return y6.y_2.a;
    }
}
