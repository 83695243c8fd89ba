// Stand-in for the ozone runtime.
package sh.christian.ozone.api.runtime

import kotlinx.collections.immutable.*
import kotlinx.serialization.*
import kotlinx.serialization.builtins.*
import kotlinx.serialization.encoding.*

class ImmutableListSerializer<T>(element: KSerializer<T>) : KSerializer<ImmutableList<T>> {
  private val list = ListSerializer(element)
  override val descriptor = list.descriptor
  override fun serialize(encoder: Encoder, value: ImmutableList<T>) = list.serialize(encoder, value)
  override fun deserialize(decoder: Decoder) = list.deserialize(decoder).toImmutableList()
}
