// Stand-in, under a short name, for kotlinx.serialization.encoding.Encoder: wraps the real one, maps the short-named members.
package h7

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder

class e_2(private val real: Encoder) : Encoder by real {
    fun b(descriptor: SerialDescriptor): c_2 = c_2(real.beginStructure(descriptor))
}
