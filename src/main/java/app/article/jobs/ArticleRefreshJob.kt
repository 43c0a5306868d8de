package app.article.jobs

import androidx.compose.runtime.MutableState
import app.billing.AnalyticsEventFactory
import tagmanager.FontLoader as ConnectorProvider
import app.di2.ServiceLocator
import app.article.jobs.DownloadStateAction as ArticleNavigationJob
import com.evtetra.mca.MainActivity
import kotlinx.coroutines.flow.onCompletion
import evtetra.artifact.rendering.ui.model.ArticleModel

/**
 * Reloads the current article and forwards the results to the activity.
 */
internal suspend fun articleRefreshJob(
    article: MutableState<ArticleModel?>,
    activity: MainActivity,
) {
    val scope = ServiceLocator.appScope
    val connector = AnalyticsEventFactory.connector
    val config = connector.buildConfig()
    val factory = ServiceLocator.provideFetchRouter(ConnectorProvider(AnalyticsEventFactory.connector, 3), connector, config)
    // A missing article or id becomes an empty string, so the reload still runs.
    val articleId = article.value?.contentId ?: ""
    val type = article.value?.contentType ?: ""
    val flow = factory.createArticleFlow(articleTitle = articleId, articleType = type)
    // Runs once the flow ends, whether it completes, fails or is cancelled.
    val composedFlow = flow.onCompletion(ErrorRecoveryCoroutine(3, null, 11))

    composedFlow.collect(ArticleNavigationJob(activity, article, 1))
}

/**
 * The block app.ui.content.ActionHandler kind 11 launches when the article screen asks for a refresh: runs
 * [articleRefreshJob] for [article] and [activity]. The completion the callers pass is not kept.
 */
class ArticleRefreshJob(
    private val article: MutableState<ArticleModel?>,
    private val activity: MainActivity,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = articleRefreshJob(article, activity)
}
