// Yc.i_2: the music track card's purchase effect (purchases, article, purchase state, completion), not in the first
// commit; written from its caller (ComposeUtils.ArticleItem's LaunchedEffect): puts the article's purchase, if the
// user made one, in the state; without purchases or an article it stays as it is.
package Yc

import androidx.compose.runtime.MutableState
import evtetra.artifact.rendering.ui.model.ArticleModel
import extensions.PurchaseManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class i_2(
    private val purchases: PurchaseManager?,
    private val article: ArticleModel?,
    private val purchaseState: MutableState<Any?>,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun load() {
        if (purchases != null && article != null) {
            purchaseState.value = purchases.getPurchaseInfo(article)
        }
    }
}
