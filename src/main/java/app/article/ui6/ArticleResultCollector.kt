package app.article.ui6

import app.action.UpdateWalletArticle
import app.ui.runtime.IntegrityUpdater
import app.wallet.WalletItem2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Writes each wallet row the details article's fetch emits into [callback] and hands a non-null
 * row to the details view model as an UpdateWalletArticle. [kind] tells the first load (1) from a
 * retry (2); both are handled alike.
 */
class ArticleResultCollector(
    private val callback: IntegrityUpdater,
    private val session: ArticleStateSink,
    private val kind: Int,
) : FlowCollector<WalletItem2?> {
    override suspend fun emit(value: WalletItem2?) {
        callback.value = value
        if (value != null) {
            session.sendEvent(UpdateWalletArticle(value))
        }
    }
}
