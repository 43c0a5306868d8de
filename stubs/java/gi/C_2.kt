// Stands in for kotlinx.serialization.internal.FloatSerializer (invented name gi.C_2; a = INSTANCE).
package gi

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class C_2 private constructor() : KSerializer<Float> by Float.serializer() {
    companion object {
        @JvmField val a = C_2()
    }
}
