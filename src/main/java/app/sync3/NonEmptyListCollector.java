/*
 * Flow collector that tracks pending events in a list and writes whether the list is non-empty
 * into a Compose state after each event. The mode chooses the pairs: 0 adds StartEvent and removes
 * its start on StopEvent, 1 adds Item and removes the payload of WrappedEvent, any other mode adds
 * Press and removes the press carried by ReleaseEvent or PressEvent.
 */
package app.sync3;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

/** Keeps a list of pending events and sets the state to whether it is non-empty; the mode selects which event types are tracked. */
final class NonEmptyListCollector implements FlowCollector {
   public final int mode;
   /**
    * Owned by this collector and changed on each matching event, so it should not be shared with
    * another collector.
    */
   final List events;
   final MutableState hasEvents;

   /**
    * The list is used as passed, so any items already in it count as pending from the start.
    */
   public NonEmptyListCollector(ArrayList events, MutableState hasEvents, int mode) {
   this.mode = mode;
      this.events = events;
      this.hasEvents = hasEvents;
   }

   @Override
   public final Object emit(Object value, Continuation completion) {
      Unit unit = Unit.INSTANCE;
      // Every mode hands the value to handleEvent; the cast fails for values that are not quiz
      // events.
      switch (mode) {
         case 0:
            handleEvent((QuizEvent) value);
            return unit;
         case 1:
            handleEvent((QuizEvent) value);
            return unit;
         default:
            handleEvent((QuizEvent) value);
            return unit;
      }
   }

   /**
    * For example, in the default mode, Press p gives [p] and true, then ReleaseEvent(p) removes p
    * and gives false. remove drops one equal element, so a press added twice needs two removals;
    * removing one absent from the list changes nothing.
    */
   public final Object handleEvent(QuizEvent event) {
      Unit unit = Unit.INSTANCE;
      MutableState state = hasEvents;
      List list = events;
      switch (mode) {
         case 0:
            if (event instanceof StartEvent) {
               list.add(event);
            } else if (event instanceof StopEvent) {
               list.remove(((StopEvent) event).getStart());
            }
            // The state is written on every event, including those that match neither type, with
            // the value unchanged in that case.
            state.setValue(!((Collection) list).isEmpty());
            return unit;
         case 1:
            if (event instanceof Item) {
               list.add(event);
            } else if (event instanceof WrappedEvent) {
               list.remove(((WrappedEvent) event).getPayload());
            }
            state.setValue(!((Collection) list).isEmpty());
            return unit;
         default:
            if (event instanceof Press) {
               list.add(event);
            } else if (event instanceof ReleaseEvent) {
               list.remove(((ReleaseEvent) event).getPress());
            } else if (event instanceof PressEvent) {
               list.remove(((PressEvent) event).getPress());
            }
            state.setValue(!((Collection) list).isEmpty());
            return unit;
      }
   }
}
