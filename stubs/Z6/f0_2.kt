// Stand-in for the obfuscated name of kotlinx.coroutines.flow.SharingStarted: b is SharingStarted.Eagerly.
package Z6

import kotlinx.coroutines.flow.SharingStarted

object f0_2 {
    @JvmStatic
    fun b(): SharingStarted = SharingStarted.Eagerly
}
