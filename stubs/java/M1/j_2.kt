// Stands in for androidx.compose.foundation.text.selection.SelectionAdjustment (internal; invented
// name M1.j_2): a = adjust a raw selection (packed TextRange) on the given text layout; None keeps
// it as it is, Character makes a collapsed selection cover at least one character.
package M1

import androidx.compose.ui.text.TextLayoutResult

fun interface j_2 {
    fun a(range: Long, layout: TextLayoutResult): Long

    companion object {
        @JvmField val None = j_2 { range, _ -> range }

        @JvmField val Character = j_2 { range, layout ->
            val start = (range shr 32).toInt()
            val end = range.toInt()
            val length = layout.layoutInput.text.length
            if (start != end || length == 0) range
            else if (end < length) (start.toLong() shl 32) or (end + 1).toLong()
            else ((start - 1).toLong() shl 32) or end.toLong()
        }
    }
}
