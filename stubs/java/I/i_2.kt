// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope: o = items$default(count, itemContent) (key,
// span and contentType left out), n = item$default(span, content, mask) (mask bit 1: no key, bit 2: no span,
// bit 4: no contentType; the span block returns a boxed GridItemSpan, see I.b_2). Item blocks get their
// LazyGridItemScope. (LazyGridScope and LazyGridItemScope are sealed, so callers hold the real types.)
package I

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

object i_2 {
    @JvmStatic fun o(scope: LazyGridScope, count: Int, itemContent: Function4<Any?, Int, Composer, Int, *>) =
        scope.items(count) { index -> itemContent.invoke(this, index, currentComposer, 0) }

    @JvmStatic fun n(scope: LazyGridScope, span: Function1<Any?, Any?>?, content: Function3<Any?, Composer, Int, *>,
                     mask: Int) {
        val spanBlock: (LazyGridItemSpanScope.() -> GridItemSpan)? =
            if (mask and 2 != 0 || span == null) null else { { span.invoke(this) as GridItemSpan } }
        scope.item(null, spanBlock, null) { content.invoke(this, currentComposer, 0) }
    }
}
