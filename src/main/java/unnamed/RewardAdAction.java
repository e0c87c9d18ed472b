/*
 * Zero-argument function reference whose index picks both its target and its action. Index 0 holds
 * a GameController and launches RewardFlowCoroutine in that controller's scope. Index 1 holds a
 * QuizViewModel and calls finishQuiz on it.
 */
package unnamed;

final class RewardAdAction extends L6.FunctionReferenceImpl implements K6.Function0 {
    public final int index;

    public RewardAdAction(int index, Object obj) {
        // The described target is QuizViewModel.finishQuiz only for index 1; every other index is
        // described as GameController.showRewardAd.
        super(0, obj, index != 1 ? GameController.class : app.quiz.QuizViewModel.class,
                index != 1 ? "showRewardAd" : "finishQuiz",
                index != 1 ? "showRewardAd()V" : "finishQuiz()V", 0);
        this.index = index;
    }

    private final void runRewardFlow() {
        GameController controller = (GameController) super.receiver;
        // getClass throws NullPointerException when the receiver is null, before anything is
        // launched.
        controller.getClass();
        // Launches the same coroutine that GameController.showRewardAd starts, in the scope of
        // this receiver.
        W6.E_2.H(E2.c_2.a(controller), null, null,
                new RewardFlowCoroutine(null), 3);
    }

    @Override
    public final Object invoke() {
        Object unit = y6.Unit.INSTANCE;
        Object receiver = super.receiver;
        // Both outer branches defer to the same inner switch. Index 0 launches the reward flow;
        // any other index calls finishQuiz on the receiver.
        switch (this.index) {
            case 0:
                switch (this.index) {
                    case 0:
                        runRewardFlow();
                        break;
                    default:
                        ((app.quiz.QuizViewModel) receiver).finishQuiz();
                        break;
                }
                return unit;
            default:
                switch (this.index) {
                    case 0:
                        runRewardFlow();
                        break;
                    default:
                        ((app.quiz.QuizViewModel) receiver).finishQuiz();
                        break;
                }
                return unit;
        }
    }
}
