// Stand-in for a missing piece of Ktor utils, which is merged into the app: io.ktor.util.AttributesJvmBase (internal
// to Ktor), the Attributes members over the map that asMap() gives.
package app.attributes

import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

@Suppress("UNCHECKED_CAST")
abstract class AbstractAttributes : Attributes {
  abstract fun asMap(): Map<AttributeKey<*>, Any>

  private val map: MutableMap<AttributeKey<*>, Any> get() = asMap() as MutableMap<AttributeKey<*>, Any>

  override fun <T : Any> getOrNull(key: AttributeKey<T>): T? = map[key] as T?

  override fun contains(key: AttributeKey<*>): Boolean = map.containsKey(key)

  override fun <T : Any> put(key: AttributeKey<T>, value: T) {
    map[key] = value
  }

  override fun <T : Any> remove(key: AttributeKey<T>) {
    map.remove(key)
  }

  override fun <T : Any> takeOrNull(key: AttributeKey<T>): T? = getOrNull(key).also { remove(key) }

  override val allKeys: List<AttributeKey<*>> get() = map.keys.toList()
}
