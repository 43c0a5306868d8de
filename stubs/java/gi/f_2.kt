// Stands in for kotlinx.serialization.internal.BooleanSerializer (invented name gi.f_2; a = INSTANCE).
package gi

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class f_2 private constructor() : KSerializer<Boolean> by Boolean.serializer() {
    companion object {
        @JvmField val a = f_2()
    }
}
