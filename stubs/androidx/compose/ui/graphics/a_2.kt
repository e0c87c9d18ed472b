// Stand-in, under a short name, for merged top-level functions of androidx.compose.ui.graphics (ColorKt.Color(Long),
// ColorKt.toArgb, ShaderKt.LinearGradientShader): hands on to the real ones.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

object a_2 {
    /** Color(argb: Long) */
    @JvmStatic fun c(argb: Long): Long = Color(argb).value.toLong()

    /** Color.toArgb() */
    @JvmStatic fun x(color: Long): Int = Color(color.toULong()).toArgb()

    /** LinearGradientShader(from, to, colors, colorStops, tileMode); the colours given boxed (V.r_2) */
    @JvmStatic fun e(tileMode: Int, from: Long, to: Long, colors: List<*>, colorStops: List<*>?): android.graphics.Shader =
        LinearGradientShader(offset(from), offset(to), V.r_2.colors(colors), colorStops?.map { (it as Number).toFloat() },
            if (tileMode == 0) TileMode.Clamp else TileMode.Repeated)

    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    /** Color(argb: Int) */
    @JvmStatic fun b(argb: Int): Long = Color(argb).value.toLong()
}
