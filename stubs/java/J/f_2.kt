// Stands in for androidx.compose.foundation.lazy.layout.getDefaultLazyLayoutKey (experimental there; invented name
// J.f_2): the key of an item whose interval gives none.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package J

fun f_2(index: Int): Any = androidx.compose.foundation.lazy.layout.getDefaultLazyLayoutKey(index)
