package app.packet

import io.ktor.utils.io.core.readText
import org.junit.Assert.assertEquals
import org.junit.Test

/** A built packet keeps its bytes while the builder goes on writing. */
class PacketBuilderTest {
    @Test
    fun aBuiltPacketOwnsItsBytes() {
        val builder = PacketBuilder()
        builder.append("first")
        val packet = builder.build()
        builder.append("second")
        val next = builder.build()
        assertEquals("first", packet.readText())
        assertEquals("second", next.readText())
    }
}
