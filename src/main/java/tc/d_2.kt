// tc.d_2: the audiobook search row's start effect (repository, itemId, model, price state, continuation), not in the first commit;
// written from its caller (UiComponents.AudioBookItem, run once through LaunchedEffect). The purchases repository it
// would ask for the item's price (fc.m_2) has no class in the first commit, so the effect leaves the price state as it is.
package tc

import androidx.compose.runtime.MutableState
import evtetra.artifact.rendering.ui.model.ArticleModel

class d_2(
    private val repository: Any?,
    private val itemId: String?,
    private val model: ArticleModel,
    private val selectedPrice: MutableState<Any?>,
    private val continuation: Any?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
