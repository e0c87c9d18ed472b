// Stand-in, under a short name, for androidx.compose.ui.layout.MeasurePolicy: extends the real interface; Wrapper
// hands a real policy over as one (equal when the policies are).
package i0

import androidx.compose.ui.layout.MeasurePolicy

interface y_2 : MeasurePolicy {
    class Wrapper(val policy: MeasurePolicy) : y_2, MeasurePolicy by policy {
        override fun equals(other: Any?) = other is Wrapper && other.policy == policy
        override fun hashCode() = policy.hashCode()
    }
}
