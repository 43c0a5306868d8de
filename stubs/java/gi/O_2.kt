// Stands in for kotlinx.serialization.internal.LongSerializer (invented name gi.O_2; a = INSTANCE).
package gi

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class O_2 private constructor() : KSerializer<Long> by Long.serializer() {
    companion object {
        @JvmField val a = O_2()
    }
}
