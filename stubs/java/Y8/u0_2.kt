// Stands in for androidx.compose.foundation.BorderKt (invented name Y8.u0_2): A = border(width dp, color, shape);
// I(modifier, json) = the app's structure-modifier helper R8 merged here (ArticleCarouselUi.applyJsonModifiers).
// I(modifier, tag) = Modifier.testTag(tag) (ui's platform TestTagKt, merged under the same name).
package Y8

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

object u0_2 {
    @JvmStatic
    fun A(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)

    @JvmStatic
    fun A(modifier: Modifier, width: Float, color: Color, shape: Shape): Modifier = modifier.border(width.dp, color, shape)

    @JvmStatic
    fun I(modifier: Modifier, config: com.google.gson.JsonObject?): Modifier =
        app.ui.structure3.ArticleCarouselUi.applyJsonModifiers(modifier, config)

    @JvmStatic
    fun I(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)
}
