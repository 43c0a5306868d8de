// Stands in for kotlinx.serialization's collection serializers (invented name serialization.ListSerializer):
// kind 0 = ArrayListSerializer (ListSerializer), kind 2 = LinkedHashSetSerializer (SetSerializer).
package serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer

@Suppress("UNCHECKED_CAST")
class ListSerializer(element: KSerializer<*>, kind: Int) :
    KSerializer<Any> by ((if (kind == 2) SetSerializer(element as KSerializer<Any?>) else ListSerializer(element as KSerializer<Any?>)) as KSerializer<Any>)
