/*
 * Composable lambda body that draws one part of a screen for a UIStructure, picked by index, with
 * content as the callback for its events. Index 0 draws an optional back button, indices 1 and 2
 * draw the same TabBar, and every other index draws a StructureScreen using a mapper built for the
 * current Activity.
 */
package app.ui.content

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import app.ui.navigation.NavigationActions
import app.ui.screens2.TabScreenKt.TabBar
import app.ui.screens2.TabScreenKt.tabHeight
import app.ui.strings.UiUtils
import app.ui2.EventAction
import app.ui3.getCustomProperties
import evtetra.artifact.rendering.ui.model.UIStructure
import android.app.Activity
import androidx.compose.ui.platform.LocalContext
import app.article.jobs.ArticleModelMapper
import app.ui.screens2.StructureViews

internal class ScreenContentLambda(
    val index: Int,
    val structure: UIStructure,
    val content: (Any?) -> Unit
) : Function2<Composer, Int, Unit> {
    @OptIn(InternalComposeApi::class)
    override fun invoke(composer: Composer, changed: Int) {
        // Nothing changed and the composer may skip this group
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // The index is fixed when the lambda is built, so each instance always renders the same
        // branch.
        when (index) {
            0 -> {
                val height = tabHeight
                val isVisible =
                    structure.getCustomProperties()?.get("toolbarBackVisible")?.asBoolean ?: true
                if (isVisible) {
                    // Wrapping the conditional button in a replace group lets Compose insert or
                    // drop its slots as a unit when visibility flips.
                    composer.startReplaceGroup(1460166033)
                    val contentChanged = composer.changed(content)
                    var handleBack = composer.rememberedValue()
                    // The EventAction is rebuilt only when content changes or nothing is
                    // remembered yet, so recompositions reuse the same click handler instance.
                    if (contentChanged || handleBack === Composer.Empty) {
                        handleBack = EventAction(content, 1)
                        composer.updateRememberedValue(handleBack)
                    }
                    @Suppress("UNCHECKED_CAST")
                    app.ui.strings.BackButton(
                        NavigationActions.rememberClickAction(composer, false, handleBack as () -> Unit),
                        false,
                        null,
                        composer,
                        0,
                        6
                    )
                    composer.endReplaceGroup()
                }
            }
            1 -> {
                TabBar(structure, content, composer, 0)
            }
            2 -> {
                TabBar(structure, content, composer, 0)
            }
            else -> {
                val context = composer.consume(LocalContext)
                // Any context that is not an Activity, such as a wrapper, throws
                // ClassCastException here.
                val mapper = ArticleModelMapper.forActivity(context as Activity)
                StructureViews.StructureScreen(
                    structure,
                    mapper,
                    null,
                    null,
                    content,
                    null,
                    composer,
                    0x40,
                    44
                )
            }
        }
    }
}
