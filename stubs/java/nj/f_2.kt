// Stands in for kotlinx.serialization's SerializersKt (invented name nj.f_2): d0 = serializerOrNull(KClass).
package nj

import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializerOrNull

object f_2 {
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun d0(kClass: KClass<*>): KSerializer<*>? = kClass.serializerOrNull()
}
