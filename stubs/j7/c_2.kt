// Stand-in for the obfuscated name of kotlinx.serialization.json.Json (a sealed class): wraps a real Json; b is decodeFromString,
// c is encodeToString, d is Json.Default.
package j7

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class c_2(val json: Json) {
    fun <T> b(deserializer: DeserializationStrategy<T>, string: String): T = json.decodeFromString(deserializer, string)

    fun <T> c(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    companion object {
        @JvmField
        val d = c_2(Json.Default)
    }
}
