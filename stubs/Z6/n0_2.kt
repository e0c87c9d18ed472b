// Stand-in for the obfuscated name of kotlinx.coroutines.flow.StateFlow: wraps the real one.
package Z6

import kotlinx.coroutines.flow.StateFlow

class n0_2<T>(private val flow: StateFlow<T>) : StateFlow<T> by flow
