// App type: the generic page's callback as its renderers call it (dynamicui.StructureContent). The heroes hand the
// page an article (app.ui.components.AppUtils.ArticleScreen: the track, its artist; app.article.ui4.AppUtils.renderArticle:
// the audiobook's author); it goes through the app's article actions. Any other value goes to onAction as it is.
package dynamicui

import actions.ArticleNavigationAction
import actions.ExploreClickAction
import androidx.compose.runtime.mutableStateOf
import evtetra.artifact.rendering.ui.model.ArticleModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import locals.isFavorite
import repository.ContentTypeRepository

class PageCallback(private val onAction: Function1<Any?, Any?>) : zh.c_2<Any?, Any?> {
    private val scope = MainScope()

    override fun c(value: Any?): Any? {
        val model = value as? ArticleModel
        when (model?.contentType) {
            // An artist or author opens its page (as the album hero's artist link does, ArticleNavigationAction kind 25).
            "ARTIST", "AUTHOR" -> ArticleNavigationAction(model, onAction, 25).invoke()
            // A track is the track hero's favourite toggle (ExploreClickAction kind 5, "Track Page"): a track among the
            // favourites is removed, any other added.
            "FULL_TRACK_MUSIC" -> scope.launch {
                val marked = ContentTypeRepository().isFavorite(model.id ?: "", model.contentType)
                ExploreClickAction(onAction, model, mutableStateOf(marked), 5).invoke()
            }
            else -> onAction(value)
        }
        return Unit
    }
}
