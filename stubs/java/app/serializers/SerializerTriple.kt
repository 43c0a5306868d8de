// Stands in for kotlinx.serialization.internal.TripleSerializer (invented name app.serializers.SerializerTriple;
// the real one is internal): a KSerializer of Triple made by the real TripleSerializer; first, second, third = the
// element serializers.
package app.serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.TripleSerializer

@Suppress("UNCHECKED_CAST")
class SerializerTriple(
    @JvmField val first: KSerializer<*>,
    @JvmField val second: KSerializer<*>,
    @JvmField val third: KSerializer<*>
) : KSerializer<Triple<Any?, Any?, Any?>> by TripleSerializer(
    first as KSerializer<Any?>, second as KSerializer<Any?>, third as KSerializer<Any?>
)
