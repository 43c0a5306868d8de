// The article a structure carries and the user's subscription ids, as the article cards (UiHelpersKt.ArticleCard) read them.
package rendering

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import app.ui3.DesignTokens
import app.ui3.StructureProperties
import com.google.gson.JsonObject
import evtetra.artifact.rendering.ui.model.UIStructure

/** The ids of the user's subscription types (DesignTokens.localSubscriptionTypeIds, provided by the root content). */
object LocalCurrentUserSubscriptions {
    val current: List<*>
        @Composable
        @ReadOnlyComposable
        get() = DesignTokens.localSubscriptionTypeIds.current as List<*>
}

/** The article of the structure (its data's "itemData"), or null. */
fun articleJson(structure: UIStructure): JsonObject? = StructureProperties.getItemData(structure)

/** How the structure's own box is laid out (its customProperties.modifier: padding, size...), or null. */
fun layoutJson(structure: UIStructure): JsonObject? = StructureProperties.getModifier(structure)
