// Stand-in for a missing piece of Compose Material's button elevation internals, which is merged into the app: it hands on to the real library where there is one.
package app.ui

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.ui.unit.Dp

/**
 * The elevation specs of Compose Material (private there, so repeated here): slowSpec is the one
 * for an incoming event, fastSpec for an outgoing one, instantSpec for an outgoing hover.
 */
object ThemeSpecs {
  fun slowSpec(): AnimationSpec<Dp> = TweenSpec(durationMillis = 120, easing = FastOutSlowInEasing)

  fun fastSpec(): AnimationSpec<Dp> = TweenSpec(durationMillis = 150, easing = CubicBezierEasing(0.4f, 0f, 0.6f, 1f))

  fun instantSpec(): AnimationSpec<Dp> = TweenSpec(durationMillis = 120, easing = CubicBezierEasing(0.4f, 0f, 0.6f, 1f))
}
