// The body of the partner card (UiHelpersKt.ArticleCard): banner, logo, title, subtitle, subscription badge and open button.
package articles

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.article.card.ArticleClickAction
import coil.compose.AsyncImage
import com.google.gson.JsonParser
import evtetra.artifact.rendering.ui.model.toJsonString
import evtetra.artifact.rendering.ui.model.ArticleModel
import rendering.LocalExtendedColors

/**
 * The banner at [ratio] (width/height) with [cornerSize]dp corners, then the logo beside the title and subtitle,
 * the badge ([badgeText], in the accent colour when [isSubscribed]) and the [actionLabel] button. The card and
 * the button open the partner's details through [eventSink].
 */
@Composable
fun ArticleCardContent(
    ratio: Float,
    cornerSize: Int,
    thumbnail: String?,
    subtitle: String,
    logoImage: String?,
    title: String?,
    badgeText: String,
    eventSink: (Any?) -> Unit,
    isSubscribed: Boolean,
    article: ArticleModel,
    actionLabel: String,
    id: String?,
) {
    val colors = LocalExtendedColors.current
    // The partner card's tap (app.article.card.ArticleClickAction kind 2): tracked, then a PartnerAction(id, title).
    val open = { ArticleClickAction(JsonParser.parseString(article.toJsonString()).asJsonObject, eventSink, id, title).invoke(); Unit }
    // The whole card and the button below both run open. It turns article into JSON and parses it
    // back only when tapped, not on each composition.
    Column(modifier = Modifier.fillMaxWidth().clickable(onClick = open)) {
        // The banner fills the width at height width/ratio; for example, ratio 16/9 on a 360dp
        // card gives about 202dp. Crop fills that box and cuts off the overflow, and only the top
        // corners are rounded so it meets the card's top edge. A ratio of zero or below makes
        // aspectRatio throw.
        AsyncImage(
            model = thumbnail,
            contentDescription = title,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(ratio)
                .clip(RoundedCornerShape(topStart = cornerSize.dp, topEnd = cornerSize.dp)),
        )
        Row(
            modifier = Modifier.fillMaxWidth().padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Without a logo the spacer is skipped too, so the texts start right at the row's 12dp
            // padding.
            if (logoImage != null) {
                // A 48dp square logo with 8dp corners; its null contentDescription leaves it to
                // the title beside it to name the card for accessibility.
                AsyncImage(
                    model = logoImage,
                    contentDescription = null,
                    modifier = Modifier.size(48.dp).clip(RoundedCornerShape(8.dp)),
                )
                Spacer(modifier = Modifier.width(12.dp))
            }
            // weight(1f) gives the texts all the width left after the logo and spacer, so long
            // texts are ellipsized instead of widening the row.
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.Center) {
                // A null title shows as an empty line, so the subtitle stays in place.
                Text(
                    text = title ?: "",
                    color = colors.textPrimary,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                Text(
                    text = subtitle,
                    color = colors.textSecondary,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
        // SpaceBetween puts the badge at the start and the button at the end, with any free width
        // between them.
        Row(
            modifier = Modifier.fillMaxWidth().padding(start = 12.dp, end = 12.dp, bottom = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // Only the badge colour follows isSubscribed; the caller's badgeText is shown either
            // way.
            Text(text = badgeText, color = if (isSubscribed) colors.accent else colors.textSecondary)
            TextButton(onClick = open) {
                Text(text = actionLabel, color = colors.accent)
            }
        }
    }
}
