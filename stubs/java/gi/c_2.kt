// Stands in for kotlinx.serialization's collection serializers (invented name gi.c_2):
// kind 0 = ArrayListSerializer (ListSerializer), kind 2 = LinkedHashSetSerializer (SetSerializer).
package gi

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer

@Suppress("UNCHECKED_CAST")
class c_2(element: KSerializer<*>, kind: Int) :
    KSerializer<Any> by ((if (kind == 2) SetSerializer(element as KSerializer<Any?>) else ListSerializer(element as KSerializer<Any?>)) as KSerializer<Any>)
