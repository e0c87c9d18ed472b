// Stand-in for a missing piece of Compose foundation's magnifier, which is merged into the app: the spring spec
// that it animates with (MagnifierSpringSpec, internal to the library).
package app.coroutines

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset

internal object SpecDefaults {
    fun defaultSpec(): AnimationSpec<Offset> = spring(visibilityThreshold = Offset(0.01f, 0.01f))
}
