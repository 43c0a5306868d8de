package app.article.jobs

import evtetra.artifact.rendering.ui.model.ArticleModel

/**
 * Hands the article model to [ArticleLoader] together with its follow-up step.
 */
internal suspend fun loadArticle(articleModel: ArticleModel) {
    // A new collector is built on each call and never shared between loads.
    ArticleLoader.load(articleModel, ArticleIdCollector(2, null))
}
