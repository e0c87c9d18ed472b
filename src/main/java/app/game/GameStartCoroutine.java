/*
 * Coroutine body with no captured state; its work in l is to pass the incoming result to
 * com.google.firebase.b_2.g1 and then call GameController.startGame.
 */
package app.game;

import unnamed.GameController;

final class GameStartCoroutine extends E6.j_2 implements K6.e_2 {

    GameStartCoroutine(C6.e_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final java.lang.Object N(Object scope, Object completion) {
        W6.C_2 coroutineScope = (W6.C_2) scope;
        C6.e_2 continuation = (C6.e_2) completion;
        GameStartCoroutine coroutine = new GameStartCoroutine(continuation);
        Object unit = y6.y_2.a;
        // N builds a fresh instance with the given continuation and runs l directly with y6.y_2.a;
        // the scope argument is cast but not used.
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final C6.e_2 c(Object obj, C6.e_2 continuation) {
        return new GameStartCoroutine(continuation);
    }

    @Override
    public final Object l(Object result) {
        com.google.firebase.b_2.g1(result);
        GameController.startGame();
        return y6.y_2.a;
    }
}
