/*
 * In-memory event bus over a MutableSharedFlow of quiz events. tryEmit is the non-suspending path,
 * emit may suspend, and getEvents exposes the flow to collectors.
 */
package app.sync3;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import coroutine.intrinsics.CoroutineState;

import kotlin.Unit;

/** Event sink backed by a shared flow with 16 extra buffer slots that drops the oldest event on overflow. */
final class EventBus implements EventSink{

   private final MutableSharedFlow<QuizEvent> events;

   @Override
   public final boolean tryEmit(QuizEvent event) {
      MutableSharedFlow flow = events;
      return flow.tryEmit(event);
   }

   @Override
   public final Object emit(QuizEvent event, Continuation<? super Unit> completion) {
      Object result = events.emit(event, completion);
      // Passes the suspension marker through so the caller suspends, and otherwise reports Unit.
      return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final MutableSharedFlow<QuizEvent> getEvents() {
      return events;
   }

   public EventBus() {
      // Replay 0 means collectors see only events sent after they subscribe, and with 16 extra
      // slots set to drop the oldest, emitting never waits for room, so slow collectors lose older
      // events.
      events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
   }
}
