// Vc.p_2: the artist/album card's favourite start effect (favourites repository, article, favourite state,
// continuation; its caller M1.UiHelpers.renderArtistArticle runs it through
// LaunchedEffect): it follows the article's favourite mark (by id and content type) into the state.
package Vc

import androidx.compose.runtime.MutableState
import evtetra.artifact.rendering.ui.model.ArticleModel
import kotlinx.coroutines.CoroutineScope

class p_2(
    favorites: fc.f_2,
    model: ArticleModel,
    favoriteState: MutableState<Any?>,
    continuation: Any?
) : zh.e_2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        favorites?.observeContent(model.id ?: "", model.contentType ?: "")?.collect { favoriteState.value = it }
    }

    @Suppress("UNCHECKED_CAST")
    override fun p(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
