package components

import evtetra.artifact.rendering.ui.model.ButtonOptionClickTracker
import evtetra.artifact.rendering.ui.model.UIStructure

/**
 * The click tracking of the structure's primary button: its data's clickTrackerCategory,
 * clickTrackerAction and clickTrackerLabel (each null when absent or not a string); the secondary
 * button's are the same keys with a 2 appended.
 */
fun UIStructure.clickTracker(): ButtonOptionClickTracker {
    fun text(key: String): String? = runCatching { data.get(key)?.asString }.getOrNull()
    return ButtonOptionClickTracker(text("clickTrackerCategory"), text("clickTrackerAction"), text("clickTrackerLabel"))
}
