/*
 * Collects text and characters as UTF-8 bytes in pooled chunks and turns them into a BytePacket; a
 * null sequence is written as the text "null", and build hands the chunks over to the packet, so
 * the builder can be reused.
 */
package app.packet

import io.ktor.utils.io.core.BytePacket
import io.ktor.utils.io.core.ChunkBuffer
import io.ktor.utils.io.core.writeText

class PacketBuilder : BytePacketBuilder(ChunkBuffer.Pool) {

	override fun append(value: CharSequence?): Appendable =
		if (value == null) writeChars(0, 4, "null")
		else writeChars(0, value.length, value)

	override fun append(value: CharSequence?, start: Int, end: Int): Appendable =
		writeChars(start, end, value)

	override fun append(c: Char): Appendable = apply { writeChar(c) }

	fun writeChars(
		start: Int,
		end: Int,
		value: CharSequence?
	): PacketBuilder {
		if (value == null) {
			return writeChars(start, end, "null")
		}
		writeText(value, start, end, Charsets.UTF_8)

		return this
	}

	override fun build(): BytePacket {
		// Read before stealAll, because the builder is empty afterwards.
		val builderSize = size
		// The packet takes the chunks over, and the builder starts empty again.
		val chunkBuffer = stealAll()

		// When no chunks were written, the shared empty packet is returned.
		return if (chunkBuffer == null) BytePacket.Empty
		else BytePacket(chunkBuffer, builderSize, pool)
	}

	override fun toString(): String =
		"BytePacketBuilder[0x${hashCode()}]"
}
