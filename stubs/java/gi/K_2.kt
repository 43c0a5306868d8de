// Stands in for kotlinx.serialization.internal.IntSerializer (invented name gi.K_2; a = INSTANCE).
package gi

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class K_2 private constructor() : KSerializer<Int> by Int.serializer() {
    companion object {
        @JvmField val a = K_2()
    }
}
