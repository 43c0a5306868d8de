// Vc.q_2: the artist/album card's wallet start effect (purchases repository, article, wallet state, continuation;
// its caller M1.UiHelpers.renderArtistArticle runs it through LaunchedEffect):
// it follows the article's wallet row (app.repository.ArticleRepository.getArticle, as the article screens'
// ArticleDetailLoader does) into the state.
package Vc

import androidx.compose.runtime.MutableState
import app.repository.ArticleRepository
import evtetra.artifact.rendering.ui.model.ArticleModel
import kotlinx.coroutines.CoroutineScope

class q_2(
    purchases: Any?,
    model: ArticleModel,
    walletState: MutableState<Any?>,
    continuation: Any?
) : zh.e_2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        (purchases as ArticleRepository?)?.getArticle(model.id ?: "", model.contentType)?.collect { walletState.value = it }
    }

    @Suppress("UNCHECKED_CAST")
    override fun p(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
