// Stand-in for a missing piece of Ktor utils, which is merged into the app: hands on to io.ktor.util.hex.
package app.attributes

object HexCodec {
  fun encode(bytes: ByteArray): String = io.ktor.util.hex(bytes)
}
