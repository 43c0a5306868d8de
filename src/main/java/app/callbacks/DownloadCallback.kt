package app.callbacks

import evtetra.artifact.rendering.ui.model.ArticleModel

/**
 * The result callback of a game install (app.download.ApkDownloader): once the installer has
 * opened, next gets the game's article; a failed start is dropped. [kind] 24 is the one the main
 * action handler builds for downloadable games.
 */
class DownloadCallback(
    @JvmField val kind: Int,
    private val article: ArticleModel?,
    private val next: (ArticleModel?) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(opened: Boolean) {
        if (opened) {
            next(article)
        }
    }
}
