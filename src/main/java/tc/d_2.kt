// tc.d_2: the audiobook search row's start effect (repository, itemId, model, purchase state, continuation;
// its caller UiComponents.AudioBookItem): loads the article's purchase as tc.e_2 does.
package tc

import androidx.compose.runtime.MutableState
import evtetra.artifact.rendering.ui.model.ArticleModel

class d_2(
    repository: fc.m_2,
    itemId: String?,
    model: ArticleModel,
    selectedPrice: MutableState<Any?>,
    continuation: Any?
) : Function2<Any?, Any?, Any?> by loadPurchase(repository, model, selectedPrice)
