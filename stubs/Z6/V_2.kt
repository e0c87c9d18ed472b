// Stand-in, under a short name, for kotlinx.coroutines.flow.MutableStateFlow: extends the real interface (and n0_2, b0_2); of()
// wraps a real one.
package Z6

import kotlinx.coroutines.flow.MutableStateFlow

interface V_2<T> : n0_2<T>, b0_2<T>, MutableStateFlow<T> {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T> of(flow: MutableStateFlow<T>): V_2<T> = flow as? V_2<T> ?: Wrapper(flow)
    }

    private class Wrapper<T>(flow: MutableStateFlow<T>) : V_2<T>, MutableStateFlow<T> by flow
}
