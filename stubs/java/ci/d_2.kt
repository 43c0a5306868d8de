// Stands in for kotlinx.serialization.internal.AbstractPolymorphicSerializer under the invented
// name ci.d_2 (a = baseClass). Holds a real one.
package ci

import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.internal.AbstractPolymorphicSerializer

@OptIn(InternalSerializationApi::class)
class d_2(@JvmField val serializer: AbstractPolymorphicSerializer<*>) {
    val a: KClass<*>
        get() = serializer.baseClass
}
