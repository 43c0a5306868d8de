// What components.AppUtils.renderOffer reads besides its structure: the allowed subscription types, the JSON
// modifiers, the plan's description and the caption/body text styles of the theme.
package components

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import app.sdk.jobs.OnBoardingTypography
import app.ui.structure3.ArticleCarouselUi
import com.evtetra.business.content.models.Attributes
import com.google.gson.JsonObject

/** The subscription type ids the user may already use; none unless a screen provides them. */
val LocalAllowedTypes = staticCompositionLocalOf<Set<Long>> { emptySet() }

/** This modifier with the structure's JSON modifiers applied (ArticleCarouselUi.applyJsonModifiers). */
fun Modifier.applyJsonModifiers(properties: JsonObject?): Modifier = ArticleCarouselUi.applyJsonModifiers(this, properties)

/** The value of the "description" attribute, null when there is none. */
fun List<Attributes>?.toDescription(): String? = this?.firstOrNull { it.key == "description" }?.value

/** The small caption style. */
val OnBoardingTypography.caption2: TextStyle get() = caption.real

/** The small caption style in semi-bold. */
val OnBoardingTypography.caption2SemiBold: TextStyle get() = caption.real.copy(fontWeight = FontWeight.SemiBold)

/** The body text style. */
val OnBoardingTypography.body1: TextStyle get() = body.real
