/*
 * Holds an immutable snapshot of animation values: an opaque composition object, playing and
 * completed flags, progress, duration, iteration count and speed. Value equality covers all seven
 * fields. Only progress has a getter; the other values are seen only through equals, hashCode and
 * toString.
 */
package animation;

import A.H_2;


import kotlin.jvm.internal.Intrinsics;

/**
 * Snapshot of the current animation state.
 */
public final class KottieAnimationState {
    private final Object composition;
    private final boolean isPlaying;
    private final boolean isCompleted;
    private final float progress;
    private final float duration;
    private final int iterations;
    private final float speed;

    public KottieAnimationState(Object composition, boolean isPlaying, boolean isCompleted,
            float progress, float duration, int iterations, float speed) {
        this.composition = composition;
        this.isPlaying = isPlaying;
        this.isCompleted = isCompleted;
        this.progress = progress;
        this.duration = duration;
        this.iterations = iterations;
        this.speed = speed;
    }

    public final float getProgress() {
        return progress;
    }


    @Override
    public final boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof KottieAnimationState)) return false;

        KottieAnimationState that = (KottieAnimationState) p0;

        // Intrinsics.areEqual treats two null compositions as equal and otherwise defers to the
        // composition's own equals.
        if (!Intrinsics.areEqual(this.composition, that.composition)) return false;
        if (this.isPlaying != that.isPlaying) return false;
        if (this.isCompleted != that.isCompleted) return false;
        // Float.compare is used instead of ==, so two NaN progress values count as equal while 0.0
        // and -0.0 do not. Duration and speed follow the same rule, which keeps equals in step
        // with Float.hashCode.
        if (Float.compare(this.progress, that.progress) != 0) return false;
        if (Float.compare(this.duration, that.duration) != 0) return false;
        if (this.iterations != that.iterations) return false;
        return Float.compare(this.speed, that.speed) == 0;
    }

    @Override
    public final int hashCode() {
        // A null composition contributes 0, so a state without a composition can still be hashed.
        // Each later field is added and the running total multiplied by 31.
        int result = (composition == null ? 0 : composition.hashCode()) * 31;
        result = (result + Boolean.hashCode(isPlaying)) * 31;
        result = (result + Boolean.hashCode(isCompleted)) * 31;
        result = (result + Float.hashCode(progress)) * 31;
        result = (result + Float.hashCode(duration)) * 31;
        result = H_2.g(iterations, result, 31);
        return Float.hashCode(speed) + result;
    }

    @Override
    public final String toString() {
        return "KottieAnimationState(composition=" + composition + ", isPlaying=" + isPlaying + ", isCompleted=" + isCompleted + ", progress=" + progress + ", duration=" + duration + ", iterations=" + iterations + ", speed=" + speed + ")";
    }

}
