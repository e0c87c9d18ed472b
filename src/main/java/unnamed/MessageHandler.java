/*
 * Suspend handler for UI events that forwards a RewardAdCompleted's reward to
 * QuizViewModel.continueWithAttempts and sends a CloseApp to finishQuiz. invoke goes through
 * create, which builds a new handler holding the same view model and the event, and then runs it
 * at once.
 */
package unnamed;

import app.quiz.QuizViewModel;

final class MessageHandler extends E6.SuspendLambda implements K6.Function2 {
    Object event;
    final QuizViewModel viewModel;

    MessageHandler(QuizViewModel quizViewModel, C6.Continuation continuation) {
        super(2, continuation);
        this.viewModel = quizViewModel;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance for each call keeps every event in its own object, so one call's event
        // cannot overwrite another's.
        return ((MessageHandler) create(((UiEvent) obj), ((C6.Continuation) obj2))).invokeSuspend
                (y6.Unit.INSTANCE);
    }

    @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final C6.Continuation create(Object obj, C6.Continuation continuation) {
        MessageHandler eventHandler = new MessageHandler(this.viewModel, continuation);
        eventHandler.event = obj;
        return eventHandler;
    }

    @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        com.google.firebase.b_2.g1(obj);
        UiEvent event = (UiEvent) this.event;
        // RewardAdCompleted goes on with the attempts it carries and CloseApp abandons the game. Any
        // other event is ignored.
        if (event instanceof RewardAdCompleted) {
            this.viewModel.continueWithAttempts(((RewardAdCompleted) event).getReward());
        }
        else if (event instanceof CloseApp) {
            this.viewModel.finishQuiz();
        }

        return y6.Unit.INSTANCE;
    }
}
