// Stands in for kotlinx.serialization.SerializersKt (invented name app.serialization.SerializerLookup;
// serializer(module, kClass) = module.serializer(the class's type)).
package app.serialization

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer

object SerializerLookup {
    @JvmStatic
    fun serializer(module: SerializersModule, kClass: KClass<*>): KSerializer<Any?> =
        module.serializer(Reflection.typeOf(kClass.java))
}
