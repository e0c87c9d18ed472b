/*
 * Holds top-level helpers for attributes, string value maps, byte channels, hex and ASCII text.
 * generateNonce pulls strings from nonceChannel, starting the generator and blocking when the
 * channel is empty. lowerCaseAscii reuses the original string when nothing changes.
 */
package app.attributes

import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import io.ktor.util.StringValues
import io.ktor.util.StringValuesBuilderImpl
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.buildPacket
import io.ktor.utils.io.core.readBytes
import io.ktor.utils.io.core.writeText
import io.ktor.utils.io.readRemaining
import kotlinx.coroutines.runBlocking

public fun Attributes(): Attributes = ConcurrentAttributes()

public fun StringValuesBuilderImpl.appendAll(builder: StringValuesMap) {
  builder.entries().forEach { (key, values) ->
    appendAll(values, key)
  }
}

public fun String.createKey(): StringKey = StringKey(this)

public fun StringValues.forEach(body: (String, List<String>) -> Unit) {
  entries().forEach { (key, values) ->
    body(key, values)
  }
}

public fun generateNonce(): ByteArray {
  // Collects nonce strings until at least 16 bytes are buffered
  val temp = buildPacket {
    // Each received string adds its encoded bytes, so one string may already fill the buffer;
    // bytes past 16 are cut off by readBytes(16) below.
    while (size < 16) {
      // tryReceive fails on an empty channel, so the generator is started and the thread blocks
      // until a string arrives.
      val nonce = nonceChannel.tryReceive().getOrNull() ?: run {
        ensureNonceGeneratorRunning()
        runBlocking { nonceChannel.receive() }
      }
      writeText(nonce)
    }
  }

  return temp.readBytes(16)
}

public fun StringValues.getFirstValue(name: String): String? = this.getAll(name)?.first()

public fun ByteArray.encodeHex(): String = HexCodec.encode(this)

/**
 * Every key of other is copied into the receiver, overwriting any value already stored there under
 * the same key.
 */
public fun Attributes.putAll(other: Attributes) {
  other.allKeys.forEach { key ->
    @Suppress("UNCHECKED_CAST")
    val typedKey = key as AttributeKey<Any>
    put(typedKey, other[typedKey])
  }
}

public suspend fun ByteReadChannel.receiveSerializable(): ByteArray = readRemaining().readBytes()

public fun kotlin.String.toCharArray(): kotlin.CharArray {
    val n = this.length
    val ca = kotlin.CharArray(n) { this[it] }

    return ca
}

private fun Char.toLowerAscii(): Char {
    val c = this
    if (c !in 'A'..'Z') {
        // Characters outside ASCII go through lowercaseChar, while ASCII non-letters come back
        // unchanged.
        if (c.code < 0 || c.code >= 0x80) return c.lowercaseChar()
        return c.code.toChar()
    }
    // Upper-case ASCII letters shift by 32, e.g. 'A' (65) becomes 'a' (97).
    return (c.code + 32).toChar()
}

public fun kotlin.String.lowerCaseAscii(): kotlin.String {
    // For "heLLo", first is 2, so "he" is copied in one append and only "LLo" is converted; a
    // string with nothing to change returns itself without allocating.
    val first = this.indexOfFirst { c -> c.toLowerAscii() != c }

    if (first == -1) return this

    val builder = kotlin.text.StringBuilder(this.length)

    builder.append(this, 0, first)

    for (i in first..this.lastIndex) {
        val char = this[i]
        builder.append(char.toLowerAscii())
    }

    return builder.toString()
}
