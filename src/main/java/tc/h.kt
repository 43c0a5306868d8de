// tc.h: the content of a search result row when its measurer is not scaled (UiComponents.SearchResultItem's other
// branch): it also takes the layout state and draws as tc.g_2 does.
package tc

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import evtetra.artifact.rendering.ui.model.ArticleModel

class h(
    private val constraintState: MutableState<Any?>,
    clickable: Boolean,
    onClick: () -> Unit,
    query: String?,
    trailingContent: Function2<*, *, *>?,
    showDetails: Boolean,
    trackAction: Function0<*>,
    imageHeight: Float,
    imageWidth: Float,
    circularImage: Boolean,
    imageUrl: String?,
    viewModel: Vb.l,
    context: Context,
    model: ArticleModel,
    selectedPrice: MutableState<Any?>,
    counterState: MutableState<Any?>,
    title: String?,
    onSecondaryClick: Function0<*>?,
    icon: w0.e_2?,
    subtitle: String?,
    description: String?
) : Function2<Composer, Int, Unit> {
    private val content = g_2(
        clickable, onClick, query, trailingContent, showDetails, trackAction, imageHeight, imageWidth, circularImage,
        imageUrl, viewModel, context, model, selectedPrice, counterState, title, onSecondaryClick, icon, subtitle, description
    )

    override fun invoke(composer: Composer, changed: Int) {
        content.invoke(composer, changed)
    }
}
