package app.article.ui6

import android.content.Context
import android.media.SoundPool
import androidx.compose.runtime.MutableState
import app.action.ArticleDetailsEffect
import app.action.ArticleDetailsState
import app.actions.Action
import app.ui.runtime.IntegrityUpdater
import evtetra.artifact.rendering.ui.model.ArticleModel
import kotlinx.coroutines.flow.FlowCollector
import java.io.Serializable

/**
 * The details screen's effect handling as the playback setup job collects it: every
 * ArticleDetailsEffect the session emits goes to an [ArticleDetailsEffectHandler] built from the
 * same arguments (the five states in its order: details state, downloading flag, downloaded flag,
 * local path, article model); other values are ignored.
 */
@Suppress("UNCHECKED_CAST")
class PlaybackSetupCollector(
    callback: (Any?) -> Unit,
    payload: Serializable,
    context: Context,
    pathPrimary: String,
    pathSecondary: String,
    pathTertiary: String,
    pathQuaternary: String,
    soundPool: SoundPool,
    soundId: Int,
    articleState: IntegrityUpdater,
    isDownloading: IntegrityUpdater,
    isDownloaded: IntegrityUpdater,
    localPath: IntegrityUpdater,
    articleModel: IntegrityUpdater,
) : FlowCollector<Any?> {
    private val handler = ArticleDetailsEffectHandler(
        callback as (Action) -> Unit, payload, context, pathPrimary, pathSecondary, pathTertiary, pathQuaternary,
        soundPool, soundId,
        articleState as MutableState<ArticleDetailsState>,
        isDownloading as MutableState<Boolean>,
        isDownloaded as MutableState<Boolean>,
        localPath as MutableState<String?>,
        articleModel as MutableState<ArticleModel>,
    )

    override suspend fun emit(value: Any?) {
        if (value is ArticleDetailsEffect) {
            handler.emit(value)
        }
    }
}
