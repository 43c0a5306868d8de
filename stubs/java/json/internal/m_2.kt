// Stands in for kotlinx.serialization.json.internal.AbstractJsonTreeEncoder (invented name json.internal.m_2; the
// real one is internal and sealed, so this is its own class with the members called): a = the tag stack
// (TaggedEncoder.tagStack), b = json, M(tag, element) = putElement (a hi.o_2 literal is put as its JsonPrimitive).
package json.internal

import kotlinx.serialization.json.JsonElement

abstract class m_2(@JvmField val b: hi.b_2) {
    @JvmField val a: ArrayList<String> = ArrayList()

    abstract fun M(key: String, element: JsonElement)

    fun M(key: String, literal: hi.o_2) = M(key, literal.a)
}
