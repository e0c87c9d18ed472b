// Stand-in, under a short name, for Compose's vector path parsing (addPathNodes); a is also a class-initialization read
// (its value unused).
package Z

import androidx.compose.ui.graphics.vector.addPathNodes

object P_2 {
    @JvmField
    var a: Int = 0

    /** addPathNodes(pathData) */
    @JvmStatic
    fun a(pathData: String?): List<*> = addPathNodes(pathData)
}
