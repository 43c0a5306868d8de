// Stands in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (private to the library; invented
// name K.t_2): t_2(pageContent, key, pageCount) = the pager's interval content, one interval of pageCount pages
// whose key and item are key and pageContent (the library's PagerIntervalContent is internal, so Interval here).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package K

import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
import androidx.compose.foundation.lazy.layout.MutableIntervalList
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composer

class t_2(
    @JvmField val pageContent: Function4<PagerScope, Int, Composer, Int, Unit>,
    @JvmField val key: Function1<Int, Any>?,
    @JvmField val pageCount: Int,
) : LazyLayoutIntervalContent<t_2.Interval>() {
    override val intervals: IntervalList<Interval> =
        MutableIntervalList<Interval>().apply { addInterval(pageCount, Interval(key, pageContent)) }

    class Interval(
        override val key: Function1<Int, Any>?,
        @JvmField val item: Function4<PagerScope, Int, Composer, Int, Unit>,
    ) : LazyLayoutIntervalContent.Interval
}
