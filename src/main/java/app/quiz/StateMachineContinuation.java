/*
 * Continuation object for QuizViewModel.loadMore that stores the resumed value and re-enters
 * loadMore with itself.
 */
package app.quiz;

import C6.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of QuizViewModel.loadMore. */
final class StateMachineContinuation extends ContinuationImpl {

    int label;

    Object result;

    QuizViewModel viewModel;

    final QuizViewModel owner;

    StateMachineContinuation(QuizViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Saves the resumed value, sets the top bit of label, then calls loadMore again with this
        // continuation, its owner and false.
        this.label |= 0x80000000;
        return QuizViewModel.loadMore(StateMachineContinuation.this, this.owner, false);
    }

}
