// The renderers the structure content switches (ScreenContent, StructureRenderLambda, StructureBindLambda) call as renderers.ArticleRenderer.
package renderers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.actions.common.OpenLanguageSelector
import app.ui.strings.UiUtils
import app.ui.structure.StructureItemCard
import app.ui3.StructureTextButton
import app.ui3.dataText
import app.ui3.send
import evtetra.artifact.rendering.ui.model.UIStructure
import java.util.Locale

object ArticleRenderer {
    /** "help-item" (ScreenContent kind 1): the entry as a card; a tap hands its article or link to [onItemClick]. */
    @JvmStatic
    @Composable
    fun renderHeader(structure: UIStructure, modifier: Modifier, onClick: Any?, onItemClick: Function1<*, *>?) =
        StructureItemCard(structure, modifier, onItemClick)

    /**
     * "language-section" (ScreenContent kind 2): the section's title (translated) over the app's current language
     * (the default locale, as LanguageConfigApplier sets it) in its own name; a tap sends OpenLanguageSelector to
     * [onItemClick] (the language sheet).
     */
    @JvmStatic
    @Composable
    fun renderBody(structure: UIStructure, modifier: Modifier, onClick: Any?, onItemClick: Function1<*, *>?) {
        val locale = Locale.getDefault()
        Column(modifier.fillMaxWidth().clickable { onItemClick.send(OpenLanguageSelector()) }.padding(16.dp, 12.dp)) {
            Text(UiUtils.localize(structure.dataText("title") ?: "", currentComposer), style = MaterialTheme.typography.titleMedium)
            Text(locale.getDisplayLanguage(locale).replaceFirstChar { it.titlecase(locale) }, style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** "playlist-card" (ScreenContent kind 8): the playlist as a card; a tap hands its article or link on. */
    @JvmStatic
    @Composable
    fun renderRow(structure: UIStructure, modifier: Modifier, onClick: Any?, onItemClick: Function1<*, *>?) =
        StructureItemCard(structure, modifier, onItemClick)

    /** "hero-meta-data-arcade" (ScreenContent kind 22): the competition's head, its countdown and participate button. */
    @JvmStatic
    @Composable
    fun renderCard(structure: UIStructure, modifier: Modifier, onClick: Any?, onItemClick: Function1<*, *>?) =
        app.ui.structure.CompetitionHeader(structure, modifier, onItemClick)

    /** "android.categoryPromotionItem" (StructureRenderLambda kind 10): the promoted category as a card; a tap hands it on. */
    @JvmStatic
    @Composable
    fun RenderArticle(structure: UIStructure, modifier: Modifier, data: Any?, onItemClick: Function1<*, *>?) =
        StructureItemCard(structure, modifier, onItemClick)

    /** "external-link" (StructureBindLambda kind 14, its default): the link's title as a text button opening its clickUrl. */
    @JvmStatic
    @Composable
    fun RenderArticleSection(structure: UIStructure, modifier: Modifier, data: Any?, onItemClick: Function1<*, *>?) =
        StructureTextButton(structure, modifier, onItemClick)
}
