// Stand-in, under a short name, for androidx.compose.runtime.SkippableUpdater (a value class, whose
// box-impl Java cannot name): a(composer) gives the boxed SkippableUpdater that a materializer expects.
package F

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

object k1_2 {
    @JvmStatic
    fun a(composer: Composer): Any = SkippableUpdater<Any?>(composer)
}
