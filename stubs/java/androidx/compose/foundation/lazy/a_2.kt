// Stands in for androidx.compose.foundation.lazy.LazyItemScope (the receiver of lazy list items).
// H.i_2 hands item blocks an Of over the library's scope, so the blocks' casts to a_2 hold.
package androidx.compose.foundation.lazy

interface a_2 : LazyItemScope {
    class Of(private val real: LazyItemScope) : a_2, LazyItemScope by real
}
