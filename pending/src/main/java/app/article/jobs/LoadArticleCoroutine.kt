package app.article.jobs

import evtetra.artifact.rendering.ui.model.ArticleModel

/**
 * Hands the article model to [ArticleLoader] together with its follow-up step.
 */
internal suspend fun loadArticle(articleModel: ArticleModel) {
    // The follow-up step is the ArticleIdCollector object's run, the same for every load.
    ArticleLoader.load(articleModel, ArticleIdCollector::run)
}
