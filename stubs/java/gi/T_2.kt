// Stands in for kotlinx.serialization.internal.NullableSerializer (invented name gi.T_2).
package gi

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

@Suppress("UNCHECKED_CAST")
class T_2(serializer: KSerializer<*>) :
    KSerializer<Any?> by (serializer as KSerializer<Any>).nullable
