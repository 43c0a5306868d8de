// Stands in for Compose foundation's text-selection internals (invented names in package S; internal
// in the library): n_2 = Selection.AnchorInfo (a direction, b offset, c selectableId), o_2 = Selection
// (start, end, handlesCrossed), j_2 = CrossStatus, m_2 = SelectableInfo (a = anchorForOffset,
// b/c = raw start/end handle offsets, d = raw previous handle offset, e = the TextLayoutResult),
// i_2 = a SelectionAdjustment boundary function (a packs start and end into one Long),
// r_2 = the line of an offset, q_2 = the anchor snapped to that offset (lazy initialisers).
package S

import androidx.compose.ui.text.style.ResolvedTextDirection

class n_2(@JvmField val a: ResolvedTextDirection, @JvmField val b: Int, @JvmField val c: Long)

class o_2(@JvmField val a: n_2, @JvmField val b: n_2, @JvmField val c: Boolean)

enum class j_2 { NOT_CROSSED, CROSSED, COLLAPSED }

class m_2(
    @JvmField val b: Int,
    @JvmField val c: Int,
    @JvmField val d: Int,
    @JvmField val e: T0.M_2,
    @JvmField val selectableId: Long
) {
    fun a(offset: Int): n_2 = n_2(e.a(offset), offset, selectableId)
}

fun interface i_2 {
    fun a(info: m_2, offset: Int): Long
}

class r_2(private val info: m_2, private val offset: Int) : () -> Any {
    override fun invoke(): Any = info.e.b.d(offset)
}

class q_2(
    private val info: m_2,
    private val offset: Int,
    @Suppress("unused") private val otherOffset: Int,
    @Suppress("unused") private val layout: Any?,
    @Suppress("unused") private val currentLine: Lazy<Any>
) : () -> Any {
    override fun invoke(): Any = info.a(offset)
}
