// Stand-in, under a short name, for androidx.compose.ui.graphics.Brush.Companion: hands on to the real one.
package V

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush

object k_2 {
    /** Brush.horizontalGradient(colors), the colours given boxed (V.r_2) */
    @JvmStatic fun a(colors: List<*>): B_2 = B_2(Brush.horizontalGradient(r_2.colors(colors)))
    /** Brush.linearGradient(colorStops, start, end, tileMode), the stops given as pairs of offset and boxed colour */
    @JvmStatic fun b(stops: Array<y6.i_2>, start: Long, end: Long, tileMode: Int): L_2 = L_2(Brush.linearGradient(*colorStops(stops), start = offset(start), end = offset(end), tileMode = tile(tileMode)) as ShaderBrush)
    /** Brush.radialGradient(colorStops, center, radius, tileMode) */
    @JvmStatic fun c(stops: Array<y6.i_2>, center: Long, radius: Float, tileMode: Int): L_2 = L_2(Brush.radialGradient(*colorStops(stops), center = offset(center), radius = radius, tileMode = tile(tileMode)) as ShaderBrush)
    /** Brush.sweepGradient(colorStops, center) */
    @JvmStatic fun d(stops: Array<y6.i_2>, center: Long): L_2 = L_2(Brush.sweepGradient(*colorStops(stops), center = offset(center)) as ShaderBrush)
    private fun colorStops(stops: Array<y6.i_2>) = stops.map { (it.pair.first as Number).toFloat() to (it.pair.second as r_2).color }.toTypedArray()
    private fun offset(packed: Long) = androidx.compose.ui.geometry.Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    private fun tile(mode: Int) = when (mode) { 1 -> androidx.compose.ui.graphics.TileMode.Repeated; 2 -> androidx.compose.ui.graphics.TileMode.Mirror; else -> androidx.compose.ui.graphics.TileMode.Clamp }
}
