// Stand-in for a missing piece of Ktor utils, which is merged into the app: io.ktor.util.CaseInsensitiveString
// (internal to Ktor), a string that compares and hashes without case.
package app.attributes

class StringKey(val content: String) {
  private val hash: Int = content.lowercase().hashCode()

  override fun equals(other: Any?): Boolean = (other as? StringKey)?.content?.equals(content, ignoreCase = true) == true

  override fun hashCode(): Int = hash

  override fun toString(): String = content
}
