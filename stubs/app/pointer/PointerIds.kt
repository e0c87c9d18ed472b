// Stand-in for a missing piece of Compose UI, which is merged into the app: boxing and comparing PointerId, a value
// class whose members have no Java names; hands on to the real class.
package app.pointer

import androidx.compose.ui.input.pointer.PointerId

object PointerIds {
    @JvmStatic
    fun box(value: Long): Any = PointerId(value)

    @JvmStatic
    fun equal(first: Long, second: Long): Boolean = PointerId(first) == PointerId(second)
}
