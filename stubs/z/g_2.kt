// Stand-in, under a short name, for androidx.compose.foundation.shape.RoundedCornerShapeKt: hands on to the real one.
package z

import androidx.compose.foundation.shape.RoundedCornerShape

object g_2 {
    /** RoundedCornerShape(percent) */
    @JvmStatic fun b(percent: Int) = f_2(RoundedCornerShape(percent))
}
