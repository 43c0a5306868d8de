package articles

import app.actions2.ArticleAction
import evtetra.artifact.rendering.ui.model.ArticleModel

/** Sends the structure's event sink an ArticleAction for the article (its title and id). */
fun openArticle(structureEvent: (Any?) -> Unit, article: ArticleModel) {
    structureEvent(ArticleAction(article.title, article.id, article))
}
