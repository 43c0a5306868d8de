package app.article.ui6

import androidx.compose.runtime.MutableState
import app.action.ArticleDetailsState
import app.action.UpdateWalletArticle
import app.wallet.WalletItem2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each wallet row the article's flow emits to the details view model as an
 * UpdateWalletArticle that also updates its state; a null row (no wallet entry yet) sends nothing.
 * [state] is the screen's copy of the details state, which the view model's next state replaces.
 */
class ArticleCallback(
    private val state: MutableState<ArticleDetailsState>,
    private val sink: ArticleStateSink,
    private val kind: Int,
) : FlowCollector<WalletItem2?> {
    override suspend fun emit(value: WalletItem2?) {
        if (value != null) {
            sink.sendEvent(UpdateWalletArticle(value, true))
        }
    }
}
