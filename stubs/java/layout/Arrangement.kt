// Stands in for androidx.compose.foundation.layout.Arrangement (invented name layout.Arrangement): the
// arrangements by their real names; spacedBy takes the space in dp.
package layout

import androidx.compose.ui.unit.dp

object Arrangement {
    @JvmField val Center = androidx.compose.foundation.layout.Arrangement.Center
    @JvmField val Start = androidx.compose.foundation.layout.Arrangement.Start
    @JvmField val End = androidx.compose.foundation.layout.Arrangement.End
    @JvmField val SpaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween

    @JvmStatic
    fun spacedBy(space: Float) = androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp)
}
