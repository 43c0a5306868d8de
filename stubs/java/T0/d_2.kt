// Stands in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (not public there; invented
// name T0.d_2): d_2(item, start, end, tag), or with a mask where bit 8 leaves the tag out (""). a(defaultEnd)
// = toRange(defaultEnd): an end still at Int.MIN_VALUE becomes defaultEnd; a T0.G_2 item becomes its SpanStyle.
package T0

import androidx.compose.ui.text.AnnotatedString

class d_2(@JvmField val item: Any?, @JvmField val start: Int, @JvmField var end: Int, @JvmField val tag: String) {
    constructor(item: Any?, start: Int, end: Int, tag: String?, mask: Int) :
        this(item, start, end, if (mask and 8 != 0 || tag == null) "" else tag)

    fun a(defaultEnd: Int): AnnotatedString.Range<Any?> =
        AnnotatedString.Range(if (item is G_2) item.real else item, start, if (end == Int.MIN_VALUE) defaultEnd else end, tag)
}
