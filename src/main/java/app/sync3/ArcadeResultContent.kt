// The content slot of the arcade competition details screen (H8.SharedUiUtils.CompletedArcadeScreen's Scaffold).
package app.sync3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.competition.CompetitionDetailsState
import app.ui3.RenderStructureChildren
import com.google.android.gms.internal.measurement.Z1_2

/**
 * Draws the competition details the view model holds: once its loading has ended, the children of the competition's
 * structure (fetched from the backend under [structureName]) with the activity's structure renderers, inside the
 * Scaffold's padding; their actions go to [onAction]. While loading, the screen shows its loading overlay instead.
 * The view model's own flag is read, not the screen's copy [isLoading] (its loading effect copies the flag when it
 * runs, keyed on the flag the screen composed, so a fetch that starts and ends between two frames can leave it true).
 */
class ArcadeResultContent(
    @JvmField val isLoading: MutableState<Any?>,
    @JvmField val detailsState: State<Any?>,
    @JvmField val structureName: String?,
    @JvmField val onAction: (Any?) -> Unit,
) : Function3<PaddingValues, Composer, Int, Unit> {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val structure = (detailsState.value as CompetitionDetailsState).structure
            if (!(detailsState.value as CompetitionDetailsState).isLoading && structure != null) {
                Column(Modifier.padding(padding)) {
                    RenderStructureChildren(Z1_2.Y(structure), null, onAction)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
