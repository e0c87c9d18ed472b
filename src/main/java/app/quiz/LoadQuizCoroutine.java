/*
 * Suspend lambda that, when run, starts a SubmitAnswerContinuation for one session on the IO
 * dispatcher in the view model's scope and returns without waiting for it. Its owner and session
 * id are copied into each new instance that create makes.
 */
package app.quiz;

import async.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import C6.Continuation;
import K6.Function2;
import E6.SuspendLambda;
import lifecycle.OtherExtensionsKt;

import kotlin.Unit;

/** Suspend lambda that launches SubmitAnswerContinuation for a session on the view model's scope. */
final class LoadQuizCoroutine extends SuspendLambda implements Function2 {
     final QuizViewModel owner;
     final String sessionId;

     LoadQuizCoroutine(QuizViewModel owner, String sessionId, Continuation completion) {
       super(2, completion);
       this.owner = owner;
       this.sessionId = sessionId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
       // Builds a fresh instance bound to the given continuation and runs its body at once; Unit
       // is returned whatever the body gives back.
       LoadQuizCoroutine coroutine = (LoadQuizCoroutine) create((CoroutineScope) scope, (Continuation) completion);
       Unit unit = Unit.INSTANCE;
       coroutine.invokeSuspend(unit);
       return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
       // Each copy keeps the same owner and session id, so every run launches work for the same
       // session.
       return new LoadQuizCoroutine(owner, sessionId, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
       com.google.firebase.b_2.g1(value);
       // The launched job runs apart from this lambda, so its lifetime follows the view model's
       // scope rather than the caller's.
       CoroutineBuilders.launch$default(
            OtherExtensionsKt.getViewModelScope(owner),
         Dispatchers.getIO(),
         null,
         new SubmitAnswerContinuation(owner, sessionId, null),
         2
      );
       return Unit.INSTANCE;
    }
}
