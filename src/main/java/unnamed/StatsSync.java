/*
 * One run reads source's getters, derives completion and a clamped duration, and writes a single
 * KottieAnimationState; no call here suspends, so the update finishes in one step.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Suspend step that replaces the MutableState with a new KottieAnimationState snapshot built from source.
 */
final class StatsSync extends E6.SuspendLambda implements K6.Function2 {
    final MutableState state;
    final R2.c_2 source;

    StatsSync(MutableState state, R2.c_2 source, C6.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.source = source;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((StatsSync) create(((kotlinx.coroutines.CoroutineScope) obj), ((C6.Continuation) obj2))).invokeSuspend(y6.Unit.INSTANCE);
    }

    @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final C6.Continuation create(Object obj, C6.Continuation continuation) {
        // The coroutine scope argument is not kept; a new instance only carries state and source
        // over.
        return new StatsSync(this.state, this.source, continuation);
    }

    @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        com.google.firebase.b_2.g1(obj);
        MutableState target = this.state;
        N2.b_2 composition = this.source.g();
        boolean isPlaying = this.source.f();
        double progressValue = this.source.i();
        boolean isCompleted = false;
        // Completion is true only when progress lies between 0.99 and 1.0 inclusive: 0.995 and 1.0
        // give true, 0.98 gives false, and anything above 1.0 also gives false.
        if (0.99d <= progressValue && progressValue <= 1.0d) {
            isCompleted = true;
        }

        // Progress and the composition are read a second time here rather than reused from above.
        float progress = this.source.i();
        N2.b_2 currentComposition = this.source.g();
        float duration = 0.0f;
        if (currentComposition != null) {
            // The duration is clamped to 0 to 1 and stays 0 when g() is null. For example, 1.3 becomes
            // 1.0 and -0.2 becomes 0.0.
            duration = kotlin.ranges.RangesKt.coerceIn(currentComposition.d(), 0.0f, 1.0f);
        }

        // source.d() and source.e() are passed unchanged into the last two arguments.
        target.setValue(new animation.KottieAnimationState(composition, isPlaying, isCompleted, progress, duration, this.source.d(), this.source.e()));
        return y6.Unit.INSTANCE;
    }
}
