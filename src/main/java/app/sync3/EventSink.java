package app.sync3;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/** An event source that events can also be emitted into. */
public interface EventSink extends EventSource {

   /**
    * Returns whether the event was accepted without suspending. The emit method below may suspend.
    */
   boolean tryEmit(QuizEvent event);

   Object emit(QuizEvent event, Continuation<? super Unit> completion);
}
