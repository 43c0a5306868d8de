// tc.e_2: the search row's start effect (repository, itemId, model, purchase state, continuation;
// its caller UiComponents.SearchResultItem runs it once through LaunchedEffect): it asks the purchases
// repository (fc.m_2) for the purchase of the item's article and keeps it in the state, as the app's article rows do
// (app.ui.components.AppUtils); without a repository the state stays as it is.
package tc

import androidx.compose.runtime.MutableState
import evtetra.artifact.rendering.ui.model.ArticleModel
import kotlinx.coroutines.CoroutineScope

class e_2(
    repository: fc.m_2,
    itemId: String?,
    model: ArticleModel,
    selectedPrice: MutableState<Any?>,
    continuation: Any?
) : Function2<Any?, Any?, Any?> by loadPurchase(repository, model, selectedPrice)

/** The suspend block of the start effects tc.e_2, tc.d_2 and tc.i_2, seen as the Function2 that LaunchedEffect runs. */
@Suppress("UNCHECKED_CAST")
internal fun loadPurchase(repository: fc.m_2, model: ArticleModel, purchase: MutableState<Any?>): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = {
        if (repository != null) {
            purchase.value = repository.getPurchaseInfo(model)
        }
    }
    return block as Function2<Any?, Any?, Any?>
}
