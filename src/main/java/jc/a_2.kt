// jc.a_2: the restart lambda class R8 merged over structure composables (structure, modifier, state, onAction, changed, kind):
// it composes its composable again with the same arguments.
package jc

import androidx.compose.runtime.Composer
import app.billing.UiComponents
import app.ui.components4.ComposeUiUtils
import app.ui.runtime.ComposerUtils
import evtetra.artifact.rendering.ui.model.UIStructure

/**
 * Kinds 1 and 2 = ComposeUiUtils.FaqSection; the search rows of UiComponents: 21 = PlaylistItem, 22 = TrackItem,
 * 23 = GameItem, 24 = SearchResultByType, 25 = ArtistItem, 26 = AlbumItem, 27 = AudioBookItem, 28 = ProductItem,
 * 29 = VideoItem. Other kinds have no caller.
 */
class a_2(
    private val structure: Any?,
    private val modifier: Any?,
    private val state: Any?,
    private val onAction: Any?,
    private val changed: Int,
    private val kind: Int
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, ignored: Int) {
        val flags = ComposerUtils.updateChangedFlags(changed or 1)
        when (kind) {
            1, 2 -> ComposeUiUtils.FaqSection(
                structure as UIStructure?, modifier as androidx.compose.ui.Modifier?, state, onAction as Function1<Any?, Any?>?, composer, flags
            )
            in 21..29 -> searchRow(composer, flags)
            else -> throw IllegalStateException("kind $kind is not built in")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun searchRow(composer: Composer, flags: Int) {
        val item = structure as UIStructure
        val itemModifier = modifier as androidx.compose.ui.Modifier?
        val click = onAction as (Any?) -> Unit
        when (kind) {
            21 -> UiComponents.PlaylistItem(item, itemModifier, state, click, composer, flags)
            22 -> UiComponents.TrackItem(item, itemModifier, state, click, composer, flags)
            23 -> UiComponents.GameItem(item, itemModifier, state, click, composer, flags)
            24 -> UiComponents.SearchResultByType(item, itemModifier, state, click, composer, flags)
            25 -> UiComponents.ArtistItem(item, itemModifier, state, click, composer, flags)
            26 -> UiComponents.AlbumItem(item, itemModifier, state, click, composer, flags)
            27 -> UiComponents.AudioBookItem(item, itemModifier, state, click, composer, flags)
            28 -> UiComponents.ProductItem(item, itemModifier, state, click, composer, flags)
            29 -> UiComponents.VideoItem(item, itemModifier, state, click, composer, flags)
        }
    }
}
