package app.article.ui6

import app.article.jobs.ArticleModelMapper
import androidx.compose.runtime.MutableState
import com.google.android.exoplayer2.ExoPlayer
import evtetra.artifact.rendering.ui.model.ArticleModel

suspend fun loadGameDetails(
    exoPlayer: ExoPlayer,
    articleModel: ArticleModel,
    showDetailsState: MutableState<Boolean>
) {
    // Only the title is passed on, and the show flag is read once here, so later changes to it are
    // not seen.
    val model = articleModel.title
    val show = showDetailsState.value

    ArticleModelMapper.loadDetails(
        exoPlayer = exoPlayer,
        articleModel = model,
        logTag = "Game Details",
        showDetails = show
    )
}
