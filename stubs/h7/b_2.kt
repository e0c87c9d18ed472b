// Stand-in, under a short name, for kotlinx.serialization.encoding.CompositeDecoder: wraps the real one, maps the short-named members.
package h7

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

@Suppress("UNCHECKED_CAST")
class b_2(private val real: CompositeDecoder) : CompositeDecoder by real {
    fun x(): Boolean = real.decodeSequentially()
    fun i0(descriptor: SerialDescriptor): Int = real.decodeElementIndex(descriptor)
    fun d(descriptor: SerialDescriptor, index: Int): String = real.decodeStringElement(descriptor, index)
    fun b0(descriptor: SerialDescriptor, index: Int): Int = real.decodeIntElement(descriptor, index)
    fun E(descriptor: SerialDescriptor, index: Int): Boolean = real.decodeBooleanElement(descriptor, index)
    fun z(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<Any?>, previousValue: Any?): Any? = real.decodeSerializableElement(descriptor, index, deserializer, previousValue)
    fun o(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<Any?>, previousValue: Any?): Any? = real.decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any>, previousValue)
    fun c(descriptor: SerialDescriptor) = real.endStructure(descriptor)
}
