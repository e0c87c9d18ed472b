// Stand-in, under a short name, for kotlinx.coroutines.flow.StateFlow: extends the real interface; of() wraps a real one.
package Z6

import kotlinx.coroutines.flow.StateFlow

interface n0_2<T> : StateFlow<T> {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T> of(flow: StateFlow<T>): n0_2<T> = flow as? n0_2<T> ?: Wrapper(flow)
    }

    private class Wrapper<T>(flow: StateFlow<T>) : n0_2<T>, StateFlow<T> by flow
}
