// Stands in for kotlinx.serialization.internal.StringSerializer (invented name gi.j0_2; a = INSTANCE).
package gi

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class j0_2 private constructor() : KSerializer<String> by String.serializer() {
    companion object {
        @JvmField val a = j0_2()
    }
}
