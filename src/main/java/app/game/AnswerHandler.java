/*
 * Forwards a three-argument call to GameViewModel: L casts its arguments to Integer, String and
 * String and calls onAnswer2, which reads the view model from field G and passes a new
 * OnAnswerCoroutine holding those values to W6.E_2.H.
 */
package app.game;

final class AnswerHandler extends L6.i_2 implements K6.f_2 {

    AnswerHandler(GameViewModel gameViewModel) {
        super(3, gameViewModel, GameViewModel.class, "onAnswer", "onAnswer(Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/String;)V", 0);
    }

    @Override
    public final java.lang.Object L(Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
        // A wrong argument type throws ClassCastException here, but a null first argument still
        // passes the Integer cast.
        onAnswer2((Integer) arg1, (String) arg2, (String) arg3);
        return y6.y_2.a;
    }

    /**
     * gameSessionId is an Integer and may be null. Both strings go through L6.k_2.i before anything is
     * launched.
     */
    public final void onAnswer2(Integer gameSessionId, String questionId, String answerId) {
        L6.k_2.i(questionId, "p1");
        L6.k_2.i(answerId, "p2");
        GameViewModel gameViewModel = (GameViewModel) this.G;
        gameViewModel.getClass();
        W6.E_2.H(E2.c_2.a(gameViewModel), null, null, new OnAnswerCoroutine(gameViewModel, gameSessionId, questionId, answerId, null), 3);
    }
}
