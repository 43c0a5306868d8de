// Stands in for kotlinx.serialization.internal.LinkedHashMapSerializer (invented name gi.F_2; kind 1 = LinkedHashMap).
package gi

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class F_2(key: KSerializer<*>, value: KSerializer<*>, kind: Int) :
    KSerializer<Any> by (MapSerializer(key as KSerializer<Any?>, value as KSerializer<Any?>) as KSerializer<Any>)
