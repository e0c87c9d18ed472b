/*
 * Creates event buses and offers three composable helpers that turn an event source into a
 * remembered Boolean state. Each helper remembers one MutableState that starts false, then
 * remembers a task built from the source and that state, and runs it in a LaunchedEffect keyed on
 * the source. The three differ only in group keys and in which task class they build, so a change
 * to one usually belongs in all three.
 */
package app.sync3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

/** Creates event buses and remembers, in composition, whether an event source has pending events. */
public abstract class EventStateKt {
   /**
    * Each call returns a new, independent bus, so emitters and collectors must share the same
    * instance.
    */
   public static final EventSink createEventBus() {
      return new EventBus();
   }

   /**
    * The returned state keeps the same object across recompositions, so readers can hold onto it;
    * the parameter named changed is not read.
    */
   public static final MutableState rememberHasEvents(EventSource source, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(source, "<this>");
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // Replace groups keep remembered slots in a stable order across recompositions; each start
      // is matched by an end below, and the outer group closes last.
      composerImpl.startReplaceGroup(-1805515472);
      composerImpl.startReplaceGroup(-492369756);
      Object remembered = composerImpl.rememberedValue();
      // The empty marker shows this slot was never filled, so the false state is made only on the
      // first composition.
      if (remembered == ComposerCompanion.getEmpty()) {
         Object initial = ComposablesKt.mutableStateOf(Boolean.FALSE);
         composerImpl.updateRememberedValue(initial);
         remembered = initial;
      }

      composerImpl.endReplaceGroup();
      MutableState hasEvents = (MutableState) remembered;
      composerImpl.startReplaceGroup(511388516);
      // A plain | rather than || makes both changed calls run each time, so each records its
      // current value.
      boolean invalid = composerImpl.changed(source) | composerImpl.changed(hasEvents);
      remembered = composerImpl.rememberedValue();
      if (invalid || remembered == ComposerCompanion.getEmpty()) {
         // The task is rebuilt only when the source or the state object changes, and otherwise the
         // remembered one is reused.
         remembered = new SyncTaskZero(source, hasEvents, null);
         composerImpl.updateRememberedValue(remembered);
      }

      composerImpl.endReplaceGroup();
      // Keyed on the source, so the effect restarts when a different source is passed and keeps
      // running otherwise.
      ComposablesKt.LaunchedEffect(source, (Function2) remembered, composerImpl);
      composerImpl.endReplaceGroup();
      return hasEvents;
   }

   /**
    * Same remember and effect steps as rememberHasEvents, with its own group key and a SyncTaskOne
    * task.
    */
   public static final MutableState rememberHasPresses(EventSource source, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(source, "<this>");
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startReplaceGroup(1206586544);
      composerImpl.startReplaceGroup(-492369756);
      Object remembered = composerImpl.rememberedValue();
      if (remembered == ComposerCompanion.getEmpty()) {
         Object initial = ComposablesKt.mutableStateOf(Boolean.FALSE);
         composerImpl.updateRememberedValue(initial);
         remembered = initial;
      }

      composerImpl.endReplaceGroup();
      MutableState hasPressed = (MutableState) remembered;
      composerImpl.startReplaceGroup(511388516);
      boolean invalid = composerImpl.changed(source) | composerImpl.changed(hasPressed);
      remembered = composerImpl.rememberedValue();
      if (invalid || remembered == ComposerCompanion.getEmpty()) {
         remembered = new SyncTaskOne(source, hasPressed, null);
         composerImpl.updateRememberedValue(remembered);
      }

      composerImpl.endReplaceGroup();
      ComposablesKt.LaunchedEffect(source, (Function2) remembered, composerImpl);
      composerImpl.endReplaceGroup();
      return hasPressed;
   }

   /**
    * Same remember and effect steps as rememberHasEvents, with its own group key and a SyncTaskTwo
    * task.
    */
   public static final MutableState rememberHasAnswers(EventSource source, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(source, "<this>");
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startReplaceGroup(-1692965168);
      composerImpl.startReplaceGroup(-492369756);
      Object remembered = composerImpl.rememberedValue();
      if (remembered == ComposerCompanion.getEmpty()) {
         Object initial = ComposablesKt.mutableStateOf(Boolean.FALSE);
         composerImpl.updateRememberedValue(initial);
         remembered = initial;
      }

      composerImpl.endReplaceGroup();
      MutableState hasAnswered = (MutableState) remembered;
      composerImpl.startReplaceGroup(511388516);
      boolean invalid = composerImpl.changed(source) | composerImpl.changed(hasAnswered);
      remembered = composerImpl.rememberedValue();
      if (invalid || remembered == ComposerCompanion.getEmpty()) {
         remembered = new SyncTaskTwo(source, hasAnswered, null);
         composerImpl.updateRememberedValue(remembered);
      }

      composerImpl.endReplaceGroup();
      ComposablesKt.LaunchedEffect(source, (Function2) remembered, composerImpl);
      composerImpl.endReplaceGroup();
      return hasAnswered;
   }
}
