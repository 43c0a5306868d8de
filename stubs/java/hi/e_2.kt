// Stands in for kotlinx.serialization.json.JsonBuilder (invented name hi.e_2): the settings of
// hi.g_2 (a..h) and i = serializersModule.
package hi

import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

class e_2 {
    @JvmField var a: Boolean = false
    @JvmField var b: Boolean = false
    @JvmField var c: Boolean = false
    @JvmField var d: String = "    "
    @JvmField var e: Boolean = false
    @JvmField var f: Boolean = false
    @JvmField var g: Boolean = true
    @JvmField var h: Boolean = false
    @JvmField var i: SerializersModule = EmptySerializersModule()
}
