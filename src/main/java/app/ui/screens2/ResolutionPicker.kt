/*
 * Smoothly scrolls a ScrollState to the position that seenKeys records for the selected title,
 * passing a duration argument of 800.
 */
package app.ui.screens2

import app.actions2.TitleAction
import app.motion.smoothScrollTo
import androidx.compose.foundation.ScrollState as ScrollPosition
import app.ui.screens2.StructureUiKt.seenKeys

class ResolutionPicker(
    private val selection: TitleAction,
    private val player: ScrollPosition,
) {
    suspend fun pick() {
        // Only the first pair whose first element equals the title is used. With no match, pick
        // does nothing.
        seenKeys.firstOrNull { it.first == selection.title }
            ?.let {
                val start = it.second.toInt()
                smoothScrollTo(player, start, 800L)
            }
    }
}
