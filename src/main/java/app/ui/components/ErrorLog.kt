// app.ui.components.ErrorLog: the onboarding screen's V2 layout (OnBoardingSection's LayoutVariant.V2 branch);
// ArticleLabel, the partner banner's image (app.article.ui4.AppUtils.PartnerDetailsSection).
package app.ui.components

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import evtetra.artifact.rendering.ui.model.OnBoardingItem

object ErrorLog {
    @Composable
    fun OnBoardingContentV2(
        onSignInClick: () -> Unit,
        indicatorColor: Long,
        onExploreClick: () -> Unit,
        onNextClick: () -> Unit,
        items: List<OnBoardingItem>,
        isOnBoardingComplete: Boolean,
        hasNext: Boolean,
    ) {
        throw IllegalStateException("the V2 onboarding layout is not built in")
    }

    /** The image at imageUrl over the modifier's bounds, its corners rounded by cornerRadius dp; placeholder while it loads, error if it fails. */
    @Composable
    fun ArticleLabel(
        modifier: Modifier,
        imageUrl: String?,
        contentDescription: String?,
        placeholder: Painter?,
        error: Painter?,
        cornerRadius: Float,
    ) {
        AsyncImage(
            model = imageUrl,
            contentDescription = contentDescription,
            modifier = modifier.clip(RoundedCornerShape(cornerRadius.dp)),
            placeholder = placeholder,
            error = error,
            contentScale = ContentScale.Crop,
        )
    }
}
