// Stand-in, under a short name, for kotlinx.serialization.encoding.Decoder: wraps the real one, maps the short-named members.
package h7

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

class d_2(private val real: Decoder) : Decoder by real {
    fun b(descriptor: SerialDescriptor): b_2 = b_2(real.beginStructure(descriptor))
}
