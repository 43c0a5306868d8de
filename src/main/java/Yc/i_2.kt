// Yc.i_2: the music track card's download state effect (purchases repository, article, download state, completion;
// its caller is ComposeUtils.ArticleItem's LaunchedEffect; the card's content and ResumeEventObserver read the state
// as the article's WalletItem2): it keeps the article's wallet row
// from the repository (app.repository.ArticleRepository) in the state; without one the state stays as it is.
package Yc

import androidx.compose.runtime.MutableState
import evtetra.artifact.rendering.ui.model.ArticleModel
import kotlinx.coroutines.CoroutineScope

class i_2(
    repository: fc.m_2,
    article: ArticleModel?,
    state: MutableState<Any?>,
    completion: Any?,
) : Function2<Any?, Any?, Any?> by loadDownloadState(repository, article, state)

@Suppress("UNCHECKED_CAST")
internal fun loadDownloadState(repository: fc.m_2, article: ArticleModel?, state: MutableState<Any?>): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = {
        if (repository is app.repository.ArticleRepository && article != null) {
            repository.observe(article.id ?: "", article.contentType).collect { state.value = it }
        }
    }
    return block as Function2<Any?, Any?, Any?>
}
