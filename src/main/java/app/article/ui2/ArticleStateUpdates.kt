package app.article.ui2

import androidx.compose.runtime.MutableState
import app.article.jobs.DownloadPaths
import app.wallet.WalletItem2
import evtetra.artifact.rendering.ui.model.ArticleModel

/**
 * The step ArticleStateUpdater takes for each wallet item it collects, for the Kotlin article jobs
 * (app.article.LoadArticleJob): [item] goes into [state]; when the state then holds an item, the
 * article's download state follows it.
 */
fun ArticleModel.updateState(item: WalletItem2?, state: MutableState<Any?>) {
    state.value = item
    val stored = state.value as WalletItem2?
    if (stored != null) {
        DownloadPaths.updateDownloadState(stored, this)
    }
}
