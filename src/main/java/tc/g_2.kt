// tc.g_2: the content of a search result row (UiComponents.SearchResultItem),
// drawn from what the row is given: the image (circular or not, at its size in dp), the title, with
// the details (icon, subtitle and description) under it while showDetails, and the trailing content at the end.
package tc

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import evtetra.artifact.rendering.ui.model.ArticleModel

/**
 * Holds a search row's inputs and acts as a (Composer, Int) function; invoke hands the image,
 * title, details, secondary click and trailing content on to SearchRow.
 */
class g_2(
    private val clickable: Boolean,
    private val onClick: () -> Unit,
    private val query: String?,
    private val trailingContent: Function2<*, *, *>?,
    private val showDetails: Boolean,
    private val trackAction: Function0<*>,
    private val imageHeight: Float,
    private val imageWidth: Float,
    private val circularImage: Boolean,
    private val imageUrl: String?,
    private val viewModel: Vb.l,
    private val context: Context,
    private val model: ArticleModel,
    private val selectedPrice: MutableState<Any?>,
    private val counterState: MutableState<Any?>,
    private val title: String?,
    private val onSecondaryClick: Function0<*>?,
    private val icon: w0.e_2?,
    private val subtitle: String?,
    private val description: String?
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // When the low two bits of changed equal 2 and the composer reports skipping, the previous
        // output is kept by skipping to the group's end, so the row is not emitted again.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val body: @Composable () -> Unit = {
            SearchRow(
                imageUrl, imageHeight, imageWidth, circularImage, title, icon, subtitle, description, showDetails,
                onSecondaryClick, trailingContent
            )
        }
        // The cast lets the composable body be called with this composer; passing 0 as changed
        // marks no parameter as unchanged, so the body does not skip on its own.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}

/**
 * Lays out one row: an optional image, a text column that takes the spare width, then the optional
 * trailing content.
 */
@Composable
private fun SearchRow(
    imageUrl: String?,
    imageHeight: Float,
    imageWidth: Float,
    circularImage: Boolean,
    title: String?,
    icon: w0.e_2?,
    subtitle: String?,
    description: String?,
    showDetails: Boolean,
    onSecondaryClick: Function0<*>?,
    trailingContent: Function2<*, *, *>?,
) {
    // Centring vertically lines up an image, a one-line title and a taller trailing element on a
    // shared middle.
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // With no imageUrl, neither the image nor its 12dp spacer is drawn, so the text starts at
        // the row's edge.
        if (imageUrl != null) {
            // The size is width by height in dp; for example, 48 and 64 give a 48dp-wide,
            // 64dp-tall image. It is clipped to a circle when circularImage is set, otherwise to
            // 4dp rounded corners, and the title serves as its content description.
            AsyncImage(
                model = imageUrl,
                contentDescription = title,
                modifier = Modifier.size(imageWidth.dp, imageHeight.dp)
                    .clip(if (circularImage) CircleShape else RoundedCornerShape(4.dp))
            )
            Spacer(Modifier.width(12.dp))
        }
        // Only the text column reacts to the secondary click; the image and trailing content are
        // outside this modifier.
        val textModifier = if (onSecondaryClick != null) Modifier.clickable { onSecondaryClick.invoke() } else Modifier
        // weight(1f) gives the column whatever width the image and trailing content leave, which
        // pushes the trailing content to the row's end.
        Column(modifier = textModifier.weight(1f)) {
            // A null title shows as empty text; a long one is cut to one line with an ellipsis.
            Text(text = title.orEmpty(), fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
            if (showDetails) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    if (icon != null) {
                        // The icon is decorative (no content description) and is drawn at 16dp
                        // before the text.
                        Icon(painter = icon, contentDescription = null, modifier = Modifier.size(16.dp))
                    }
                    // A null part adds nothing; for example, subtitle "Live" with a null
                    // description shows "Live".
                    Text(text = subtitle.orEmpty() + description.orEmpty(), maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
            }
        }
        // The trailing content is cast to a no-argument composable and called last, so it sits at
        // the row's end.
        if (trailingContent != null) {
            @Suppress("UNCHECKED_CAST")
            (trailingContent as @Composable () -> Unit)()
        }
    }
}
