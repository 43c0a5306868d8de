/*
 * Starts ArticleModelMapper.loadDetails for an article with a player, either called directly or
 * wrapped by GameDetailsLoader as a coroutine body.
 */
package app.article.ui6

import app.article.jobs.ArticleModelMapper
import app.ui.runtime.MutableState
import com.google.android.exoplayer2.ExoPlayer
import evtetra.artifact.rendering.ui.model.ArticleModel

suspend fun loadGameDetails(
    exoPlayer: ExoPlayer,
    articleModel: ArticleModel,
    showDetailsState: MutableState<Boolean>
) {
    // Only the title goes on, under the articleModel name, and the flag is read once, so later
    // changes to showDetailsState miss this call.
    val model = articleModel.title
    val show = showDetailsState.value

    ArticleModelMapper.loadDetails(
        exoPlayer = exoPlayer,
        articleModel = model,
        logTag = "Game Details",
        showDetails = show
    )
}

/** loadGameDetails as a coroutine body, the form the Java launchers hand to launch. */
class GameDetailsLoader(
    private val exoPlayer: ExoPlayer,
    private val articleModel: ArticleModel,
    private val showDetailsState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is ignored; each call reloads with the constructor's values.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        loadGameDetails(exoPlayer, articleModel, showDetailsState)
}
