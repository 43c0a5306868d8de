// The resume report of the article hero (AppUtils.renderArticle; its frame is AppUtils.ArticleBody).
package app.article.ui4

import app.article.jobs.DownloadPaths
import app.wallet.WalletItem2
import evtetra.artifact.rendering.ui.model.ArticleModel

/** On a return to the screen: brings the article's wallet row (null while not loaded) in line with what is stored on disk. */
fun reportArticleView(model: ArticleModel, details: WalletItem2?) {
    DownloadPaths.updateDownloadState(details, model)
}
