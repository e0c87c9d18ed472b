/*
 * Runs a decaying fling in a scroll scope, passing each frame's change in position to scrollBy. It
 * returns the velocity still unspent when the decay ends or when scrolling stops taking the full
 * change.
 */
package animation2

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateDecay
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.abs

internal suspend fun ScrollScope.springAnimation(
    startValue: Float,
    flingDecay: DecayAnimationSpec<Float>,
) = if (abs(startValue) <= 1f) {
    // A start velocity of magnitude at most 1 skips the animation and comes back unchanged, so 0.5
    // returns 0.5.
    startValue
} else {
    var velocityLeft = startValue
    var lastValue = 0f
    AnimationState(
        typeConverter = Float.VectorConverter,
        initialValue = 0f,
        initialVelocityVector = AnimationVector1D(startValue),
        lastFrameTimeNanos = Long.MIN_VALUE,
        finishedTimeNanos = Long.MIN_VALUE,
        isRunning = false,
    ).let { animatable ->
        animatable.animateDecay(flingDecay) {
            val delta = value - lastValue
            val consumed = scrollBy(delta)
            lastValue = value
            velocityLeft = velocity
            // Consuming less than asked means scrolling hit a limit, so the decay stops and the
            // last frame's velocity is returned.
            if (consumed != delta) cancelAnimation()
        }
        // velocity still left when the decay stopped
        velocityLeft
    }
}
