// Stands in for androidx.compose.foundation.lazy.LazyListScope: o = items(count, key, contentType, itemContent),
// p = items$default (key and contentType left out), n = item$default (mask bit 1: no key, bit 2: no
// contentType). Item blocks get their LazyItemScope as an androidx.compose.foundation.lazy.a_2.
package H

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.a_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

interface i_2 : LazyListScope {
    fun o(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?,
          itemContent: Function4<Any?, Int, Composer, Int, *>) {
        items(count, key, contentType) { index -> itemContent.invoke(scope(this), index, currentComposer, 0) }
    }

    class Of(private val real: LazyListScope) : i_2, LazyListScope by real {
        // The library's items too hands its item blocks their scope as an a_2.
        override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?,
                           itemContent: @androidx.compose.runtime.Composable LazyItemScope.(Int) -> Unit) =
            real.items(count, key, contentType) { index -> itemContent((this as? a_2) ?: a_2.Of(this), index) }
    }

    companion object {
        private fun scope(real: LazyItemScope): a_2 = real as? a_2 ?: a_2.Of(real)

        @JvmStatic fun p(scope: i_2, count: Int, itemContent: Function4<Any?, Int, Composer, Int, *>, mask: Int) =
            scope.o(count, null, { null }, itemContent)

        @JvmStatic fun n(scope: i_2, key: Any?, content: Function3<Any?, Composer, Int, *>, mask: Int) =
            scope.item(if (mask and 1 != 0) null else key) { content.invoke(scope(this), currentComposer, 0) }
    }
}
