// The launch blocks of ProgressCallback kinds 0-3: each runs one playable status job for an article's item ids.
package app.article.ui2

import app.article.view.ArticleListPlayable
import app.article.view.PlayableArticles
import evtetra.artifact.rendering.ui.model.ArticleModel
import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList

object ProgressJobs {
    /** Kind 0: [PlayablePlaybackJob] for [article] over [ids]. */
    @JvmStatic
    fun playback(article: ArticleModel, ids: ArrayList<Any?>): suspend CoroutineScope.() -> Unit = {
        PlayablePlaybackJob(article, ids)
    }

    /** Kind 1: [PlayableListJob] for [article] over [ids]. */
    @JvmStatic
    fun list(article: ArticleModel?, ids: ArrayList<Any?>): suspend CoroutineScope.() -> Unit = {
        PlayableListJob(article, ids)
    }

    /** Kind 2: [PlayableArticles] for [article] over [ids]. */
    @JvmStatic
    fun articles(article: ArticleModel?, ids: ArrayList<ArticleModel>): suspend CoroutineScope.() -> Unit = {
        PlayableArticles(article, ids).run()
    }

    /** Kind 3: [ArticleListPlayable] for [article] over [ids]. */
    @JvmStatic
    fun articleList(article: ArticleModel, ids: ArrayList<ArticleModel>): suspend CoroutineScope.() -> Unit = {
        ArticleListPlayable(article, ids).run()
    }
}
