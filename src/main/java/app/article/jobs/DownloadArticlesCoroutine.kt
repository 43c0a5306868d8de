package app.article.jobs

import app.di2.ServiceLocator
import app.wallet.ContentKind
import com.evtetra.business.content.models.Article
import evtetra.artifact.rendering.ui.model.ArticleModel
import tagmanager.FontLoader
import app.billing.AnalyticsEventFactory

/**
 * Collects the status flow for the given articles of [article]; the content kind falls back
 * to [ContentKind.Downloadable] when [naverPaymentActionJob] does not name one.
 */
internal suspend fun downloadArticles(articles: List<Article>, article: ArticleModel, naverPaymentActionJob: String) {
    // Only the ids are passed on, in the order of articles; an empty list gives an empty id list.
    val ids = articles.map { it.id }

    val j = ServiceLocator.appScope
    val application = AnalyticsEventFactory.connector
    val buildConfig = application.buildConfig()
    // A new FontLoader is built on every call and handed to provideMessageRouter.
    val messageRouter = ServiceLocator.provideMessageRouter(application, buildConfig, FontLoader(AnalyticsEventFactory.connector, 3))
    messageRouter.createStatusFlow(article.articleId(), ids, ContentKind.fromValue(naverPaymentActionJob) ?: ContentKind.Downloadable).c(NoOpCallback2.INSTANCE_0)
}
