// Stand-in, under a short name, for kotlinx.coroutines.flow.MutableSharedFlow: extends the real interface (and Y_2); of() wraps a
// real one.
package Z6

import kotlinx.coroutines.flow.MutableSharedFlow

interface b0_2<T> : Y_2<T>, MutableSharedFlow<T> {
    companion object {
        @JvmStatic
        fun <T> of(flow: MutableSharedFlow<T>): b0_2<T> = flow as? b0_2<T> ?: Wrapper(flow)
    }

    private class Wrapper<T>(flow: MutableSharedFlow<T>) : b0_2<T>, MutableSharedFlow<T> by flow
}
