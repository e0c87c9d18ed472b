// Stand-in, under a short name, for kotlinx.serialization.encoding.CompositeEncoder: wraps the real one, maps the short-named members.
package h7

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

class c_2(private val real: CompositeEncoder) : CompositeEncoder by real {
    fun c(descriptor: SerialDescriptor) = real.endStructure(descriptor)
}
