/*
 * Turns each effect from the article details screen into its side effect: an action passed to the
 * optional callback, an app launch, a sound, a reset of the download state, or analytics. As a
 * FlowCollector it handles effects one emit at a time, in flow order, and reads the shared state
 * holders as they stand when each effect arrives. Each analytics path calls x1_2.M() first and
 * ends by passing an AnalyticsTrack to x1_2.S.
 */
package app.article.ui6

import android.content.Context
import android.media.SoundPool
import unnamed.ArticleRecord
import app.actions2.UrlAction as KeyAction
import app.actions2.TextFlagAction
import analytics.AnalyticsEventType
import analytics.AnalyticsTrack
import app.article.jobs.ArticleModelMapper
import app.actions.Action
import app.ui.content.ArticleEventParams
import app.ui.runtime.MutableState
import com.google.android.gms.internal.measurement.x1_2
import app.action.ArticleDetailsEffect
import app.action.ClearArticle
import app.action.CloseArticleIntent
import app.action.DownloadArticle
import app.action.OpenOnlineArticle
import app.action.PlayDownloadableArticle
import app.action.RatingSubmitted
import app.action.ReloadArticleIntent
import app.action.SimpleArticleDetailsIntent
import app.action.ArticleDetailsState
import kotlinx.coroutines.flow.FlowCollector
import evtetra.artifact.rendering.ui.model.ArticleModel
import app.billing.createAnalyticsEvent
import java.io.Serializable

class ArticleDetailsEffectHandler(
    private val callback: ((Action) -> Unit)?,
    private val articleId: Serializable,
    private val lifecycleOwner: Context,
    private val action1: String,
    private val action2: String,
    private val action3: String,
    private val actionClose: String,
    private val soundPool: SoundPool,
    private val soundId: Int,
    private val articleState:MutableState<ArticleDetailsState>,
    private val isDownloadingContent:MutableState<Boolean>,
    private val isContentDownloaded:MutableState<Boolean>,
    private val articleLocalPath:MutableState<String?>,
    private val articleModel: MutableState<ArticleModel>,

) : FlowCollector<ArticleDetailsEffect> {

    /**
     * With a null callback the forwarding branches do nothing, while the analytics, state and
     * sound branches still run.
     */
    override suspend fun emit(value: ArticleDetailsEffect) {
        when (value){
            is CloseArticleIntent -> {
                callback?.invoke(TextFlagAction(actionClose, false))
            }

            is DownloadArticle -> {

                x1_2.M()
                // Mapped from the details now in articleState; a null result gives the event a
                // null title.
                val model=ArticleModelMapper.toModel(articleState.value.articleDetails)
                val analytics=createAnalyticsEvent(AnalyticsEventType.Event, "Game Details", "Click to Downloadable Game", model?.title)
                x1_2.z(analytics, model)
                x1_2.S(AnalyticsTrack(analytics, 1))

                // Both flags are reset to false and the path takes the effect's URL.
                isDownloadingContent.value=false
                isContentDownloaded.value=false
                articleLocalPath.value=value.articleUrl
            }

            is RatingSubmitted -> {
                callback?.invoke(TextFlagAction(action1, false))
            }

            is OpenOnlineArticle -> {
                callback?.invoke(KeyAction(value.articleUrl))

                x1_2.M()
                val analytics=createAnalyticsEvent(AnalyticsEventType.Event, "game_start")
                ArticleEventParams(articleModel.value, "Game Details", null, 15).addTo(analytics)
                x1_2.S(AnalyticsTrack(analytics, 1))
            }

            is PlayDownloadableArticle -> {
                val packageName = articleState.value.articleDetails.contentItemInfo?.appIdentifier
                println(packageName)
                // A null app identifier skips the lookup; any failure from startActivity is caught
                // and printed, so the game_start event below is still logged.
                val intent = if (packageName != null) lifecycleOwner.packageManager.getLaunchIntentForPackage(packageName) else null
                runCatching { lifecycleOwner.startActivity(intent) }
                    .onFailure {
                        println("ERROR: Activity Not Found $it")
                    }
                x1_2.M()
                val analyticsEvent=createAnalyticsEvent(AnalyticsEventType.Event, "game_start")
                ArticleEventParams(articleModel.value, "Game Details", null, 15).addTo(analyticsEvent)
                x1_2.S(AnalyticsTrack(analyticsEvent, 1))
            }

            is ReloadArticleIntent -> {
                callback?.invoke(TextFlagAction(action3, true))
            }
            is ClearArticle -> {
                // Plays the loaded sound once: full volume on both channels, priority 0, no loop,
                // normal rate.
                soundPool.play(soundId, 1f, 1f, 0, 0, 1f)
            }
            is SimpleArticleDetailsIntent -> {
                // The wallet item id is null when the state has no wallet item.
                callback?.invoke(ArticleRecord(articleId.toString(), articleState.value.walletItem?.itemId, articleModel.value))
            }
        }

    }
}
