/*
 * Keeps attributes in a ConcurrentHashMap, and asMap hands out that live map itself rather than a
 * copy.
 */
package app.attributes

import io.ktor.util.AttributeKey
import java.util.concurrent.ConcurrentHashMap

internal class ConcurrentAttributes : AbstractAttributes() {
  private val map = ConcurrentHashMap<AttributeKey<*>, Any>()

  @Suppress("UNCHECKED_CAST")
  override fun <T : Any> computeIfAbsent(key: AttributeKey<T>, block: () -> T): T {
    var value = map[key]
    if (value == null) {
      value = block()

      // If another thread stored a value first, its value wins and this call's block result is
      // dropped.
      value = map.putIfAbsent(key, value) ?: value
    }

    return value as T
  }

  override fun asMap(): Map<AttributeKey<*>, Any> = map
}
