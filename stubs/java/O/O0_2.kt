// Stands in for androidx.compose.foundation.text.TextLinkScope (internal; invented name O.O0_2): b = the text (as
// T0.Cache) the link annotators style, c = the annotators (functions of an O.TextDelegateResult), run in order.
package O

import T0.Cache
import i0.ItemList

class O0_2(@JvmField var b: Cache?) {
    @JvmField val c = ItemList<Any?>()
}
