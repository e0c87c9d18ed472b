// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its real simple name in a short-named package: extends the
// real interface; of() hands a real one over as one.
package Z6

import kotlinx.coroutines.flow.MutableStateFlow as RealMutableStateFlow

interface MutableStateFlow : RealMutableStateFlow<Any?> {
    companion object {
        @JvmStatic
        fun of(flow: RealMutableStateFlow<Any?>): MutableStateFlow = flow as? MutableStateFlow ?: Wrapper(flow)
    }

    private class Wrapper(flow: RealMutableStateFlow<Any?>) : MutableStateFlow, RealMutableStateFlow<Any?> by flow
}
