// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its real simple name in a short-named package: extends the
// real interface; of() hands a real one over as one.
package Z6

import kotlinx.coroutines.flow.MutableSharedFlow as RealMutableSharedFlow

interface MutableSharedFlow : RealMutableSharedFlow<Any?> {
    companion object {
        @JvmStatic
        fun of(flow: RealMutableSharedFlow<Any?>): MutableSharedFlow = flow as? MutableSharedFlow ?: Wrapper(flow)
    }

    private class Wrapper(flow: RealMutableSharedFlow<Any?>) : MutableSharedFlow, RealMutableSharedFlow<Any?> by flow
}
