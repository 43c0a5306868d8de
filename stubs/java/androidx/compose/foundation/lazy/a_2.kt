// Stands in for androidx.compose.foundation.lazy.LazyItemScope (the receiver of lazy list items).
// H.i_2 hands item blocks an Of over the library's scope, so the blocks' casts to a_2 hold.
// b(scope) = Modifier.fillParentMaxSize() of the scope (the loading item of an empty list fills the list).
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

interface a_2 : LazyItemScope {
    class Of(private val real: LazyItemScope) : a_2, LazyItemScope by real

    companion object {
        @JvmStatic fun b(scope: LazyItemScope): Modifier = with(scope) { Modifier.fillParentMaxSize() }
    }
}
