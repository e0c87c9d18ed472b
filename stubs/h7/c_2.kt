// Stand-in, under a short name, for kotlinx.serialization.encoding.CompositeEncoder: wraps the real one, maps the short-named members.
package h7

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

@Suppress("UNCHECKED_CAST")
class c_2(private val real: CompositeEncoder) : CompositeEncoder by real {
    fun u(descriptor: SerialDescriptor, index: Int, value: String) = real.encodeStringElement(descriptor, index, value)
    // the descriptor comes last: c0(index, value, descriptor) = encodeIntElement(descriptor, index, value)
    fun c0(index: Int, value: Int, descriptor: SerialDescriptor) = real.encodeIntElement(descriptor, index, value)
    fun P(descriptor: SerialDescriptor, index: Int, value: Boolean) = real.encodeBooleanElement(descriptor, index, value)
    fun G(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<Any?>, value: Any?) = real.encodeSerializableElement(descriptor, index, serializer, value)
    fun i(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<Any?>, value: Any?) = real.encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any>, value)
    fun c(descriptor: SerialDescriptor) = real.endStructure(descriptor)
}
