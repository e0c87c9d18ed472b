// Stand-in for the obfuscated name of kotlinx.serialization.json.JsonKt: a is the Json { } builder (the result a j7.c_2).
package j7

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

object s_2 {
    @JvmStatic
    fun a(builderAction: JsonBuilder.() -> Unit) = c_2(Json(builderAction = builderAction))
}
