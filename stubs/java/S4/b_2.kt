// Stands in for a kind-switch class that R8 merged under the name S4.b_2; kind 1 = paging's
// FlattenedPageEventStorage (internal there, public in bytecode): a = add(event), b = getAsEvents().
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package S4

import androidx.paging.FlattenedPageEventStorage
import androidx.paging.PageEvent

class b_2(val kind: Int) {
    private val storage = FlattenedPageEventStorage<Any>()

    fun a(event: Any) = storage.add(event as PageEvent<Any>)

    fun b(): List<Any> = storage.getAsEvents()
}
